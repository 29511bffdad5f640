// Bukkit stand-in
package org.bukkit.entity;

public record Player(String getName, Player getKiller) {
    public Player getPlayer() { return this; }
    /**
     * Only prints; Bukkit shows the title on the player's screen.
     */
    public void sendTitle(String title, String subtitle) { System.out.println(title + " " + subtitle); }
}
