// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;

public class JavaPlugin {
	private Config description = new Config();
	private Config config = new Config();
	public JavaPlugin() {
		try {
			description.load(getClass().getResourceAsStream("/plugin.yml"));
			config.load(new FileReader("config.yml"));
		} catch(IOException e) {
		}
	}
	public Config getDescription() {
		return description;
	}
	public Config getConfig() {
		return config;
	}
	public void saveConfig() {
		try(PrintWriter out = new PrintWriter("config.yml")) {
			config.forEach((key, value) -> out.println(key + ": " + value));
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public void onEnable() {
	}
	/**
	 * A flat java.util.Properties rather than YAML, so nested sections are not supported; plain
	 * "key: value" lines still load because Properties accepts a colon separator.
	 */
	public static class Config extends java.util.Properties {
		{
			defaults = new java.util.Properties();
		}
		public String getName() {
			return getProperty("name");
		}
		public String getVersion() {
			return getProperty("version");
		}
		public String getString(String key) {
			return getProperty(key);
		}
		public void addDefault(String key, String value) {
			defaults.put(key, value);
		}
		public Config options() {
			return this;
		}
		public void copyDefaults(boolean copy) {
			if(copy) {
				defaults.forEach(this::putIfAbsent);
			}
		}
	}
}
