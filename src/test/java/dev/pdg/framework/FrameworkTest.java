/*
 * Tests the framework's color, console, item, message, startup and sidebar helpers against the
 * Bukkit classes on the classpath, reading results from their public fields and from captured
 * standard output. Before each test, System.out is redirected into a buffer, and it is restored
 * after, so console assertions see only that test's output. The builder helpers leave their
 * results in the static builtItem and builtBoard, so each call must come before the assertions
 * that read them.
 */
package dev.pdg.framework;

import static dev.pdg.framework.FW_Inventories.INV_ItemStackBuilder.buildItemStack;
import static dev.pdg.framework.FW_Inventories.INV_ItemStackBuilder.builtItem;
import static dev.pdg.framework.FW_Player.P_SidebarBuilder.buildSidebar;
import static dev.pdg.framework.FW_Player.P_SidebarBuilder.builtBoard;
import static dev.pdg.framework.FW_Server.SERVER_PrintToConsole.printToConsole;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dev.pdg.framework.FW_Chat.CHAT_ConvertColor;
import dev.pdg.framework.FW_Server.SERVER_PrintToConsole.MessageType;
import dev.pdg.framework.FW_Utils.UTILS_Messages;
import dev.pdg.framework.FW_Utils.UTILS_Prefixes;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.Start;

public class FrameworkTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final PrintStream console = System.out;

    @Before
    public void capture() throws Exception {
        // Autoflush and UTF-8 keep § and ✘ intact when the buffer is decoded with the same
        // charset.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
    }

    @After
    public void restore() {
        // Puts back the stream saved at construction; without this, later tests would print into
        // this test's buffer.
        System.setOut(console);
    }

    @Test
    public void convertColorTranslatesOnlyValidCodes() {
        // "&A" becomes "§a" with the code lowercased, and "&l" becomes "§l". "&z" stays because z
        // is not a code, and the final "&" stays because nothing follows it.
        assertEquals("§a§lx&zy&", CHAT_ConvertColor.ConvertColor("&A&lx&zy&"));
    }

    @Test
    public void printToConsoleTagsEachType() throws Exception {
        for (MessageType type : MessageType.values()) {
            printToConsole(type, "&ahi");
        }
        // Each MessageType, in declaration order, gives its colored tag, the translated text and a
        // newline.
        assertEquals("§9§l[INFO]§ahi\n§6§l[WARNING]§ahi\n§c§l[SEVERE]§ahi\n§a§l[PROCESS]§ahi\n", printed.toString("UTF-8"));
    }

    @Test
    public void buildItemStackTranslatesNameAndLore() {
        buildItemStack(Material.DIAMOND_SWORD, "&bBlade", "&7a:b:");
        assertEquals(Material.DIAMOND_SWORD, builtItem.type);
        assertEquals("§bBlade", builtItem.getItemMeta().displayName);
        // The trailing colon in "&7a:b:" adds no empty entry.
        assertEquals(Arrays.asList("§7a", "b"), builtItem.getItemMeta().lore);
        buildItemStack(Material.DIAMOND_SWORD, "x", null);
        // A null lore gives an empty list, not null.
        assertTrue(builtItem.getItemMeta().lore.isEmpty());
    }

    @Test
    public void utilsStringsComeTranslated() {
        assertEquals("§c✘Error✘: §7Player Does Not Have Permission", UTILS_Messages.FW_MESSAGES_NOPERM);
        assertEquals("§6§l[§7§lPanic-Framework§6§l]", UTILS_Prefixes.PREFIX_FRAMEWORK);
    }

    @Test
    public void startEnablesFrameworkWithBanner() throws Exception {
        Start.main(new String[] {"target/classes"});
        // Only checks that the "[INFO]1" line appears between newlines; other startup output may
        // surround it.
        assertTrue(printed.toString("UTF-8").contains("\n§9§l[INFO]1\n"));
    }

    @Test
    public void buildSidebarShowsTitledSidebar() {
        Player p = new Player();
        buildSidebar(p, "&6Stats", "&aa:b:&aa");
        assertSame(builtBoard, p.scoreboard);
        Objective board = builtBoard.objectives.get("board");
        assertEquals("§6Stats", board.displayName);
        assertEquals(DisplaySlot.SIDEBAR, board.displaySlot);
        // The line "&aa" appears twice and maps to one score entry, so only two entries remain.
        assertEquals(2, board.scores.size());
        assertEquals(2, board.scores.get("§aa").score);
        assertEquals(1, board.scores.get("b").score);
    }
}
