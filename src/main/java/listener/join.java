/*
 * Greets each joining player by replacing the broadcast join message with the shared main.Prefix
 * plus the player's name, and shows that player a welcome title.
 */
package listener;

import de.dertoxien.bgeffa.main.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class join implements Listener {
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        e.setJoinMessage(main.Prefix + "§b" + p.getName() + "§a has joined FFA!");
        p.sendTitle("§a§lWelcome!", "§bFFA-Server");
    }
}
