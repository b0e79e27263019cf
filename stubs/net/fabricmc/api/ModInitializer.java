// Stand-in: loader's entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
