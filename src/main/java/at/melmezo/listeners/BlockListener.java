/*
 * Cancels block breaking for any player held in the plugin's notloggedin collection, so they
 * cannot change the world until they leave it.
 */
package at.melmezo.listeners;

import at.melmezo.register.register;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockListener implements Listener {

	private register plugin;
	
	public BlockListener(register plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		if(plugin.notloggedin.contains(e.getPlayer())) {
			e.setCancelled(true);
		}
	}
}
