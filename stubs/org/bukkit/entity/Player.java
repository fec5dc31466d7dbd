// Bukkit API stand-in.
package org.bukkit.entity;

public class Player {
	private String name;
	private boolean admin;
	public Player(String name, boolean admin) {
		this.name = name;
		this.admin = admin;
	}
	public String getName() {
		return name;
	}
	/**
	 * Ignores the permission name; Bukkit checks each permission separately.
	 */
	public boolean hasPermission(String permission) {
		return admin;
	}
	public java.net.InetSocketAddress getAddress() {
		return new java.net.InetSocketAddress("localhost", 25565);
	}
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
	public void kickPlayer(String reason) {
		sendMessage(reason);
	}
}
