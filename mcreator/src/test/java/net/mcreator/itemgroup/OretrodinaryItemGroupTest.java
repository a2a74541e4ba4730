/*
 * Checks that every registered item is in OretrodinaryItemGroup.tab, and checks the tab's label,
 * amethyst gem icon, search bar and background texture.
 */
package net.mcreator.itemgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.LoadedMod;
import net.mcreator.item.AmethystgemItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class OretrodinaryItemGroupTest {
	@Test
	public void tabHoldsEveryItemUnderTheAmethystGem() {
		LoadedMod.load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), OretrodinaryItemGroup.tab, item.func_77640_w());
		assertEquals("taboretrodinary", OretrodinaryItemGroup.tab.func_78013_b());
		// func_151244_d builds the icon from func_78016_d on the first call and reuses it
		// afterwards.
		assertSame(AmethystgemItem.block, OretrodinaryItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(OretrodinaryItemGroup.tab.hasSearchBar());
		// The default background is items.png, so this value shows that the tab set its own.
		assertEquals("item_search.png", OretrodinaryItemGroup.tab.func_78015_f());
	}
}
