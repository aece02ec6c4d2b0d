// A stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.scoreboard;

public class Score {
    public int score;

    public void setScore(int score){
        this.score = score;
    }
}
