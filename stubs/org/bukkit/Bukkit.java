// Bukkit stand-in: the player NAME [KILLER] joins, dies and quits.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;

public class Bukkit {
    static List<Object> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() { return new Bukkit(); }

    public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        new de.dertoxien.bgeffa.main.main().onEnable();
        Player p = new Player(args[0], args.length > 1 ? new Player(args[1], null) : null);
        for (Object e : List.of(new PlayerJoinEvent(p), new PlayerDeathEvent(p, new ArrayList<>(List.of("sword"))), new PlayerQuitEvent(p)))
            for (Object l : listeners)
                for (var m : l.getClass().getDeclaredMethods())
                    if (List.of(m.getParameterTypes()).equals(List.of(e.getClass()))) m.invoke(l, e);
    }
}
