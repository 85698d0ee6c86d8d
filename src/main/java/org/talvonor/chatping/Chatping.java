package org.talvonor.chatping;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.server.MinecraftServer;

public class Chatping implements ModInitializer{
    /**
     * Each player gets at most one ping per message, since each branch visits every player once.
     */
    @Override
    public void onInitialize(){
        //register the listener for chat messages.
        ServerMessageEvents.CHAT_MESSAGE.register((message, sender, params) -> {
            //get the message in chat in lowercase.
            String chatMessage = message.method_46291().getString().toLowerCase();
            //access server instance.
            MinecraftServer server = sender.method_51469().method_8503();

            //check chat message for "@everyone"
            if(chatMessage.contains("@everyone")){
                //loop through players.
                for (class_3222 player : server.method_3760().method_14571()) {
                    //ping each player.
                    pingPlayer(player);
                }
            } else {
                //loop through check all online mc players.
                for (class_3222 player : server.method_3760().method_14571()) {
                    //get player name in lowercase.
                    String playerName = player.method_7334().name().toLowerCase();
                    //check chat message for player names.
                    if (chatMessage.contains(playerName)) {
                        //if mentioned ping player.
                        pingPlayer(player);
                    }
                }
            }
        });
    }

    /**
     * Both float arguments are passed as 1.
     */
    private void pingPlayer(class_3222 player){
        //play the ping sound to the player.
        player.method_17356(class_3417.field_14627,class_3419.field_15250, 1f, 1f);
    }
}
