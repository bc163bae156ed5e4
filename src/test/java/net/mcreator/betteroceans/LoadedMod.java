package net.mcreator.betteroceans;

/** The mod, loaded once per test run through the example host, as Forge would load it. */
final class LoadedMod {
	/**
	 * The static initializer runs once, on first access; every test class shares this load.
	 */
	static final BetterOceansMod MOD = ExampleHost.load();
}
