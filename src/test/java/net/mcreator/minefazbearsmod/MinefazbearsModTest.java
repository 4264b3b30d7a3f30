/*
 * Loads the mod with Launcher.load, as client or dedicated server, and checks what that load
 * leaves behind: the registries, holder fields, render layers, block drops and creative tabs. Each
 * test loads afresh, but layers, tabs and holders are static, so every check reads what the latest
 * load left.
 */
package net.mcreator.minefazbearsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.minefazbearsmod.block.*;
import net.mcreator.minefazbearsmod.itemgroup.FNAF1TabItemGroup;
import net.mcreator.minefazbearsmod.itemgroup.FNAF2TabItemGroup;
import net.mcreator.minefazbearsmod.itemgroup.FNAFMiscItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Loads the mod through the stand-in launcher, as the game would.
public class MinefazbearsModTest {
	// In sort-key order.
	private static final List<String> BLOCKS = names("fnaf_1_wall_tile", "pizzeria_wall", "normal_tile", "fnaf_2_wall_tile", "party_table", "large_party_table", "blue_present", "green_present", "purple_present");

	/**
	 * Turns bare paths into full names, e.g. "party_table" into "minefazbears_mod:party_table".
	 */
	private static List<String> names(String... paths) {
		return Arrays.stream(paths).map(path -> "minefazbears_mod:" + path).collect(Collectors.toList());
	}

	/**
	 * Keeps the collection's order, so comparing registry values with a list also checks their
	 * order.
	 */
	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	public void registersTheBlocksInSortKeyOrderAndFillsTheirHolders() throws Exception {
		Launcher game = Launcher.load(MinefazbearsMod.class, Dist.CLIENT);
		// Registry values keep insertion order, and blocks are supplied in sort-key order, so this
		// checks that order.
		assertEquals(BLOCKS, names(game.blocks.getValues()));
		// List equality falls back on Block's identity equals, so each holder field must hold the
		// very instance that was registered.
		assertEquals(new ArrayList<>(game.blocks.getValues()), Arrays.asList(FNAF1WallTileBlock.block, PizzeriaWallBlock.block, NormalTileBlock.block, FNAF2WallTileBlock.block, PartyTableBlock.block, LargePartyTableBlock.block, BluePresentBlock.block, GreenPresentBlock.block, PurplePresentBlock.block));
	}

	@Test
	public void registersEachBlocksItemUnderItsName() throws Exception {
		// Each block's item carries the block's name and comes in the same order.
		assertEquals(BLOCKS, names(Launcher.load(MinefazbearsMod.class, Dist.CLIENT).items.getValues()));
	}

	@Test
	public void setsTheCutoutLayerForTheFiveNonSolidBlocksOnTheClientOnly() throws Exception {
		Launcher.load(MinefazbearsMod.class, Dist.CLIENT);
		// These are compared as sets, so only which five blocks got a layer matters, not the order
		// the layers were set in.
		assertEquals(new HashSet<>(names("party_table", "large_party_table", "blue_present", "green_present", "purple_present")), new HashSet<>(names(RenderTypeLookup.layers.keySet())));
		assertEquals(new HashSet<>(Arrays.asList(RenderType.func_228643_e_())), new HashSet<>(RenderTypeLookup.layers.values()));
		// load clears the layers and posts no client setup on the server, so no clientLoad runs
		// there, while registration stays the same.
		Launcher server = Launcher.load(MinefazbearsMod.class, Dist.DEDICATED_SERVER);
		assertEquals(BLOCKS, names(server.blocks.getValues()));
		assertEquals(BLOCKS, names(server.items.getValues()));
		assertTrue(RenderTypeLookup.layers.isEmpty());
	}

	@Test
	public void breakingEachBlockDropsOneOfItselfWhenItsLootTableIsEmpty() throws Exception {
		for (Block block : Launcher.load(MinefazbearsMod.class, Dist.CLIENT).blocks.getValues()) {
			// Block's own version returns an empty list, so this single self-drop has to come from
			// each block class.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(block, drops.get(0).block);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	public void putsEachItemInItsTabWithOneOfItsOwnItemsAsIcon() throws Exception {
		Map<ItemGroup, List<String>> tabs = new HashMap<>();
		for (Item item : Launcher.load(MinefazbearsMod.class, Dist.CLIENT).items.getValues())
			tabs.computeIfAbsent(item.tab, tab -> new ArrayList<>()).add(item.getRegistryName().toString());
		Map<ItemGroup, List<String>> expected = new HashMap<>();
		expected.put(FNAF1TabItemGroup.tab, names("fnaf_1_wall_tile", "party_table"));
		expected.put(FNAF2TabItemGroup.tab, names("fnaf_2_wall_tile", "blue_present", "green_present", "purple_present"));
		expected.put(FNAFMiscItemGroup.tab, names("normal_tile", "pizzeria_wall", "large_party_table"));
		assertEquals(expected.keySet(), tabs.keySet());
		for (ItemGroup tab : tabs.keySet()) {
			// Tab contents are compared as sets, so their order is free.
			assertEquals(new HashSet<>(expected.get(tab)), new HashSet<>(tabs.get(tab)));
			// E.g. FNAF1TabItemGroup's icon is FNAF1WallTileBlock.block, named fnaf_1_wall_tile,
			// which that tab holds.
			assertTrue(tabs.get(tab).contains(tab.func_78016_d().block.getRegistryName().toString()));
		}
	}
}
