// A stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Objective {
    public Map<String, Score> scores = new HashMap<>();
    public String displayName;
    public DisplaySlot displaySlot;

    public Score getScore(String entry){
        return scores.computeIfAbsent(entry, e -> new Score());
    }

    public void setDisplayName(String displayName){
        this.displayName = displayName;
    }

    public void setDisplaySlot(DisplaySlot displaySlot){
        this.displaySlot = displaySlot;
    }
}
