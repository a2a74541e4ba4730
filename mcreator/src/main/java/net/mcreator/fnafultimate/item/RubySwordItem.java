/*
 * Adds a supplier for a SwordItem whose inline tier uses 7f, 1.5f and 2, where the other ruby
 * tools use 6f, 0f and 5. The sword is placed in ItemGroup.field_78037_j like the armor, not in
 * the tools' group. Forge fills the static field after registration.
 */
package net.mcreator.fnafultimate.item;

import net.mcreator.fnafultimate.OretraordinaryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OretraordinaryModElements.ModElement.Tag
public class RubySwordItem extends OretraordinaryModElements.ModElement {
	/**
	 * This field stays null until the registry holds oretraordinary:ruby_sword, which pairs with
	 * setRegistryName("ruby_sword").
	 */
	@ObjectHolder("oretraordinary:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(OretraordinaryModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The sword and its tier are created only when the supplier runs, and a new instance is
		// created per run.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from RubygemItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(RubygemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
