/*
 * Gives a player pre-enchanted items in response to the qe command, picked by the first argument.
 * onCommand first turns away non-player senders, then requires the command name qe and a base
 * permission before it reads any argument. It then tests args[0] against each item keyword in
 * turn. A keyword that matches, with its per-item permission, builds one or more ItemStacks,
 * enchants them at fixed levels from the shared level and enchantment fields, adds them to the
 * inventory and returns. List, help and version keywords are tested after all item keywords, and
 * sendHelp supplies the help text for several outcomes.
 */
package com.quamelio;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.enchantments.EnchantmentWrapper;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The server loads this JavaPlugin subclass and calls onEnable, onCommand and onDisable on one
 * instance, so the level and enchantment fields below are built once and shared by every command
 * call rather than rebuilt per command.
 */
public class Enchants extends JavaPlugin {


	Logger log = Logger.getLogger("Quick Enchants");
    public static Enchants plugin;
	/**
	 * Levels passed to addUnsafeEnchantment, each holding the number its name ends with; every
	 * branch refers to the field, not a literal, so changing one value moves every use at once,
	 * e.g. setting enchantment5 to 10 would raise Sharpness on all five swords, Power on the bow
	 * and Efficiency on the shears and every tool.
	 */
	int enchantment1 = 1;
	int enchantment2 = 2;
	int enchantment3 = 3;
	int enchantment4 = 4;
	int enchantment5 = 5;
	/**
	 * Each enchantment is built from a numeric id through EnchantmentWrapper and used only by
	 * field name in the branches below, so the id in the constructor, not the field name, decides
	 * what an item actually receives; editing one id changes every item that uses that field.
	 */
	Enchantment Protection = new EnchantmentWrapper(0);
	Enchantment FireProtection = new EnchantmentWrapper(1);
	Enchantment FeatherFalling = new EnchantmentWrapper(2);
	Enchantment BlastProtection = new EnchantmentWrapper(3);
	Enchantment ProjectileProtection = new EnchantmentWrapper(4);
	Enchantment Respiration = new EnchantmentWrapper(5);
	Enchantment AquaAffinity = new EnchantmentWrapper(6);
	Enchantment Thorns = new EnchantmentWrapper(7);
	Enchantment DepthStrider = new EnchantmentWrapper(8);
	Enchantment Unbreaking = new EnchantmentWrapper(34);
	Enchantment Sharpness = new EnchantmentWrapper(16);
	Enchantment Smite = new EnchantmentWrapper(17);
	Enchantment BaneOfArthropods = new EnchantmentWrapper(18);
	Enchantment Knockback = new EnchantmentWrapper(19);
	Enchantment FireAspect = new EnchantmentWrapper(20);
	Enchantment Looting = new EnchantmentWrapper(21);
	Enchantment Efficiency = new EnchantmentWrapper(32);
	Enchantment SilkTouch = new EnchantmentWrapper(33);
	Enchantment Fortune = new EnchantmentWrapper(35);
	Enchantment Power = new EnchantmentWrapper(48);
	Enchantment Punch = new EnchantmentWrapper(49);
	Enchantment Flame = new EnchantmentWrapper(50);
	Enchantment Infinity = new EnchantmentWrapper(51);
	Enchantment LuckoftheSea = new EnchantmentWrapper(61);
	Enchantment Lure = new EnchantmentWrapper(62);

	
	/**
	 * Only writes a log line; this class registers no listeners or tasks, so there is nothing else
	 * to undo when the plugin is turned off.
	 */
	public void onDisable() {
		getLogger().info("Quick Enchants Has Been Disabled");
	}
   
