// Bukkit stand-in
package org.bukkit.event.player;

public record PlayerJoinEvent(org.bukkit.entity.Player getPlayer) {
    /**
     * Prints at once, even null; Bukkit stores it, null meaning none.
     */
    public void setJoinMessage(String message) { System.out.println(message); }
}
