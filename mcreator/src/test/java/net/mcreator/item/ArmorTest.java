/*
 * Checks the ruby armor's material values slot by slot, and that every registered armor piece
 * names a layer texture file that exists under assets on the class path.
 */
package net.mcreator.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.LoadedMod;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Before;
import org.junit.Test;

public class ArmorTest {
	@Before
	public void load() {
		LoadedMod.load();
	}

	@Test
	public void rubyArmorCarriesItsMaterialForEachSlot() {
		Item[] pieces = {RubyArmorItem.boots, RubyArmorItem.legs, RubyArmorItem.body, RubyArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Durability per slot is the factor times 78: feet 1014, legs 1170, chest 1248 and head
		// 858. ArmorItem takes this value from the material's func_200896_a.
		int[] durability = {13 * 78, 15 * 78, 16 * 78, 11 * 78};
		int[] protection = {4, 5, 6, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(47, piece.func_77619_b());
			assertEquals(0f, piece.func_200880_d().func_200901_e(), 0);
			// Expects toughness 0 and no equip sound; the ruby gem must repair every piece and the
			// sapphire gem none.
			assertNull(piece.func_200880_d().func_200899_b());
			assertTrue(ToolsTest.repairs(piece, RubygemItem.block));
			assertFalse(ToolsTest.repairs(piece, SapphiregemItem.block));
		}
	}

	@Test
	public void everyPieceNamesItsLayerTextureInTheModJar() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
			// Leggings use the second layer texture and every other slot uses the first.
			assertTrue(texture.toString(), texture.func_110623_a().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
			// The lookup goes through the test class loader, so the file must be on the class path
			// at assets/<namespace>/<path>.
			assertNotNull(texture.toString(), getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
			pieces++;
		}
		// Expects 48 armor items in the registry, counted across every material.
		assertEquals(48, pieces);
	}
}
