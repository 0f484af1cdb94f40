package to.us.iredmc.dreams.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import to.us.iredmc.dreams.init.DreamsModSounds;
import to.us.iredmc.dreams.init.DreamsModTabs;

/**
 * A record item whose sound comes from DreamsModSounds.REGISTRY.
 */
public class ComesailawaydiscItem extends RecordItem {
	public ComesailawaydiscItem() {
		// The sound's name is not the disc's: "dreams:comesailawaysong" must match a map key
		// exactly, or the record gets a null sound.
		super(0, DreamsModSounds.REGISTRY.get(new ResourceLocation("dreams:comesailawaysong")),
				new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("comesailawaydisc");
	}
}
