// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String arg) implements CommandSender {

	public String getName() {
		return arg.split(":")[0];
	}

	/**
	 * Permissions come only from the colon-separated launch argument.
	 */
	public boolean hasPermission(String permission) {
		return (arg + ":").contains(":" + permission + ":");
	}

	public void sendMessage(String message) {
		System.out.println(getName() + " <- " + message);
	}
}
