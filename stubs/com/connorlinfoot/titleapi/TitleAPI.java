// Stand-in for TitleAPI.
package com.connorlinfoot.titleapi;

import org.bukkit.entity.Player;

public class TitleAPI {
	/**
	 * Ignores the three timings and sends one chat line, where TitleAPI shows an on-screen title.
	 */
	public static void sendFullTitle(Player p, int fadeIn, int stay, int fadeOut, String title, String subtitle) {
		p.sendMessage(title + " " + subtitle);
	}
}
