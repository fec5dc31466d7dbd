/*
 * Cancels every move by a player held in the plugin's notloggedin collection, keeping them in
 * place until that collection no longer holds them.
 */
package at.melmezo.listeners;

import at.melmezo.register.register;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class MoveListener implements Listener {

	private register plugin;
	
	public MoveListener(register plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		if(plugin.notloggedin.contains(e.getPlayer())) {
			e.setCancelled(true);
		}
	}
}
