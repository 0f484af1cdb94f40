// Stand-in of Forge 37 (not the real class): only what the mod calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	public String getActiveNamespace() {
		return this.activeNamespace;
	}

	/**
	 * Forge sets the mod being loaded as it hands the mod its events.
	 */
	void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