	/**
	 * Only logs through the plugin's own logger; nothing is registered here, and qe commands reach
	 * onCommand through the server's normal dispatch to the plugin's main class.
	 */
	public void onEnable() {
		getLogger().info("Quick Enchants Has Been Enabled");
	}
	
	
	/**
	 * Follows the Bukkit contract for the return value: true means the command was handled, false
	 * makes the server also print the command's usage text. Control runs strictly top to bottom,
	 * and every branch that does something ends in its own return. Example: a player with
	 * quick.enchant and dsword.enchant typing /qe dsword passes the sender and base checks,
	 * matches the DiamondSword test case-insensitively, gets one sword and returns true before any
	 * later test runs.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	    // Items go to the sender's inventory, so a console or command block gets this reply instead.
	    if (!(sender instanceof Player)) {
	    	sender.sendMessage(ChatColor.RED + "Only players can use this command.");
	    	return true;
	    }
	    // The cast cannot fail at this point, because any sender that is not a Player has already
	    // returned above.
	    Player player = (Player)sender;
	    // Two gates come before any argument is read: getName returns the registered command name
	    // even when the player typed an alias, and the player needs quick.enchant or all.enchant.
	    // all.enchant alone also satisfies every per-item check below, so it works as a blanket
	    // grant for the whole command.
	    if (cmd.getName().equalsIgnoreCase("qe")&& (player.hasPermission("quick.enchant") || player.hasPermission("all.enchant"))) {
	    	// Every test in this block reads args[0], so the length check keeps an empty argument
	    	// array from being indexed; the no-argument case is answered after this block.
	    	if(args.length > 0)
	    	{
	    		// Each item branch accepts a long and a short keyword compared ignoring case, so
	    		// WoodSword, wsword and WSWORD all reach the same branch.
	    		if (args[0].equalsIgnoreCase("WoodSword") || args[0].equalsIgnoreCase("WSword"))
	    			{
	    			// The per-item node is checked separately from the base node, which lets a
	    			// server grant some items and not others; here the node is wsword.enchant,
	    			// with all.enchant accepted as the blanket grant.
	    			if (player.hasPermission("wsword.enchant")||player.hasPermission("all.enchant"))
	    			{
	    			// addUnsafeEnchantment ignores Bukkit's level limits and item-type
	    			// restrictions, so none of these calls throws for a level or item that
	    			// addEnchantment would reject. The sword set, by field name, is Sharpness 5,
	    			// Smite 4, Bane of Arthropods 4, Knockback 2, Fire Aspect 2, Looting 3 and
	    			// Unbreaking 3.
	    			ItemStack WS = new ItemStack(Material.WOOD_SWORD);
	    			WS.addUnsafeEnchantment(Sharpness, enchantment5);
	    			WS.addUnsafeEnchantment(Smite, enchantment4);
	    			WS.addUnsafeEnchantment(BaneOfArthropods, enchantment4);
	    			WS.addUnsafeEnchantment(Knockback, enchantment2);
	    			WS.addUnsafeEnchantment(FireAspect, enchantment2);
	    			WS.addUnsafeEnchantment(Looting, enchantment3);
	    	        WS.addUnsafeEnchantment(Unbreaking, enchantment3);
	    			// The finished stack goes in with a single addItem call. Returning straight
	    			// afterwards keeps the later keyword tests and the error message at the end of
	    			// the method from running for the same command.
	    			player.getInventory().addItem(new ItemStack[] {new ItemStack(WS)});
	    			return true;
	    			}
	    		}
	    		// Same enchantments and levels as the wood sword; only the Material and the node
	    		// ssword.enchant differ, so a change to the sword set has to be repeated in all
	    		// five sword branches to keep them alike.
	    		if (args[0].equalsIgnoreCase("StoneSword") || args[0].equalsIgnoreCase("SSword"))
		    			{
		    			if (player.hasPermission("ssword.enchant")||player.hasPermission("all.enchant"))
		    			{
		    			ItemStack SS = new ItemStack(Material.STONE_SWORD);
		    			SS.addUnsafeEnchantment(Sharpness, enchantment5);
		    			SS.addUnsafeEnchantment(Smite, enchantment4);
		    			SS.addUnsafeEnchantment(BaneOfArthropods, enchantment4);
		    			SS.addUnsafeEnchantment(Knockback, enchantment2);
		    			SS.addUnsafeEnchantment(FireAspect, enchantment2);
		    			SS.addUnsafeEnchantment(Looting, enchantment3);
		    			SS.addUnsafeEnchantment(Unbreaking, enchantment3);
		    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(SS)});
		    			return true;
    	    				}
	    			}
	    		// Iron sword branch, gated by isword.enchant, with the same seven enchantments as
	    		// the other swords.
	    		if (args[0].equalsIgnoreCase("IronSword") || args[0].equalsIgnoreCase("ISword"))
		    			{
		    			if (player.hasPermission("isword.enchant")||player.hasPermission("all.enchant"))
		    			{
		    			ItemStack IS = new ItemStack(Material.IRON_SWORD);
		    			IS.addUnsafeEnchantment(Sharpness, enchantment5);
		    			IS.addUnsafeEnchantment(Smite, enchantment4);
		    			IS.addUnsafeEnchantment(BaneOfArthropods, enchantment4);
		    			IS.addUnsafeEnchantment(Knockback, enchantment2);
		    			IS.addUnsafeEnchantment(FireAspect, enchantment2);
		    			IS.addUnsafeEnchantment(Looting, enchantment3);
		    			IS.addUnsafeEnchantment(Unbreaking, enchantment3);
		    			player.getInventory().addItem(new ItemStack[] {new ItemStack(IS)});
		    			return true;
	    					}
	    			}
	    		// Gold sword branch, gated by gsword.enchant; the keywords GoldSword and GSword
	    		// both match here.
	    		if (args[0].equalsIgnoreCase("GoldSword") || args[0].equalsIgnoreCase("GSword"))
		    			{
		    			if (player.hasPermission("gsword.enchant")||player.hasPermission("all.enchant"))
		    			{
		    			ItemStack GS = new ItemStack(Material.GOLD_SWORD);
		    			GS.addUnsafeEnchantment(Sharpness, enchantment5);
		    			GS.addUnsafeEnchantment(Smite, enchantment4);
		    			GS.addUnsafeEnchantment(BaneOfArthropods, enchantment4);
		    			GS.addUnsafeEnchantment(Knockback, enchantment2);
		    			GS.addUnsafeEnchantment(FireAspect, enchantment2);
		    			GS.addUnsafeEnchantment(Looting, enchantment3);
		    			GS.addUnsafeEnchantment(Unbreaking, enchantment3);
		    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(GS)});
		    			return true;
	    					}
	    			}
	    		// Diamond sword branch, gated by dsword.enchant and built the same way as the
	    		// other four swords.
	    		if (args[0].equalsIgnoreCase("DiamondSword") || args[0].equalsIgnoreCase("DSword"))
		    			{
		    			if (player.hasPermission("dsword.enchant")||player.hasPermission("all.enchant"))
		    			{
		    			ItemStack DS = new ItemStack(Material.DIAMOND_SWORD);
		    			DS.addUnsafeEnchantment(Sharpness, enchantment5);
		    			DS.addUnsafeEnchantment(Smite, enchantment4);
		    			DS.addUnsafeEnchantment(BaneOfArthropods, enchantment4);
		    			DS.addUnsafeEnchantment(Knockback, enchantment2);
		    			DS.addUnsafeEnchantment(FireAspect, enchantment2);
		    			DS.addUnsafeEnchantment(Looting, enchantment3);
		    			DS.addUnsafeEnchantment(Unbreaking, enchantment3);
		    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(DS)});
		    			return true;
	    					}
	    		}
	    		// Bow has a single keyword and no short form, unlike the material-based branches
	    		// above.
	    		if (args[0].equalsIgnoreCase("Bow"))
		    			{
		    			if (player.hasPermission("bow.enchant")||player.hasPermission("all.enchant"))
		    			{
		    			// The bow gets Unbreaking 3, Power 5, Punch 2, and Flame and Infinity at
		    			// level 1, each level taken from the shared level fields.
		    			ItemStack B = new ItemStack(Material.BOW);
		    			B.addUnsafeEnchantment(Unbreaking, enchantment3);
		    			B.addUnsafeEnchantment(Power, enchantment5);
		    			B.addUnsafeEnchantment(Punch, enchantment2);
		    			B.addUnsafeEnchantment(Flame, enchantment1);
		    			B.addUnsafeEnchantment(Infinity, enchantment1);
		    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(B)});
		    			return true;
	    					}
	    		}
	    		// The Pole keyword gives a fishing rod with Luck of the Sea 3 and Lure 3 and is
	    		// gated by pole.enchant.
	    		if (args[0].equalsIgnoreCase("Pole"))
		    			{
		    			if (player.hasPermission("pole.enchant")||player.hasPermission("all.enchant"))
		    			{
		    			ItemStack P = new ItemStack(Material.FISHING_ROD);
		    			P.addUnsafeEnchantment(LuckoftheSea, enchantment3);
		    			P.addUnsafeEnchantment(Lure, enchantment3);
		    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(P)});
		    			return true;
	    					}
	    		}
	    		// CarrotPole or CPole gives a carrot-on-a-stick item; its only enchantment is
	    		// Unbreaking 3, gated by cpole.enchant.
	    		if (args[0].equalsIgnoreCase("CarrotPole")|| args[0].equalsIgnoreCase("CPole"))
		    			{
		    			if (player.hasPermission("cpole.enchant")||player.hasPermission("all.enchant"))	
		    			{
		    			ItemStack P2 = new ItemStack(Material.CARROT_STICK);
		    			P2.addUnsafeEnchantment(Unbreaking, enchantment3);
		    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(P2)});
		    			return true;
	    					}
	    			}
	    		// Shears get Efficiency 5, Silk Touch 1 and Unbreaking 3 under shears.enchant.
	    		if (args[0].equalsIgnoreCase("Shears"))
		    			{
		    			if (player.hasPermission("shears.enchant")||player.hasPermission("all.enchant"))
		    			{
		    			ItemStack SH = new ItemStack(Material.SHEARS);
		    			SH.addUnsafeEnchantment(Efficiency, enchantment5);
		    			SH.addUnsafeEnchantment(SilkTouch, enchantment1);
		    			SH.addUnsafeEnchantment(Unbreaking, enchantment3);
		    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(SH)});
		    			return true;
	    					}
	    			}
	    		// The Flint keyword gives flint and steel with Unbreaking 3 only, gated by
	    		// flint.enchant.
	    		if (args[0].equalsIgnoreCase("Flint"))
		    			{
		    			if (player.hasPermission("flint.enchant")||player.hasPermission("all.enchant"))
		    			{
		    			ItemStack F = new ItemStack(Material.FLINT_AND_STEEL);
		    			F.addUnsafeEnchantment(Unbreaking, enchantment3);
		    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(F)});
		    			return true;
	    					}
	    			}
	    		// Tool sets hand out four items in a fixed order (hoe, spade, axe, pickaxe), each
	    		// added with its own addItem call before the next is built, and the branch returns
	    		// only after all four.
	    		if (args[0].equalsIgnoreCase("WoodTools") || args[0].equalsIgnoreCase("WTools"))
		    			{
		    			if (player.hasPermission("wtools.enchant")||player.hasPermission("all.enchant"))
		    			{
		    			// The hoe gets only Efficiency 5 and Unbreaking 3, fewer than the other
		    			// three tools in the set.
		    			ItemStack WHO = new ItemStack(Material.WOOD_HOE);
		    			WHO.addUnsafeEnchantment(Efficiency, enchantment5);
		    			WHO.addUnsafeEnchantment(Unbreaking, enchantment3);
		    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(WHO)});
		    			// Spade and pickaxe share one list: Efficiency 5, Silk Touch 1, Unbreaking
		    			// 3 and Fortune 3.
		    			ItemStack WSH = new ItemStack(Material.WOOD_SPADE);
		    			WSH.addUnsafeEnchantment(Efficiency, enchantment5);
		    			WSH.addUnsafeEnchantment(SilkTouch, enchantment1);
		    			WSH.addUnsafeEnchantment(Unbreaking, enchantment3);
		    			WSH.addUnsafeEnchantment(Fortune, enchantment3);
		    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(WSH)});
		    	  	    // The axe carries the spade list plus Bane of Arthropods, Smite and
		    	  	    // Sharpness, all three at level 5, whereas the swords use level 4 for
		    	  	    // Smite and Bane.
		    	  	    ItemStack WA = new ItemStack(Material.WOOD_AXE);
		    	  	    WA.addUnsafeEnchantment(Efficiency, enchantment5);
		    	  	    WA.addUnsafeEnchantment(SilkTouch, enchantment1);
		    	  	    WA.addUnsafeEnchantment(Unbreaking, enchantment3);
		    	  	    WA.addUnsafeEnchantment(Fortune, enchantment3);
		    	  	    WA.addUnsafeEnchantment(BaneOfArthropods, enchantment5);
		    	  	    WA.addUnsafeEnchantment(Smite, enchantment5);
		    	  	    WA.addUnsafeEnchantment(Sharpness, enchantment5);
		    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(WA)});
		    			ItemStack WP = new ItemStack(Material.WOOD_PICKAXE);
		    			WP.addUnsafeEnchantment(Efficiency, enchantment5);
		    			WP.addUnsafeEnchantment(SilkTouch, enchantment1);
		    			WP.addUnsafeEnchantment(Unbreaking, enchantment3);
		    			WP.addUnsafeEnchantment(Fortune, enchantment3);
		    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(WP)});
		    			return true;
	    					}
	    			 }
	    		// Stone tool set, gated by stools.enchant; items, order and enchantments match the
	    		// wood set.
	    		if (args[0].equalsIgnoreCase("StoneTools") || args[0].equalsIgnoreCase("STools"))
	    			{
	    			if (player.hasPermission("stools.enchant")||player.hasPermission("all.enchant"))
	    			{
	    			// Variable names carry a material prefix (S here, W above), and each is
	    			// declared inside its own if block, so the names never clash across branches.
	    			ItemStack SHO = new ItemStack(Material.STONE_HOE);
	    			SHO.addUnsafeEnchantment(Efficiency, enchantment5);
	    			SHO.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(SHO)});
	    			ItemStack SSH = new ItemStack(Material.STONE_SPADE);
	    			SSH.addUnsafeEnchantment(Efficiency, enchantment5);
	    			SSH.addUnsafeEnchantment(SilkTouch, enchantment1);
	    			SSH.addUnsafeEnchantment(Unbreaking, enchantment3);
	    			SSH.addUnsafeEnchantment(Fortune, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(SSH)});
	    	  	    ItemStack SA = new ItemStack(Material.STONE_AXE);
	    	  	    SA.addUnsafeEnchantment(Efficiency, enchantment5);
	    	  	    SA.addUnsafeEnchantment(SilkTouch, enchantment1);
	    	  	    SA.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    SA.addUnsafeEnchantment(Fortune, enchantment3);
	    	  	    SA.addUnsafeEnchantment(BaneOfArthropods, enchantment5);
	    	  	    SA.addUnsafeEnchantment(Smite, enchantment5);
	    	  	    SA.addUnsafeEnchantment(Sharpness, enchantment5);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(SA)});
	    			ItemStack SP = new ItemStack(Material.STONE_PICKAXE);
	    			SP.addUnsafeEnchantment(Efficiency, enchantment5);
	    			SP.addUnsafeEnchantment(SilkTouch, enchantment1);
	    			SP.addUnsafeEnchantment(Unbreaking, enchantment3);
	    			SP.addUnsafeEnchantment(Fortune, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(SP)});
	    			return true;
						}
				 }
	    		// Iron tool set under itools.enchant, same four items and enchantment lists as the
	    		// wood set.
	    		if (args[0].equalsIgnoreCase("IronTools") || args[0].equalsIgnoreCase("ITools"))
	    			{
	    			if (player.hasPermission("itools.enchant")||player.hasPermission("all.enchant"))
	    			{
	    			ItemStack IHO = new ItemStack(Material.IRON_HOE);
	    			IHO.addUnsafeEnchantment(Efficiency, enchantment5);
	    			IHO.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(IHO)});
	    			ItemStack ISH = new ItemStack(Material.IRON_SPADE);
	    			ISH.addUnsafeEnchantment(Efficiency, enchantment5);
	    			ISH.addUnsafeEnchantment(SilkTouch, enchantment1);
	    			ISH.addUnsafeEnchantment(Unbreaking, enchantment3);
	    			ISH.addUnsafeEnchantment(Fortune, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(ISH)});
	    	  	    ItemStack IA = new ItemStack(Material.IRON_AXE);
	    	  	    IA.addUnsafeEnchantment(Efficiency, enchantment5);
	    	  	    IA.addUnsafeEnchantment(SilkTouch, enchantment1);
	    	  	    IA.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    IA.addUnsafeEnchantment(Fortune, enchantment3);
	    	  	    IA.addUnsafeEnchantment(BaneOfArthropods, enchantment5);
	    	  	    IA.addUnsafeEnchantment(Smite, enchantment5);
	    	  	    IA.addUnsafeEnchantment(Sharpness, enchantment5);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(IA)});
	    			ItemStack IP = new ItemStack(Material.IRON_PICKAXE);
	    			IP.addUnsafeEnchantment(Efficiency, enchantment5);
	    			IP.addUnsafeEnchantment(SilkTouch, enchantment1);
	    			IP.addUnsafeEnchantment(Unbreaking, enchantment3);
	    			IP.addUnsafeEnchantment(Fortune, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(IP)});
	    			return true;
						}
				 }
	    		// Gold tool set under gtools.enchant; GoldTools and GTools both match.
	    		if (args[0].equalsIgnoreCase("GoldTools") || args[0].equalsIgnoreCase("GTools"))
	    			{
	    			if (player.hasPermission("gtools.enchant")||player.hasPermission("all.enchant"))
	    			{
	    			ItemStack GHO = new ItemStack(Material.GOLD_HOE);
	    			GHO.addUnsafeEnchantment(Efficiency, enchantment5);
	    			GHO.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(GHO)});
	    			ItemStack GSH = new ItemStack(Material.GOLD_SPADE);
	    			GSH.addUnsafeEnchantment(Efficiency, enchantment5);
	    			GSH.addUnsafeEnchantment(SilkTouch, enchantment1);
	    			GSH.addUnsafeEnchantment(Unbreaking, enchantment3);
	    			GSH.addUnsafeEnchantment(Fortune, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(GSH)});
	    	  	    ItemStack GA = new ItemStack(Material.GOLD_AXE);
	    	  	    GA.addUnsafeEnchantment(Efficiency, enchantment5);
	    	  	    GA.addUnsafeEnchantment(SilkTouch, enchantment1);
	    	  	    GA.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    GA.addUnsafeEnchantment(Fortune, enchantment3);
	    	  	    GA.addUnsafeEnchantment(BaneOfArthropods, enchantment5);
	    	  	    GA.addUnsafeEnchantment(Smite, enchantment5);
	    	  	    GA.addUnsafeEnchantment(Sharpness, enchantment5);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(GA)});
	    			ItemStack GP = new ItemStack(Material.GOLD_PICKAXE);
	    			GP.addUnsafeEnchantment(Efficiency, enchantment5);
	    			GP.addUnsafeEnchantment(SilkTouch, enchantment1);
	    			GP.addUnsafeEnchantment(Unbreaking, enchantment3);
	    			GP.addUnsafeEnchantment(Fortune, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(GP)});
	    			return true;
						}
				 }
	    		// Diamond tool set under dtools.enchant, built the same way as the other tool
	    		// sets.
	    		if (args[0].equalsIgnoreCase("DiamondTools") || args[0].equalsIgnoreCase("DTools"))
	    			{
	    			if (player.hasPermission("dtools.enchant")||player.hasPermission("all.enchant"))
	    			{
	    			// DH is declared inside this if block, so the same name can be reused for the
	    			// diamond helmet in the armor branch further down without a clash.
	    			ItemStack DH = new ItemStack(Material.DIAMOND_HOE);
	    			DH.addUnsafeEnchantment(Efficiency, enchantment5);
	    			DH.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(DH)});
	    			ItemStack DSH = new ItemStack(Material.DIAMOND_SPADE);
	    			DSH.addUnsafeEnchantment(Efficiency, enchantment5);
	    			DSH.addUnsafeEnchantment(SilkTouch, enchantment1);
	    			DSH.addUnsafeEnchantment(Unbreaking, enchantment3);
	    			DSH.addUnsafeEnchantment(Fortune, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(DSH)});
	    	  	    ItemStack DA = new ItemStack(Material.DIAMOND_AXE);
	    	  	    DA.addUnsafeEnchantment(Efficiency, enchantment5);
	    	  	    DA.addUnsafeEnchantment(SilkTouch, enchantment1);
	    	  	    DA.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    DA.addUnsafeEnchantment(Fortune, enchantment3);
	    	  	    DA.addUnsafeEnchantment(BaneOfArthropods, enchantment5);
	    	  	    DA.addUnsafeEnchantment(Smite, enchantment5);
	    	  	    DA.addUnsafeEnchantment(Sharpness, enchantment5);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(DA)});
	    			ItemStack DP = new ItemStack(Material.DIAMOND_PICKAXE);
	    			DP.addUnsafeEnchantment(Efficiency, enchantment5);
	    			DP.addUnsafeEnchantment(SilkTouch, enchantment1);
	    			DP.addUnsafeEnchantment(Unbreaking, enchantment3);
	    			DP.addUnsafeEnchantment(Fortune, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(DP)});
	    			return true;
						}
				 }
	    		// Armor sets hand out four pieces in a fixed order (helmet, chestplate, leggings,
	    		// boots), each added by its own addItem call.
	    		if (args[0].equalsIgnoreCase("LeatherArmor") || args[0].equalsIgnoreCase("LArmor"))
	    			{
	    			if (player.hasPermission("larmor.enchant")||player.hasPermission("all.enchant"))
	    			{
	    			// All four pieces share Protection, Fire Protection, Blast Protection and
	    			// Projectile Protection at level 4, plus Thorns 3 and Unbreaking 3; the helmet
	    			// also gets Aqua Affinity 1 and Respiration 3.
	    			ItemStack LH = new ItemStack(Material.LEATHER_HELMET);
	    			LH.addUnsafeEnchantment(Protection, enchantment4);
	    			LH.addUnsafeEnchantment(FireProtection, enchantment4);
	    			LH.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			LH.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			LH.addUnsafeEnchantment(AquaAffinity, enchantment1);
	    			LH.addUnsafeEnchantment(Respiration, enchantment3);
	    			LH.addUnsafeEnchantment(Thorns, enchantment3);
	    			LH.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(LH)});
	    			// Chestplate and leggings carry only the shared six enchantments.
	    			ItemStack LC = new ItemStack(Material.LEATHER_CHESTPLATE);
	    			LC.addUnsafeEnchantment(Protection, enchantment4);
	    			LC.addUnsafeEnchantment(FireProtection, enchantment4);
	    			LC.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			LC.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			LC.addUnsafeEnchantment(Thorns, enchantment3);
	    			LC.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(LC)});
	    			ItemStack LL = new ItemStack(Material.LEATHER_LEGGINGS);
	    			LL.addUnsafeEnchantment(Protection, enchantment4);
	    			LL.addUnsafeEnchantment(FireProtection, enchantment4);
	    			LL.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			LL.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			LL.addUnsafeEnchantment(Thorns, enchantment3);
	    			LL.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(LL)});
	    			// The boots take the shared six plus Depth Strider 3.
	    			ItemStack LB = new ItemStack(Material.LEATHER_BOOTS);
	    			LB.addUnsafeEnchantment(Protection, enchantment4);
	    			LB.addUnsafeEnchantment(FireProtection, enchantment4);
	    			LB.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			LB.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			LB.addUnsafeEnchantment(Thorns, enchantment3);
	    			LB.addUnsafeEnchantment(Unbreaking, enchantment3);
	    			LB.addUnsafeEnchantment(Thorns, enchantment3);
	    			LB.addUnsafeEnchantment(DepthStrider, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(LB)});
	    			return true;
						}
				 }
	    		// Chainmail armor set, gated by carmor.enchant, with the same pieces and
	    		// enchantments as the leather set.
	    		if (args[0].equalsIgnoreCase("ChainArmor") || args[0].equalsIgnoreCase("CArmor"))
	    			{
	    			if (player.hasPermission("carmor.enchant")||player.hasPermission("all.enchant"))
	    			{
	    			ItemStack CH = new ItemStack(Material.CHAINMAIL_HELMET);
	    			CH.addUnsafeEnchantment(Protection, enchantment4);
	    			CH.addUnsafeEnchantment(FireProtection, enchantment4);
	    			CH.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			CH.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			CH.addUnsafeEnchantment(AquaAffinity, enchantment1);
	    			CH.addUnsafeEnchantment(Respiration, enchantment3);
	    			CH.addUnsafeEnchantment(Thorns, enchantment3);
	    			CH.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(CH)});
	    			ItemStack CC = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
	    			CC.addUnsafeEnchantment(Protection, enchantment4);
	    			CC.addUnsafeEnchantment(FireProtection, enchantment4);
	    			CC.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			CC.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			CC.addUnsafeEnchantment(Thorns, enchantment3);
	    			CC.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(CC)});
	    			ItemStack CL = new ItemStack(Material.CHAINMAIL_LEGGINGS);
	    			CL.addUnsafeEnchantment(Protection, enchantment4);
	    			CL.addUnsafeEnchantment(FireProtection, enchantment4);
	    			CL.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			CL.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			CL.addUnsafeEnchantment(Thorns, enchantment3);
	    			CL.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(CL)});
	    			ItemStack CB = new ItemStack(Material.CHAINMAIL_BOOTS);
	    			CB.addUnsafeEnchantment(Protection, enchantment4);
	    			CB.addUnsafeEnchantment(FireProtection, enchantment4);
	    			CB.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			CB.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			CB.addUnsafeEnchantment(Thorns, enchantment3);
	    			CB.addUnsafeEnchantment(Unbreaking, enchantment3);
	    			CB.addUnsafeEnchantment(Thorns, enchantment3);
	    			CB.addUnsafeEnchantment(DepthStrider, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(CB)});
	    			return true;
						}
				 }
	    		// Iron armor set under iarmor.enchant; IronArmor and IArmor both match.
	    		if (args[0].equalsIgnoreCase("IronArmor") || args[0].equalsIgnoreCase("IArmor"))
	    			{
	    			if (player.hasPermission("iarmor.enchant")||player.hasPermission("all.enchant"))
	    			{
	    			ItemStack IH = new ItemStack(Material.IRON_HELMET);
	    			IH.addUnsafeEnchantment(Protection, enchantment4);
	    			IH.addUnsafeEnchantment(FireProtection, enchantment4);
	    			IH.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			IH.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			IH.addUnsafeEnchantment(AquaAffinity, enchantment1);
	    			IH.addUnsafeEnchantment(Respiration, enchantment3);
	    			IH.addUnsafeEnchantment(Thorns, enchantment3);
	    			IH.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(IH)});
	    			ItemStack IC = new ItemStack(Material.IRON_CHESTPLATE);
	    			IC.addUnsafeEnchantment(Protection, enchantment4);
	    			IC.addUnsafeEnchantment(FireProtection, enchantment4);
	    			IC.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			IC.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			IC.addUnsafeEnchantment(Thorns, enchantment3);
	    			IC.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(IC)});
	    			ItemStack IL = new ItemStack(Material.IRON_LEGGINGS);
	    			IL.addUnsafeEnchantment(Protection, enchantment4);
	    			IL.addUnsafeEnchantment(FireProtection, enchantment4);
	    			IL.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			IL.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			IL.addUnsafeEnchantment(Thorns, enchantment3);
	    			IL.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(IL)});
	    			ItemStack IB = new ItemStack(Material.IRON_BOOTS);
	    			IB.addUnsafeEnchantment(Protection, enchantment4);
	    			IB.addUnsafeEnchantment(FireProtection, enchantment4);
	    			IB.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			IB.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			IB.addUnsafeEnchantment(Thorns, enchantment3);
	    			IB.addUnsafeEnchantment(Unbreaking, enchantment3);
	    			IB.addUnsafeEnchantment(Thorns, enchantment3);
	    			IB.addUnsafeEnchantment(DepthStrider, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(IB)});
	    			return true;
						}
				 }
	    		// Gold armor set under garmor.enchant, built the same way as the other armor sets.
	    		if (args[0].equalsIgnoreCase("GoldArmor") || args[0].equalsIgnoreCase("GArmor"))
	    			{
	    			if (player.hasPermission("garmor.enchant")||player.hasPermission("all.enchant"))
	    			{
	    			ItemStack GH = new ItemStack(Material.GOLD_HELMET);
	    			GH.addUnsafeEnchantment(Protection, enchantment4);
	    			GH.addUnsafeEnchantment(FireProtection, enchantment4);
	    			GH.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			GH.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			GH.addUnsafeEnchantment(AquaAffinity, enchantment1);
	    			GH.addUnsafeEnchantment(Respiration, enchantment3);
	    			GH.addUnsafeEnchantment(Thorns, enchantment3);
	    			GH.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(GH)});
	    			ItemStack GC = new ItemStack(Material.GOLD_CHESTPLATE);
	    			GC.addUnsafeEnchantment(Protection, enchantment4);
	    			GC.addUnsafeEnchantment(FireProtection, enchantment4);
	    			GC.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			GC.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			GC.addUnsafeEnchantment(Thorns, enchantment3);
	    			GC.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(GC)});
	    			ItemStack GL = new ItemStack(Material.GOLD_LEGGINGS);
	    			GL.addUnsafeEnchantment(Protection, enchantment4);
	    			GL.addUnsafeEnchantment(FireProtection, enchantment4);
	    			GL.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			GL.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			GL.addUnsafeEnchantment(Thorns, enchantment3);
	    			GL.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(GL)});
	    			ItemStack GB = new ItemStack(Material.GOLD_BOOTS);
	    			GB.addUnsafeEnchantment(Protection, enchantment4);
	    			GB.addUnsafeEnchantment(FireProtection, enchantment4);
	    			GB.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			GB.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			GB.addUnsafeEnchantment(Thorns, enchantment3);
	    			GB.addUnsafeEnchantment(Unbreaking, enchantment3);
	    			GB.addUnsafeEnchantment(Thorns, enchantment3);
	    			GB.addUnsafeEnchantment(DepthStrider, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(GB)});
	    			return true;
						}
				 }
	    		// Diamond armor set under darmor.enchant; DH is reused here for the helmet,
	    		// declared in this block's own scope.
	    		if (args[0].equalsIgnoreCase("DiamondArmor") || args[0].equalsIgnoreCase("DArmor"))
	    			{
	    			if (player.hasPermission("darmor.enchant")||player.hasPermission("all.enchant"))
	    			{
	    			ItemStack DH = new ItemStack(Material.DIAMOND_HELMET);
	    			DH.addUnsafeEnchantment(Protection, enchantment4);
	    			DH.addUnsafeEnchantment(FireProtection, enchantment4);
	    			DH.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			DH.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			DH.addUnsafeEnchantment(AquaAffinity, enchantment1);
	    			DH.addUnsafeEnchantment(Respiration, enchantment3);
	    			DH.addUnsafeEnchantment(Thorns, enchantment3);
	    			DH.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(DH)});
	    			ItemStack DC = new ItemStack(Material.DIAMOND_CHESTPLATE);
	    			DC.addUnsafeEnchantment(Protection, enchantment4);
	    			DC.addUnsafeEnchantment(FireProtection, enchantment4);
	    			DC.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			DC.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			DC.addUnsafeEnchantment(Thorns, enchantment3);
	    			DC.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(DC)});
	    			ItemStack DL = new ItemStack(Material.DIAMOND_LEGGINGS);
	    			DL.addUnsafeEnchantment(Protection, enchantment4);
	    			DL.addUnsafeEnchantment(FireProtection, enchantment4);
	    			DL.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			DL.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			DL.addUnsafeEnchantment(Thorns, enchantment3);
	    			DL.addUnsafeEnchantment(Unbreaking, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(DL)});
	    			ItemStack DB = new ItemStack(Material.DIAMOND_BOOTS);
	    			DB.addUnsafeEnchantment(Protection, enchantment4);
	    			DB.addUnsafeEnchantment(FireProtection, enchantment4);
	    			DB.addUnsafeEnchantment(BlastProtection, enchantment4);
	    			DB.addUnsafeEnchantment(ProjectileProtection, enchantment4);
	    			DB.addUnsafeEnchantment(Thorns, enchantment3);
	    			DB.addUnsafeEnchantment(Unbreaking, enchantment3);
	    			DB.addUnsafeEnchantment(Thorns, enchantment3);
	    			DB.addUnsafeEnchantment(DepthStrider, enchantment3);
	    	  	    player.getInventory().addItem(new ItemStack[] {new ItemStack(DB)});
	    			return true;
						}
				 }	    		
	    		// The category keywords only send a list and give no items, so they need no
	    		// per-item node, only the base check at the top of the method.
	    		if (args[0].equalsIgnoreCase("Tools"))
    			{
	    		// The list shows only the long keywords; the short forms accepted above, such as
	    		// WTools or DTools, do not appear in it.
	    		sender.sendMessage(ChatColor.GOLD + "QuickEnchants: " + ChatColor.AQUA + "WoodTools" + ChatColor.GOLD + ", " + ChatColor.AQUA + "StoneTools" + ChatColor.GOLD + ", " + ChatColor.AQUA + "IronTools" + ChatColor.GOLD + ", " + ChatColor.AQUA + "GoldTools" + ChatColor.GOLD + ", " + ChatColor.AQUA + "DiamondTools" + ChatColor.GOLD + ".");
    			return true;
    			}
	    		// Lists the five armor keywords in the same gold-and-aqua format as the tools
	    		// list.
	    		if (args[0].equalsIgnoreCase("Armor"))
	    			{
	    			sender.sendMessage(ChatColor.GOLD + "QuickEnchants: " + ChatColor.AQUA + "LeatherArmor" + ChatColor.GOLD + ", " + ChatColor.AQUA + "ChainArmor" + ChatColor.GOLD + ", " + ChatColor.AQUA + "IronArmor" + ChatColor.GOLD + ", " + ChatColor.AQUA + "GoldArmor" + ChatColor.GOLD + ", " + ChatColor.AQUA + "DiamondArmor" + ChatColor.GOLD + ".");
	    			return true;
	    			}
	    		// Lists the five sword keywords, again long forms only.
	    		if (args[0].equalsIgnoreCase("Swords"))
    			{
    			sender.sendMessage(ChatColor.GOLD + "QuickEnchants: " + ChatColor.AQUA + "WoodSword" + ChatColor.GOLD + ", " + ChatColor.AQUA + "StoneSword" + ChatColor.GOLD + ", " + ChatColor.AQUA + "IronSword" + ChatColor.GOLD + ", " + ChatColor.AQUA + "GoldSword" + ChatColor.GOLD + ", " + ChatColor.AQUA + "DiamondSword" + ChatColor.GOLD + ".");
    			return true;
    			}
	    		// Lists the remaining single-item keywords, which are handled by the branches from
	    		// Bow through Flint above.
	    		if (args[0].equalsIgnoreCase("Misc"))
			{
			sender.sendMessage(ChatColor.GOLD + "QuickEnchants: " + ChatColor.AQUA + "Bow" + ChatColor.GOLD + ", " + ChatColor.AQUA + "Pole" + ChatColor.GOLD + ", " + ChatColor.AQUA + "CarrotPole" + ChatColor.GOLD + ", " + ChatColor.AQUA + "Shears" + ChatColor.GOLD + ", " + ChatColor.AQUA + "Flint" + ChatColor.GOLD + ".");
			return true;
			}
	    	}
	    	// Reached only when no keyword above returned. With no arguments the help is sent and
	    	// false is returned, so Bukkit follows the help with the usage line from the command's
	    	// definition.
	    	if(args.length == 0)
	    	{
	    		sendHelp(sender);
	    		return false;
	    	}	
	    	if(args.length > 0)
	    	{
	    		// The help keyword is tested after all item and list keywords; none of those
	    		// equals help today, but any earlier branch matching the same word would take
	    		// precedence.
	    		if (args[0].equalsIgnoreCase("help"))
	    		{
	    			sendHelp(sender);
	    			return true;
	    		}
	    	}
	    	if(args.length > 0)
	    	{
	    		// Accepts ver or version in any case and sends a fixed version line.
	    		if (args[0].equalsIgnoreCase("ver") || args[0].equalsIgnoreCase("version"))
	    		{
	    			sender.sendMessage(ChatColor.AQUA + "You are running Quick Enchants is version 1.5");
	    			return true;
	    		}
	    	}
	    	// Reached only when args[0] matched nothing above, so extra arguments are reported
	    	// just in that case: /qe bow extra still gives a bow to a permitted player, while /qe
	    	// foo bar gets this message and the help.
	    	if(args.length > 1)
	    	{
	    		sender.sendMessage(ChatColor.RED + "Invalid amount of arguments.");
	    		sendHelp(sender);
	    		return true;
	    	}
	    	// A single unrecognised word ends here, e.g. /qe axe, which gets a red error line and
	    	// the help, and returns true so no usage line is added.
	    	sender.sendMessage(ChatColor.RED + "Invalid item/argument.");
			sendHelp(sender);
	    	return true;
	    }
	    // Reached when the command name is not qe or the player holds neither quick.enchant nor
	    // all.enchant; returning false makes Bukkit print the usage text, since this branch sends
	    // no message of its own.
	    return false; 
	    }	
	
/**
 * Sends the help block one line per sendMessage call. It takes a CommandSender rather than a
 * Player, although onCommand only calls it for players, since non-players return earlier.
 */
public void sendHelp(CommandSender sender) {
    sender.sendMessage("=====[ " + ChatColor.GOLD + "Quick Enchants" + ChatColor.WHITE + "]=====");
	sender.sendMessage(ChatColor.GOLD + "/qe tools" + ChatColor.AQUA + " -" + ChatColor.WHITE + " shows a list of tools.");
	sender.sendMessage(ChatColor.GOLD + "/qe armor" + ChatColor.AQUA + " -" + ChatColor.WHITE + " shows a list of armors.");
	sender.sendMessage(ChatColor.GOLD + "/qe swords" + ChatColor.AQUA + " -" + ChatColor.WHITE + " shows a list of swords.");
	sender.sendMessage(ChatColor.GOLD + "/qe misc" + ChatColor.AQUA + " -" + ChatColor.WHITE + " shows a list of misc items.");
	// ItemName stands for any keyword accepted by the item branches, in its long or short form and
	// in any letter case.
	sender.sendMessage(ChatColor.GOLD + "/qe " + ChatColor.AQUA + "(" + ChatColor.AQUA + "ItemName" + ChatColor.AQUA + ")" + ChatColor.AQUA + " -" + ChatColor.WHITE + " will max enchant item.");
	sender.sendMessage(ChatColor.GOLD + "/qe version" + ChatColor.AQUA + " -" + ChatColor.WHITE + " shows the current version of Quick Enchants.");
	sender.sendMessage("===========================");
	}
}
