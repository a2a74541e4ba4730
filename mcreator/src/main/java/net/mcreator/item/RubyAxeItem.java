/*
 * Registers an axe from an anonymous IItemTier whose repair ingredient is one RubygemItem.block
 * and whose func_200925_d returns 5, where the pearl tools return 2. A supplier in elements.items
 * builds the item lazily, and Forge injects it into the static holder.
 */
package net.mcreator.item;

import net.mcreator.OretraordinaryModElements;
import net.mcreator.itemgroup.OretrodinaryItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OretraordinaryModElements.ModElement.Tag
public class RubyAxeItem extends OretraordinaryModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "ruby_axe"; both strings must stay in
	 * step.
	 */
	@ObjectHolder("oretraordinary:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(OretraordinaryModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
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
				// Reads RubygemItem.block at call time, so the injected gem item is used rather
				// than the null present at class load.
				return Ingredient.func_193369_a(new ItemStack(RubygemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OretrodinaryItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
