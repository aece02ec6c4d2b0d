// A stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    public Map<String, Objective> objectives = new HashMap<>();

    public Objective registerNewObjective(String name, String criteria){
        Objective objective = new Objective();
        objectives.put(name, objective);
        return objective;
    }
}
