//stand-in for fabric loader's mod entrypoint
package net.fabricmc.api;

public interface ModInitializer{
    void onInitialize();
}
