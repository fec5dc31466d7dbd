// Stand-in for the Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Map<String, Player> players = new HashMap<>();
	private static List<Listener> listeners = new ArrayList<>();
	/**
	 * Prints to standard output only, while Bukkit sends the message to every online player and
	 * the console.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}
	public static PluginManager getPluginManager() {
		return new PluginManager();
	}
	public static class PluginManager {
		/**
		 * The plugin argument is ignored here, unlike Bukkit, which ties each listener to its
		 * plugin.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) {
			listeners.add(listener);
		}
	}
	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(new JavaPlugin().getDescription().getProperty("main")).getConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ", 3);
			String text = words.length > 2 ? words[2] : "";
			Event event = (Event) Class.forName("org.bukkit.event." + (words[0].startsWith("Block") ? "block." : "player.") + words[0]).getConstructor().newInstance();
			event.player = players.computeIfAbsent(words[1], name -> new Player(name, text.equals("admin")));
			event.message = text;
			for(Listener listener : listeners) {
				for(Method method : listener.getClass().getMethods()) {
					if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(listener, event);
					}
				}
			}
			System.out.println(words[0] + (event.cancelled ? " cancelled" : " done"));
		}
	}
}
