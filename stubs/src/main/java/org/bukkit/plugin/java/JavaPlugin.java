// A stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable(){
    }
}
