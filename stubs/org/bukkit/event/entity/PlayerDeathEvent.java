// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public record PlayerDeathEvent(Player getEntity, java.util.List<String> getDrops) {
    /**
     * Prints message and drops, skipping null; Bukkit stores the message instead.
     */
    public void setDeathMessage(String message) { if (message != null) System.out.println(message + " " + getDrops); }
}
