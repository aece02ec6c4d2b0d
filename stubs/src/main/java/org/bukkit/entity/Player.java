// A stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {
    public Scoreboard scoreboard;

    public void setScoreboard(Scoreboard scoreboard){
        this.scoreboard = scoreboard;
    }
}
