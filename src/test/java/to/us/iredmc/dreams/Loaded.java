package to.us.iredmc.dreams;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod through the host once for all tests: the registries keep what was registered, so a
 * second load would register every name twice. Each test class loads before it touches the mod.
 */
final class Loaded {
	private static ModLoader host;

	static synchronized ModLoader host() throws Exception {
		if (host == null)
			host = new ModLoader();
		return host;
	}
}
