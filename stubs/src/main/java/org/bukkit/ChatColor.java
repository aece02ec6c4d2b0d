// A stand-in for the Bukkit API, which no registry here serves.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate){
        char[] chars = textToTranslate.toCharArray();
        for (int i = 0; i + 1 < chars.length; i++) {
            if (chars[i] == altColorChar && "0123456789AaBbCcDdEeFfKkLlMmNnOoRr".indexOf(chars[i + 1]) >= 0) {
                chars[i] = '§';
                chars[i + 1] = Character.toLowerCase(chars[i + 1]);
            }
        }
        return new String(chars);
    }
}
