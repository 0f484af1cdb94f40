package to.us.iredmc.dreams;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class once when it loads the mod. Everything the mod adds is joined by the
 * @Mod.EventBusSubscriber classes in init, which Forge finds by their annotations, so the
 * constructor has nothing to do.
 */
@Mod("dreams")
public class DreamsMod {
}
