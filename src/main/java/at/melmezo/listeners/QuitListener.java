/*
 * On quit, drops the player from the plugin's admins, notloggedin and loggedin collections, so no
 * entry for a player who has left stays in any of them.
 */
package at.melmezo.listeners;

import at.melmezo.register.register;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {

	private register plugin;
	
	public QuitListener(register plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		plugin.admins.remove(p);
		plugin.notloggedin.remove(p);
		plugin.loggedin.remove(p);
	}
}
