// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	public Map<String, Command> commands = new HashMap<>();

	private FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public Command getCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Writes nothing here, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig() {
	}
}
