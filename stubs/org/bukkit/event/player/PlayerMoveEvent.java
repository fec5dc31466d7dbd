// Bukkit API stand-in.
package org.bukkit.event.player;
public class PlayerMoveEvent extends org.bukkit.event.Event {}
