/*
 * Holds the no-permission error text, with its color codes translated once when the class loads.
 */
package dev.pdg.framework.FW_Utils;

import dev.pdg.framework.FW_Chat.CHAT_ConvertColor;

public class UTILS_Messages {
    public static String FW_MESSAGES_NOPERM = CHAT_ConvertColor.ConvertColor("&c✘Error✘: &7Player Does Not Have Permission");
}
