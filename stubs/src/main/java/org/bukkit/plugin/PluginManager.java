// A stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    public List<JavaPlugin> plugins = new ArrayList<>();

    public JavaPlugin[] getPlugins(){
        return plugins.toArray(new JavaPlugin[0]);
    }
}
