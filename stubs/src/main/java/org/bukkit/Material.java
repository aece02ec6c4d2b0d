// A stand-in for the Bukkit API, which no registry here serves.
package org.bukkit;

public enum Material {
    DIAMOND_SWORD
}
