/*
 * Holds the framework's chat prefix, with its color codes translated when the class loads.
 */
package dev.pdg.framework.FW_Utils;

import dev.pdg.framework.FW_Chat.CHAT_ConvertColor;

public class UTILS_Prefixes {
    public static String PREFIX_FRAMEWORK = CHAT_ConvertColor.ConvertColor("&6&l[&7&lPanic-Framework&6&l]");
}
