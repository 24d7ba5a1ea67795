/*
 * Bukkit plugin entry point: enabling it logs a console banner, writes a default Prefix into the
 * config, then registers a TeamChat executor that keeps this plugin to read that prefix.
 */
package de.quavovik.teamchat;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void loadConfig() {
		FileConfiguration cfg = getConfig();
		cfg.addDefault("Prefix", "&6TeamChat");
		// With copyDefaults on, saveConfig writes Prefix to the file only when it is missing, so
		// an existing value is kept.
		cfg.options().copyDefaults(true);
		saveConfig();
	}
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(" ");
		Bukkit.getConsoleSender().sendMessage("§bDas Plugin ist Aktiv");
		Bukkit.getConsoleSender().sendMessage("§4Plugin by SampleDev");
		Bukkit.getConsoleSender().sendMessage("§cYou§fTube: §6SampleDev");
		Bukkit.getConsoleSender().sendMessage(" ");
		// The config is loaded before the executor is registered, so Prefix exists before any
		// command runs.
		loadConfig();
		getCommand("TeamChat").setExecutor(new TeamChat(this));
	}

	
}
