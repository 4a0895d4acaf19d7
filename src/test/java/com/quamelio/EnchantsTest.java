package com.quamelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;
import org.yaml.snakeyaml.Yaml;

public class EnchantsTest {

	/** Runs /qe with the words given, as the plug-in is called for the sender given. */
	private static boolean qe(CommandSender sender, String... args) {
		// A new Enchants handles each call, so nothing the plug-in keeps in fields carries from
		// one call to the next.
		return new Enchants().onCommand(sender, new Command("qe"), "qe", args);
	}

	/** The stacks the player holds, each as its type and its enchantment ids with levels. */
	private static List<String> held(Player player) {
		List<String> held = new ArrayList<String>();
		// getContents returns the slots in order, so the list follows the order the plug-in added
		// stacks; empty slots are null and are skipped.
		for (ItemStack stack : player.getInventory().getContents()) {
			if (stack != null) {
				// The enchantment map prints as id=level pairs in insertion order, for example
				// "{16=5, 17=4}", so the assertions also check the order the plug-in adds them.
				held.add(stack.getType() + " " + stack.getEnchantments());
			}
		}
		return held;
	}

	private static String plain(String message) {
		// Drops each section sign together with the character after it, which is the form
		// ChatColor emits, so "§cInvalid" compares as "Invalid".
		return message.replaceAll("\u00A7.", "");
	}

	@Test
	public void pluginYmlLoadsTheMainClassWhichLogsEnableAndDisable() throws Exception {
		Map<String, Object> description;
		try (InputStream in = getClass().getResourceAsStream("/plugin.yml")) {
			description = new Yaml().load(in);
		}
		// The server later replaces <command> in this usage text with the typed label, so the text
		// must begin with it.
		Map<?, ?> qe = (Map<?, ?>) ((Map<?, ?>) description.get("commands")).get("qe");
		assertTrue(String.valueOf(qe.get("usage")).startsWith("/<command>"));
		// The class named under main is created through its no-argument constructor, the way the
		// server loads it.
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		final List<String> logged = new ArrayList<String>();
		plugin.getLogger().addHandler(new Handler() {
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		});
		plugin.onEnable();
		plugin.onDisable();
		assertEquals("[Quick Enchants Has Been Enabled, Quick Enchants Has Been Disabled]", logged.toString());
	}

	@Test
	public void swordKeywordGivesOneEnchantedSword() {
		// Both the base node quick.enchant and the per-item node are needed for the sword to be
		// given.
		Player player = new Player("quick.enchant", "dsword.enchant");
		assertTrue(qe(player, "DSword"));
		assertEquals("[DIAMOND_SWORD {16=5, 17=4, 18=4, 19=2, 20=2, 21=3, 34=3}]", held(player).toString());
		assertTrue(player.getMessages().isEmpty());
	}

	@Test
	public void toolKeywordGivesHoeSpadeAxePickaxe() {
		// all.enchant on its own is enough for this keyword.
		Player player = new Player("all.enchant");
		assertTrue(qe(player, "woodtools"));
		List<String> held = held(player);
		assertEquals(4, held.size());
		assertTrue(held.get(0).startsWith("WOOD_HOE {32=5, 34=3}"));
		assertTrue(held.get(1).startsWith("WOOD_SPADE "));
		// Only the axe is matched in full: ids 32 to 35 come first, then 18, 17 and 16 in
		// descending order.
		assertEquals("WOOD_AXE {32=5, 33=1, 34=3, 35=3, 18=5, 17=5, 16=5}", held.get(2));
		assertTrue(held.get(3).startsWith("WOOD_PICKAXE "));
	}

	@Test
	public void armorKeywordGivesFourPiecesWithHelmetAndBootsExtras() {
		Player player = new Player("quick.enchant", "iarmor.enchant");
		assertTrue(qe(player, "IArmor"));
		List<String> held = held(player);
		// The helmet gains 6 and 5 after the shared set, and the boots gain 8 at the end.
		assertEquals("IRON_HELMET {0=4, 1=4, 3=4, 4=4, 6=1, 5=3, 7=3, 34=3}", held.get(0));
		assertEquals("IRON_CHESTPLATE {0=4, 1=4, 3=4, 4=4, 7=3, 34=3}", held.get(1));
		assertEquals("IRON_LEGGINGS {0=4, 1=4, 3=4, 4=4, 7=3, 34=3}", held.get(2));
		assertEquals("IRON_BOOTS {0=4, 1=4, 3=4, 4=4, 7=3, 34=3, 8=3}", held.get(3));
	}

	@Test
	public void miscKeywordsGiveBowAndFishingRod() {
		Player player = new Player("quick.enchant", "bow.enchant", "pole.enchant");
		assertTrue(qe(player, "bow"));
		assertTrue(qe(player, "pole"));
		assertEquals("[BOW {34=3, 48=5, 49=2, 50=1, 51=1}, FISHING_ROD {61=3, 62=3}]", held(player).toString());
	}

	@Test
	public void listKeywordNamesTheFiveLongKeywords() {
		Player player = new Player("quick.enchant");
		assertTrue(qe(player, "swords"));
		assertEquals(1, player.getMessages().size());
		assertEquals("QuickEnchants: WoodSword, StoneSword, IronSword, GoldSword, DiamondSword.", plain(player.getMessages().get(0)));
		assertTrue(held(player).isEmpty());
	}

	@Test
	public void helpAndVersion() {
		Player bare = new Player("quick.enchant");
		// With no words the handler returns false but still sends the same eight help lines that
		// "help" sends.
		assertFalse(qe(bare));
		Player help = new Player("quick.enchant");
		assertTrue(qe(help, "help"));
		assertEquals(8, help.getMessages().size());
		assertEquals(help.getMessages(), bare.getMessages());
		Player version = new Player("quick.enchant");
		assertTrue(qe(version, "version"));
		assertEquals("You are running Quick Enchants is version 1.5", plain(version.getMessages().get(0)));
	}

	@Test
	public void refusals() {
		Player unknown = new Player("quick.enchant");
		assertTrue(qe(unknown, "nothing"));
		assertEquals("Invalid item/argument.", plain(unknown.getMessages().get(0)));
		// The refusal line is followed by the eight help lines.
		assertEquals(9, unknown.getMessages().size());

		Player noNode = new Player("quick.enchant");
		assertTrue(qe(noNode, "dsword"));
		assertEquals(unknown.getMessages(), noNode.getMessages());
		assertTrue(held(noNode).isEmpty());

		Player twoWords = new Player("quick.enchant");
		assertTrue(qe(twoWords, "no", "such"));
		assertEquals("Invalid amount of arguments.", plain(twoWords.getMessages().get(0)));

		Player noBase = new Player("dsword.enchant");
		// Without quick.enchant the call returns false and sends nothing, which leaves the server
		// to show the usage text.
		assertFalse(qe(noBase, "dsword"));
		assertTrue(noBase.getMessages().isEmpty());
		assertTrue(held(noBase).isEmpty());

		final List<String> toConsole = new ArrayList<String>();
		// This sender holds every permission but is not a Player, so it is refused on that ground
		// alone.
		CommandSender console = new CommandSender() {
			public void sendMessage(String message) {
				toConsole.add(message);
			}

			public boolean hasPermission(String name) {
				return true;
			}
		};
		assertTrue(qe(console, "dsword"));
		assertEquals("[Only players can use this command.]", plain(toConsole.toString()));
	}
}
