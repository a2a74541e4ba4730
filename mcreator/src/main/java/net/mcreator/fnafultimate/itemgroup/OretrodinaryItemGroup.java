/*
 * Builds a searchable creative-inventory tab with an amethyst gem icon and stores it in a static
 * field for other code to reference.
 */
package net.mcreator.fnafultimate.itemgroup;

import net.mcreator.fnafultimate.OretraordinaryModElements;
import net.mcreator.fnafultimate.item.AmethystgemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OretraordinaryModElements.ModElement.Tag
public class OretrodinaryItemGroup extends OretraordinaryModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must do so afterwards.
	 */
	public static ItemGroup tab;
	public OretrodinaryItemGroup(OretraordinaryModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboretrodinary") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the static block field at call time, so the icon reflects whatever it
				// holds then.
				return new ItemStack(AmethystgemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
