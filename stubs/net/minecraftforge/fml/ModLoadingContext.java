// Stand-in for Forge 1.15.2: only what the mod and its host call.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** What the loader does as it hands control to a mod. */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
