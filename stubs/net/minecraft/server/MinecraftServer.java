//stand-in for minecraft's dedicated server
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.minecraft.class_3222;
import org.talvonor.chatping.Chatping;

public record MinecraftServer(PlayerManager method_3760){
    public record PlayerManager(List<class_3222> method_14571){}
    public record ServerWorld(MinecraftServer method_8503){}
    public record GameProfile(String name){}
    public record SignedMessage(Text method_46291){}
    public record Text(String getString){}

    public static void main(String[] args){
        //players join.
        List<class_3222> players = new ArrayList<>();
        ServerWorld world = new ServerWorld(new MinecraftServer(new PlayerManager(players)));
        for (String name : args[0].split(",")){
            players.add(new class_3222(world, new GameProfile(name)));
        }
        //start the mod.
        new Chatping().onInitialize();
        //each further argument is chat from the first player.
        for (int i = 1; i < args.length; i++){
            // Calls each listener directly, not through an event invoker.
            for (ServerMessageEvents.ChatMessage listener : ServerMessageEvents.CHAT_MESSAGE){
                // Params is null here; Fabric passes real message-type parameters.
                listener.onChatMessage(new SignedMessage(new Text(args[i])), players.get(0), null);
            }
        }
    }
}
