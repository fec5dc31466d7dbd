/*
 * Marks every joining player as not logged in by adding them to notloggedin, so their next chat
 * line is read as a code attempt, then prompts them with a title and a chat message.
 */
package at.melmezo.listeners;

import at.melmezo.register.register;

import com.connorlinfoot.titleapi.TitleAPI;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

	private register plugin;
	public JoinListener(register plugin) 
	{
		this.plugin= plugin;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// Admins also join notloggedin and must enter the code; being in admins only gets them the
		// login reports.
		if(p.hasPermission("login.admin")) {
			plugin.admins.add(p);
		}
		plugin.notloggedin.add(p);
		TitleAPI.sendFullTitle(p, 10, 5, 10, "§7Please Login", "§f§l" + p.getName());
		p.sendMessage(plugin.prefix + ChatColor.GRAY + "For logging in please type in the secure code.");
	}
}
