/*
 * Boots the game once through Main.start and checks that the mod loaded fully. It checks the
 * element classes by simple name and their sortid order. It checks how many entries the mod placed
 * in each Forge registry. It also checks that every ObjectHolder field found in the mod's scan
 * data was filled.
 */
package net.mcreator.asurvivorslegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void start() {
		Main.start(System.out);
	}

	/**
	 * Counts the registry's values whose registry name, through func_110624_b, equals the mod id
	 * a_survivors_legacy. Entries from other mods are not counted.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(e -> ((IForgeRegistryEntry<?>) e).getRegistryName().func_110624_b().equals("a_survivors_legacy")).count();
	}

	@Test
	void loadsEveryElementInSortOrderWithItsContent() throws IllegalAccessException {
		// Takes the first loaded mod and casts it to ASurvivorsLegacyMod. The cast fails if any
		// other mod is listed first.
		List<ASurvivorsLegacyModElements.ModElement> elements = ((ASurvivorsLegacyMod) Main.mods.get(0)).elements.getElements();
		Set<String> expected = new TreeSet<>(Arrays.asList("BlueglowshroomBlock", "DemonGrassBlock", "Demon_WoodFenceBlock", "Demon_WoodFenceGateBlock",
				"Demon_WoodLeavesBlock", "Demon_WoodLogBlock", "Demon_WoodPlanksBlock", "Demon_WoodSlabBlock", "DemonleaffruitBlock", "MagicEditorGui",
				"MagicEditor2Gui", "MagicEditor3Gui", "DarkelfEntity", "OrcEntity", "EarthGolemEntity", "DarkshotItem", "DashfireItem", "DashpearlItem",
				"FireballItem", "Longswing2Item", "MudballItem", "SitItem", "StructureswordItem", "WaterballItem", "BloombiomeBiome", "CorruptionBiome",
				"DemonicBiome", "ForestBiome", "SkylandsBiome"));
		// Comparing two TreeSets ignores list order and collapses duplicate class names, which is
		// why order is checked separately below.
		assertEquals(expected, elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toCollection(TreeSet::new)));
		// Adjacent elements must be non-decreasing in sortid, so equal sortids are allowed. The
		// failure message names the first index out of order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted at " + i);

		// These counts are exact. Adding or removing any block, item, entity type, biome, sound
		// event, container or tree decorator type changes one of them.
		assertEquals(9, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(18, modEntries(ForgeRegistries.ITEMS));
		assertEquals(12, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(5, modEntries(ForgeRegistries.BIOMES));
		assertEquals(3, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, modEntries(ForgeRegistries.CONTAINERS));
		assertEquals(12, modEntries(ForgeRegistries.TREE_DECORATOR_TYPES));

		int holders = 0;
		// Walks every annotation recorded when the mod's file was scanned and keeps only those
		// whose type is ObjectHolder.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("a_survivors_legacy").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// Finds the annotated field by class and member name, then reads it as a static
				// field. A null value fails the test with the field's name as the message.
				Field field = net.minecraftforge.registries.ObjectHolderRegistry.findField(data.getClassType().getClassName(), data.getMemberName());
				field.setAccessible(true);
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		}
		// Requires at least nine holders, so a scan that finds none cannot pass vacuously.
		assertTrue(holders >= 9, "holders found: " + holders);
	}
}
