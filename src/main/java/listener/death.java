/*
 * Rewrites the broadcast death message to name the killer, or an unknown cause, and empties the
 * drop list so the dead player drops no items.
 */
package listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class death implements Listener {
    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        e.setDeathMessage(null);
        Player p = e.getEntity().getPlayer();
        Player k = e.getEntity().getKiller();
        e.getDrops().clear();
        // getKiller() returns null unless a player caused the death, and instanceof is false for
        // null, so those deaths take the else branch.
        if (k instanceof Player) {
            e.setDeathMessage("§b" + p.getName() + " §awere killed by§b " + k.getName());
        } else {
            e.setDeathMessage("§b" + p.getName() + " §awere killed by an unknown object!");
        }
    }
}
