/*
 * Turns '&'-prefixed color codes in a string into Bukkit's section-sign color codes.
 */
package dev.pdg.framework.FW_Chat;

import org.bukkit.ChatColor;

public class CHAT_ConvertColor {
    public static String ConvertColor(String message){
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
