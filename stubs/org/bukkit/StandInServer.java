// Stand-in for the game server, written for running this plug-in here; not part of the plug-in.
// It loads the plug-in as plugin.yml names it, enables it, hands it each command line a player
// types, prints what the player is sent and holds, and disables it.
package org.bukkit;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

	/** Usage: permission,nodes "/qe dsword" "/qe swords" ... */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Map<String, Object> description;
		try (InputStream in = StandInServer.class.getResourceAsStream("/plugin.yml")) {
			description = new Yaml().load(in);
		}
		Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) description.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args[0].split(","));
		for (String line : Arrays.copyOfRange(args, 1, args.length)) {
			System.out.println("> " + line);
			String[] words = line.replaceFirst("^/", "").trim().split("\\s+");
			String label = words[0];
			String name = label.toLowerCase();
			if (!commands.containsKey(name)) {
				System.out.println("Unknown command: " + label);
				continue;
			}
			if (!plugin.onCommand(player, new Command(name), label, Arrays.copyOfRange(words, 1, words.length))) {
				player.sendMessage(String.valueOf(commands.get(name).get("usage")).replace("<command>", label));
			}
			for (String message : player.getMessages()) {
				System.out.println(message);
			}
			player.getMessages().clear();
			for (ItemStack stack : player.getInventory().getContents()) {
				if (stack != null) {
					System.out.println("  holds " + stack.getType() + " " + stack.getEnchantments());
				}
			}
		}
		plugin.onDisable();
	}
}
