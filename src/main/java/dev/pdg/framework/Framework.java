/*
 * Plugin entry point that, when enabled, logs the number of plugins the server has loaded between
 * two banner lines through the console printer.
 */
package dev.pdg.framework;

import static dev.pdg.framework.FW_Server.SERVER_PrintToConsole.printToConsole;
import static dev.pdg.framework.FW_Server.SERVER_PrintToConsole.MessageType.INFO;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Framework extends JavaPlugin {

    @Override
    public void onEnable() {
        int activePlugins = Bukkit.getPluginManager().getPlugins().length;

        printToConsole(INFO, "~~~~~~~~~~Active Plugins~~~~~~~~~~");
        // Adding "" turns the count into a String, which printToConsole needs.
        printToConsole(INFO, activePlugins + "");
        printToConsole(INFO, "~~~~~~~~~~Panic Framework~~~~~~~~~~");
    }
}
