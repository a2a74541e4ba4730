/*
 * Checks the ruby sword's tier values and which materials repair some of the tools, using a repair
 * helper that ArmorTest shares.
 */
package net.mcreator.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.mcreator.LoadedMod;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import org.junit.Before;
import org.junit.Test;

public class ToolsTest {
	@Before
	public void load() {
		LoadedMod.load();
	}

	@Test
	public void rubySwordCarriesItsTier() {
		TieredItem sword = (TieredItem) RubySwordItem.block;
		IItemTier tier = sword.func_200891_e();
		Map<String, AttributeModifier> mainHand = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(250, sword.func_77612_l());
		assertEquals(7f, tier.func_200928_b(), 0);
		// Expects main-hand attack damage of 4.5, written as 3 + 1.5, and attack speed -3, both
		// read from modifiers keyed by attribute name.
		assertEquals(3 + 1.5, mainHand.get("generic.attackDamage").func_111164_d(), 1e-6);
		assertEquals(-3, mainHand.get("generic.attackSpeed").func_111164_d(), 1e-6);
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, sword.func_77619_b());
		assertTrue(repairs(sword, RubygemItem.block));
		// The sword itself is not accepted as its own repair material.
		assertFalse(repairs(sword, RubySwordItem.block));
	}

	@Test
	public void repairIngredientAcceptsTheNamedMaterialOnly() {
		assertTrue(repairs(SapphirePickaxeItem.block, SapphiregemItem.block));
		assertFalse(repairs(SapphirePickaxeItem.block, RubygemItem.block));
		assertTrue(repairs(RubyPickaxeItem.block, RubygemItem.block));
		assertTrue(repairs(JasperrAxeItem.block, JasperItem.block));
		// A tool may name a repair material from outside the mod, such as this Items field, while
		// the white diamond is still refused.
		assertTrue(repairs(EmeeeraldShovelItem.block, Items.field_151166_bC));
		assertFalse(repairs(EmeeeraldShovelItem.block, WhitediamondItem.block));
	}

	static boolean repairs(Item tool, Item material) {
		// Builds one-item stacks and asks the tool's func_82789_a; for armor this tests the
		// material's ingredient, and the base Item returns false.
		return tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(material, 1));
	}
}
