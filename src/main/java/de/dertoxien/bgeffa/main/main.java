/*
 * Plugin entry point: when enabled, it registers the join, quit and death listeners with Bukkit's
 * plugin manager, with itself as the owning plugin.
 */
package de.dertoxien.bgeffa.main;

import listener.death;
import listener.join;
import listener.quit;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    /**
     * Public, mutable static prefix text that starts with a §7 formatting code.
     */
    public static String Prefix = "§7[FFA] ";

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new join(), this);
        Bukkit.getPluginManager().registerEvents(new quit(), this);
        Bukkit.getPluginManager().registerEvents(new death(), this);
    }
}
