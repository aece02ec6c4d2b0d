// A stand-in for a Bukkit server's start, which no registry here serves.
package server;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Start {
    public static void main(String[] args) throws Exception {
        for (String path : args) {
            URLClassLoader loader = new URLClassLoader(new URL[] {new File(path).toURI().toURL()}, Start.class.getClassLoader());
            Properties yml = new Properties();
            // Reads plugin.yml with java.util.Properties, not as YAML, so only flat key: value
            // lines count.
            yml.load(loader.findResource("plugin.yml").openStream());
            Bukkit.getPluginManager().plugins.add((JavaPlugin) loader.loadClass(yml.getProperty("main")).getDeclaredConstructor().newInstance());
        }
        for (JavaPlugin plugin : Bukkit.getPluginManager().getPlugins()) {
            plugin.onEnable();
        }
    }
}
