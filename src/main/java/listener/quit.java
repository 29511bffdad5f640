/*
 * Replaces the broadcast quit message with the shared main.Prefix followed by the leaving player's
 * name, so quits read in the same style as joins.
 */
package listener;

import de.dertoxien.bgeffa.main.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class quit implements Listener {
    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        Player p = e.getPlayer();
        e.setQuitMessage(main.Prefix + "§b" + p.getName() + " §chas left FFA!");
    }
}
