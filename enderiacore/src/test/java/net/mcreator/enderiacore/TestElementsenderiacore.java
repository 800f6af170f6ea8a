/*
 * Checks the built mod by starting it through Loader in a fresh class loader and matching the
 * lines it printed. The client run happens once for the class and is shared by its tests. Tests
 * compare the printed ids and their order, each element's printed stats, and the server run's ids
 * against the client's.
 */
package net.mcreator.enderiacore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

/**
 * Starts the built mod in the stand-in host, as the README does, and reads what it printed.
 */
public class TestElementsenderiacore {
	/** The items in the elements' sort id order, block items under their block's id. */
	private static final String[] ITEMS = { "endariumarmorhelmet", "endariumarmorbody", "endariumarmorlegs", "endariumarmorboots", "endariumsword",
			"endariumspitzhacke", "endariumshovel", "grovesword", "groveshovel", "grovespitzhacke", "groveblock", "endariumblock", "bloodstonesword",
			"bloodstonespitzhacke", "bloodstoneblock", "endariumhoe", "enderhero" };
	private static final String[] BLOCKS = { "groveblock", "endariumblock", "bloodstoneblock" };
	static List<String> client;

	@BeforeClass
	public static void startClient() throws Exception {
		client = start("client");
	}

	static List<String> start(String side) throws Exception {
		return Loader.start(side, new File("target/classes"));
	}

	/**
	 * Takes the second space-separated word of each line that starts with the kind and a space;
	 * "item enderiacore:grovesword ..." gives "enderiacore:grovesword".
	 */
	private static List<String> ids(List<String> lines, String kind) {
		List<String> ids = new ArrayList<>();
		for (String line : lines)
			if (line.startsWith(kind + " "))
				ids.add(line.split(" ")[1]);
		return ids;
	}

	/**
	 * Only the first line starting with the id and a space is checked; when there is none, the
	 * test fails with "not registered".
	 */
	private static void assertPrinted(String id, String expected) {
		for (String line : client)
			if (line.startsWith(id + " ")) {
				assertTrue(line, line.contains(expected));
				return;
			}
		throw new AssertionError("not registered: " + id);
	}

	@Test
	public void clientStartRegistersEveryElementAndBindsItsModels() {
		// The proxy line must come first because Loader logs it before any event fires.
		assertEquals("side client proxy net.mcreator.enderiacore.ClientProxyenderiacore", client.get(0));
		assertTrue(client.contains("obj domains [enderiacore]"));
		List<String> items = new ArrayList<>();
		for (String name : ITEMS) {
			items.add("enderiacore:" + name);
			// The model is bound through the element's holder field, so this fails when a holder stays empty.
			assertPrinted("item enderiacore:" + name, " model=enderiacore:" + name + "#inventory ");
		}
		// Comparing whole lists checks order too, so a changed sortid moves an id and fails here.
		assertEquals(items, ids(client, "item"));
		assertEquals(3, ids(client, "block").size());
	}

	@Test
	public void dedicatedServerStartRegistersTheSameAndRunsNothingClientOnly() throws Exception {
		List<String> server = start("server");
		assertEquals("side server proxy net.mcreator.enderiacore.ServerProxyenderiacore", server.get(0));
		// The server run loads everything anew, so its registries start empty, and equal lists
		// mean that both sides register the same ids in the same order.
		assertEquals(ids(client, "block"), ids(server, "block"));
		assertEquals(ids(client, "item"), ids(server, "item"));
		for (String line : server)
			assertFalse(line, line.contains(" model=") || line.startsWith("obj domains"));
	}

	@Test
	public void blocksAreStoneBuildingBlocksWithTheirOwnItem() {
		for (String name : BLOCKS) {
			assertPrinted("block enderiacore:" + name,
					" BlockCustom tab=buildingBlocks material=rock sound=stone hardness=1.0 resistance=10.0 light=0.0 opacity=255 ");
			// The block item's model is bound to Item.func_150898_a(block), so it shows that the block maps to this item.
			assertPrinted("item enderiacore:" + name,
					" ItemBlock tab=buildingBlocks block=enderiacore:" + name + " model=enderiacore:" + name + "#inventory ");
		}
	}

	@Test
	public void armourPiecesShareOneMaterialScaledBySlot() {
		// Each row is suffix, slot, durability, reduction. Durability is the material base times
		// ItemArmor's slot factor: base 20 gives 220 for the helmet (20 × 11) and 320 for the body
		// (20 × 16).
		String[][] pieces = { { "helmet", "HEAD", "220", "4" }, { "body", "CHEST", "320", "8" }, { "legs", "LEGS", "300", "6" },
				{ "boots", "FEET", "260", "3" } };
		for (String[] piece : pieces)
			assertPrinted("item enderiacore:endariumarmor" + piece[0], " ItemArmor tab=combat slot=" + piece[1] + " durability=" + piece[2]
					+ " reduction=" + piece[3] + " toughness=3.0 enchantability=25 texture=enderiacore:amethyst1 ");
	}

	@Test
	public void toolsAndWeaponsTakeTheirStatsFromTheirMaterials() {
		// Each entry is id, attack damage, uses, harvest level, tool class. Damage is the item
		// class's base plus the material's damage: a 10.0 sword is 3 + 7, and a hoe is always 1.0.
		String[] tools = { "endariumsword 10.0 444 3 sword", "endariumspitzhacke 7.0 1662 4 pickaxe", "endariumshovel 5.5 1661 3 spade",
				"endariumhoe 1.0 444 2 hoe", "grovesword 10.0 444 3 sword", "groveshovel 5.5 1660 3 spade", "grovespitzhacke 7.0 1662 6 pickaxe",
				"bloodstonesword 9.0 555 3 sword", "bloodstonespitzhacke 6.0 1660 3 pickaxe", "enderhero 17.0 100 8 sword" };
		for (String tool : tools) {
			String[] stat = tool.split(" ");
			// There are two assertions because efficiency is printed between harvestLevel and
			// toolClasses and goes unchecked.
			assertPrinted("item enderiacore:" + stat[0], " tab=tools attackDamage=" + stat[1] + " maxUses=" + stat[2] + " harvestLevel=" + stat[3]);
			assertPrinted("item enderiacore:" + stat[0], " toolClasses=[" + stat[4] + "] ");
		}
	}
}
