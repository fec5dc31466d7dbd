package at.melmezo.register;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class registerTest {

	@Test
	public void holdsPlayerUntilCode() throws Exception {
		// Swapping the trailing player name gives the stub's result lines, e.g. "PlayerMoveEvent
		// cancelled".
		String held = "PlayerMoveEvent e\nBlockBreakEvent e\n", no = held.replace("e\n", "cancelled\n");
		System.setIn(new ByteArrayInputStream(("PlayerJoinEvent b admin\nPlayerJoinEvent e\n" + held + "AsyncPlayerChatEvent e 12\nPlayerQuitEvent e\n"
				+ "PlayerJoinEvent e\n" + held + "AsyncPlayerChatEvent e admin\n" + held).getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		assertTrue(out.toString().matches("(?s).*" + no + ".*\\[b].*Code: 12.*127.0.0.1.*" + no + ".*APPROVED.*" + held.replace("e\n", "done\n")));
	}
}
