/*
 * Prints a message to standard output behind a bold colored tag chosen by its type. Color codes in
 * both the tag and the message are translated.
 */
package dev.pdg.framework.FW_Server;

import dev.pdg.framework.FW_Chat.CHAT_ConvertColor;

public class SERVER_PrintToConsole {
    public static enum MessageType{
        INFO,
        WARNING,
        SEVERE,
        PROCESS
    }
    /**
     * The tag is joined with no space, so INFO with "hi" prints "[INFO]hi"; a null type throws
     * NullPointerException at the first equals call.
     */
    public static void printToConsole(MessageType messageType, String message){
        if(messageType.equals(MessageType.INFO)) {
            System.out.println(CHAT_ConvertColor.ConvertColor("&9&l[INFO]" + message));
        }
        if(messageType.equals(MessageType.WARNING)){
            System.out.println(CHAT_ConvertColor.ConvertColor("&6&l[WARNING]" + message));
        }
        if(messageType.equals(MessageType.SEVERE)){
            System.out.println(CHAT_ConvertColor.ConvertColor("&c&l[SEVERE]" + message));
        }
        if(messageType.equals(MessageType.PROCESS)){
            System.out.println(CHAT_ConvertColor.ConvertColor("&a&l[PROCESS]" + message));
        }
    }
}
