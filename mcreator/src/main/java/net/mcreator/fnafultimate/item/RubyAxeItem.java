/*
 * Adds one supplier that builds an AxeItem from an inline tier of constant values. The tier's
 * repair ingredient comes from the gem item. After registration, Forge injects the item into the
 * static field.
 */
package net.mcreator.fnafultimate.item;

import net.mcreator.fnafultimate.OretraordinaryModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OretraordinaryModElements.ModElement.Tag
public class RubyAxeItem extends OretraordinaryModElements.ModElement {
	/**
	 * This field stays null until Forge finds a registry entry named oretraordinary:ruby_axe,
	 * which pairs with setRegistryName("ruby_axe") below.
	 */
	@ObjectHolder("oretraordinary:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(OretraordinaryModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, and each run creates a new tier object and a
		// new AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubygemItem.block is read on every call, so the ingredient reflects that field's
				// value whenever it is requested.
				return Ingredient.func_193369_a(new ItemStack(RubygemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
