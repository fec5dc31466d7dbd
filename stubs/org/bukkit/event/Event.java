// Bukkit API stand-in.
package org.bukkit.event;

import org.bukkit.entity.Player;

public class Event {
	public Player player;
	public String message;
	public boolean cancelled;
	public Player getPlayer() {
		return player;
	}
	public String getMessage() {
		return message;
	}
	/**
	 * Every event is cancellable here, unlike Bukkit.
	 */
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
