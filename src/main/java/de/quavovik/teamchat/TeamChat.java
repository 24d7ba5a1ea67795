/*
 * Relays a player's command arguments to every online player holding tc.use, formatted with the
 * configured prefix and the sender's name; senders without the permission get a refusal notice,
 * and non-player senders get nothing.
 */
package de.quavovik.teamchat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TeamChat implements CommandExecutor {

	private Main plugin;

	public TeamChat(Main plugin) {
		this.plugin = plugin;
	}
	
	/**
	 * Always returns true, so Bukkit never shows the command's usage text, even when the sender is
	 * ignored.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("teamchat")) {
			if(sender instanceof Player) {
				Player p = (Player) sender;
				if(p.hasPermission("tc.use")) {
					if(args.length > 0) {
						String nachricht = "";
						for (int i = 0; i < args.length; i++) {
							// Each word gets a leading space, so "/tc hi all" builds " hi all",
							// which sits just after the arrow separator.
							nachricht += " " + args[i];
						}
						for(Player p1 : Bukkit.getOnlinePlayers()) {
							if(p1.hasPermission("tc.use")) {
								// The prefix is read from config on every send, and & codes are
								// translated in both the message and the whole line.
								p1.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Prefix")  + " §7| §a" + p.getName() + " §8§l> §7" + ChatColor.translateAlternateColorCodes('&', nachricht)));
							}
						}
					} else {
						p.sendMessage("§bNutze: §3/tc <Nachricht>.");
					}
				} else {
					p.sendMessage("§c§lDu hast keine rechte dafür!");
					p.sendMessage("§3Das Plugin wurde von SampleDev geschrieben");
					p.sendMessage("§6LINK: https://plugins.example/teamchat/");
					p.sendMessage("§cYOU§fTUBE: §bSampleDev");
				}
			}
		}
		return true;
	}	
}
