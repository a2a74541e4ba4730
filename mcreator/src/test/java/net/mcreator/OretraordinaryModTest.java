/*
 * Loads the mod once and checks the whole registration result: the item and block counts, that
 * every entry is in the oretraordinary namespace, and that each @ObjectHolder field found in the
 * mod's scan data holds the very object the registry has.
 */
package net.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.mcreator.item.RubySwordItem;
import net.mcreator.item.SteelArmorItem;
import net.mcreator.itemgroup.OretrodinaryItemGroup;
import net.mcreator.world.dimension.MiningdimintionDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.Test;

public class OretraordinaryModTest {
	@Test
	public void loadRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		LoadedMod.load();
		// The counts cover the whole registry, so adding an element means changing these numbers.
		assertEquals(120, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("oretraordinary", item.getRegistryName().func_110624_b());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals("oretraordinary", block.getRegistryName().func_110624_b());

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("oretraordinary").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// get(null) reads the static field; getField finds only public fields, so the
			// annotated member must be public.
			Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
			assertNotNull(name.toString(), value);
			// A Block value is looked up among blocks and anything else among items, and the two
			// must be the same object, not just equal.
			assertSame(name.toString(), value instanceof Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), value);
			holders++;
		}
		// 121 is the 120 items plus the one block counted above.
		assertEquals(121, holders);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oretraordinary:ruby_sword")), RubySwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oretraordinary:steel_armor_boots")), SteelArmorItem.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oretraordinary:miningdimintion_portal")), MiningdimintionDimension.portal);
		assertNotNull(OretrodinaryItemGroup.tab);
	}
}
