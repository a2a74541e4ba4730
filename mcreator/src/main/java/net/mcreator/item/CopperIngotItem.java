/*
 * Adds the copper_ingot item at sort id 75, placed in OretrodinaryItemGroup.tab.
 */
package net.mcreator.item;

import net.mcreator.OretraordinaryModElements;
import net.mcreator.itemgroup.OretrodinaryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OretraordinaryModElements.ModElement.Tag
public class CopperIngotItem extends OretraordinaryModElements.ModElement {
	/**
	 * Forge fills this field with the registered copper_ingot item; until then it reads null.
	 */
	@ObjectHolder("oretraordinary:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(OretraordinaryModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called at registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OretrodinaryItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
