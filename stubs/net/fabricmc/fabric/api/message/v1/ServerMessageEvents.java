//stand-in for fabric api's server message events
package net.fabricmc.fabric.api.message.v1;

import java.util.ArrayList;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class ServerMessageEvents{
    public static final Event CHAT_MESSAGE = new Event();

    public interface ChatMessage{
        void onChatMessage(MinecraftServer.SignedMessage message, class_3222 sender, Object params);
    }

    /**
     * Event here is a plain list; Fabric's exposes invoker() instead.
     */
    public static class Event extends ArrayList<ChatMessage>{
        public void register(ChatMessage listener){
            add(listener);
        }
    }
}
