//stand-in for minecraft's server player entity
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_3222(MinecraftServer.ServerWorld method_51469, MinecraftServer.GameProfile method_7334){
    public void method_17356(String sound, class_3419 category, float volume, float pitch){
        // Only prints; Minecraft plays the sound.
        System.out.println(method_7334.name() + " hears " + sound);
    }
}
