// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {

	private Map<String, String> values = new HashMap<>();

	public void addDefault(String path, String value) {
		values.putIfAbsent(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Ignored here, unlike Bukkit, which copies defaults on save.
	 */
	public void copyDefaults(boolean copyDefaults) {
	}

	public String getString(String path) {
		return values.get(path);
	}
}
