/*
 * Plugin entry point holding the state the listeners share: message texts, the pincode and three
 * synchronized Vector player lists, which matter because chat events arrive off the main thread.
 * On enable it writes the default code to the config, reads the pincode, warns when it is short,
 * registers five listeners and kicks everyone online.
 */
package at.melmezo.register;

import at.melmezo.listeners.BlockListener;
import at.melmezo.listeners.ChatListener;
import at.melmezo.listeners.JoinListener;
import at.melmezo.listeners.MoveListener;
import at.melmezo.listeners.QuitListener;

import java.util.Vector;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class register extends JavaPlugin implements Listener {

	public String prefix = "§7[§c§lLOGIN§7] ";
	public String denied = prefix + ChatColor.RED + "Denied,"
			+ "the entered Code is not valid! "
			+ ChatColor.DARK_RED + "ACCESS DENIED";
	public String approved = prefix
			+ ChatColor.GREEN + "Approved,"
			+ "the entered Code is valid! "
			+ ChatColor.DARK_GREEN + "ACCESS APPROVED";
	/**
	 * Read at construction; onEnable reads it again once the default code is in place.
	 */
	public String pincode = getConfig().getString("login.code");
	public Vector<Player> admins = new Vector<Player>();
	public Vector<Player> notloggedin = new Vector<Player>();
	public Vector<Player> loggedin = new Vector<Player>();
	
	public void onEnable() {
		
		Bukkit.broadcastMessage(prefix + ChatColor.GRAY + "This Server is protected by " + this.getDescription().getName() + this.getDescription().getVersion());
		// The default must be added before copyDefaults and saveConfig so that a missing
		// "login.code" is written out as "admin".
		loadConfig();
		getConfig().options().copyDefaults(true);
		saveConfig();
		pincode = getConfig().getString("login.code");
		// Counts characters: the default "admin" has 5 and passes, "123" would warn.
		if (pincode.length() < 4) {
			System.out.println(prefix
					+ ChatColor.RED
					+ "The Pincode for this Server is shorter then 4 letters/numbers. Players easily can crack him.");
		}
		
		//Listeners: 
		
		Bukkit.getPluginManager().registerEvents(new MoveListener(this), this);
		Bukkit.getPluginManager().registerEvents(new QuitListener(this), this);
		Bukkit.getPluginManager().registerEvents(new JoinListener(this), this);
		Bukkit.getPluginManager().registerEvents(new ChatListener(this), this);
		Bukkit.getPluginManager().registerEvents(new BlockListener(this), this);
		// Players already online never passed through JoinListener, so they are not in
		// notloggedin; kicking makes them rejoin and get gated.
		for(Player all : Bukkit.getOnlinePlayers()) {
			all.kickPlayer(prefix + ChatColor.GRAY + "Please rejoin.");
		}
	
	}
	public void loadConfig() {
		getConfig().addDefault("login.code", "admin");
	}
}
