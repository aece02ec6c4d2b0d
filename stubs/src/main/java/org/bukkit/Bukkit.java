// A stand-in for the Bukkit API, which no registry here serves.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {
    private static final ScoreboardManager scoreboardManager = new ScoreboardManager();
    private static final PluginManager pluginManager = new PluginManager();

    public static ScoreboardManager getScoreboardManager(){
        return scoreboardManager;
    }

    public static PluginManager getPluginManager(){
        return pluginManager;
    }
}
