package to.us.iredmc.dreams.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DreamsModTabs {
	/**
	 * Items pass this tab to their properties as they are built, so it has to exist before
	 * DreamsModItems initializes. The icon is only made when the tab is first drawn, by which time
	 * every item exists.
	 */
	public static final CreativeModeTab TAB_DREAMS = new CreativeModeTab("tabdreams") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DreamsModItems.MLGKINGDISC);
		}
	};
}
