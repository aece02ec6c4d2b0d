/*
 * Creates a fresh scoreboard with one sidebar objective, fills it with color-translated lines and
 * assigns it to the given player. The board is also stored in the static builtBoard, which each
 * call replaces.
 */
package dev.pdg.framework.FW_Player;

import static dev.pdg.framework.FW_Server.SERVER_PrintToConsole.printToConsole;
import static dev.pdg.framework.FW_Server.SERVER_PrintToConsole.MessageType.PROCESS;

import dev.pdg.framework.FW_Chat.CHAT_ConvertColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public class P_SidebarBuilder {
    public static Scoreboard builtBoard = null;

    public static void buildSidebar(Player p, String title, String lines){
        builtBoard = null;
        builtBoard = Bukkit.getScoreboardManager().getNewScoreboard();
        // The "dummy" criterion means scores change only when the code sets them.
        Objective obj = builtBoard.registerNewObjective("board", "dummy");
        obj.setDisplayName(CHAT_ConvertColor.ConvertColor(title));
        obj.setDisplaySlot(DisplaySlot.SIDEBAR);

        String[] lineArray;

        // lines must not be null; colons separate the entries.
        lineArray = lines.split(":");

        for (int i = 0; i < lineArray.length; i++) {
            Score s = obj.getScore(CHAT_ConvertColor.ConvertColor(lineArray[i]));
            // Each score equals the line's index, and the sidebar lists higher scores first, so
            // "A:B:C" shows C at the top and A at the bottom. Entries are keyed by their text, so
            // a repeated line keeps only its last index.
            s.setScore(i);
        }

        p.setScoreboard(builtBoard);

        printToConsole(PROCESS, "Processed Operation 'buildScoreboard'...");
    }

}
