// Stand-in for Fabric Loader's ModInitializer: a mod's "main" entrypoint, run on both sides.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
