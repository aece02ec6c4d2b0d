/*
 * Builds one item stack with a color-translated display name and lore, and leaves it in the static
 * builtItem field rather than returning it. Callers run buildItemStack and then read builtItem, so
 * each call replaces the previous result.
 */
package dev.pdg.framework.FW_Inventories;

import static dev.pdg.framework.FW_Server.SERVER_PrintToConsole.printToConsole;
import static dev.pdg.framework.FW_Server.SERVER_PrintToConsole.MessageType.PROCESS;

import dev.pdg.framework.FW_Chat.CHAT_ConvertColor;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class INV_ItemStackBuilder {
    public static ItemStack builtItem = null;

    public static void buildItemStack(Material material, String title, String lore){
        builtItem = null;
        builtItem = new ItemStack(material);
        ItemMeta meta = builtItem.getItemMeta();
        meta.setDisplayName(CHAT_ConvertColor.ConvertColor(title));
        List<String> lorelist = new ArrayList<String>();
        if(lore != null) {
            // Lore lines are separated by colons, so "&aOne:&bTwo" gives two lines; trailing empty
            // pieces such as in "a::" are dropped by split.
            String[] lores = lore.split(":");

            for(int i = 0; i < lores.length; i++) {
                lorelist.add(CHAT_ConvertColor.ConvertColor(lores[i]));
            }
        }
        // A null lore still sets an empty lore list.
        meta.setLore(lorelist);
        builtItem.setItemMeta(meta);
        printToConsole(PROCESS, "Processed Operation 'buildItemStack'...");
    }

}
