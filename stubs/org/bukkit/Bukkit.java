// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	private static CommandSender console = System.out::println;

	private static Map<String, Player> players = new LinkedHashMap<>();

	public static CommandSender getConsoleSender() {
		return console;
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	/**
	 * Unlike Bukkit, this stub has a main loop: each stdin line names a player (else console),
	 * then a command and its arguments.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		((Map<String, Map<String, List<String>>>) yml.get("commands")).forEach((name, entry) -> {
			Command cmd = new Command(name);
			plugin.commands.put(name.toLowerCase(), cmd);
			entry.get("aliases").forEach(alias -> plugin.commands.put(alias, cmd));
		});
		for (String arg : args) {
			players.put(arg.split(":")[0], new Player(arg));
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Command cmd = plugin.getCommand(words[1]);
			CommandSender sender = Objects.requireNonNullElse(players.get(words[0]), console);
			if (!cmd.executor.onCommand(sender, cmd, words[1], Arrays.copyOfRange(words, 2, words.length))) {
				sender.sendMessage("/" + words[1]);
			}
		}
	}
}
