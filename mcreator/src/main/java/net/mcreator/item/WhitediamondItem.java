/*
 * Adds the whitediamond item at sort id 83, placed in OretrodinaryItemGroup.tab.
 */
package net.mcreator.item;

import net.mcreator.OretraordinaryModElements;
import net.mcreator.itemgroup.OretrodinaryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OretraordinaryModElements.ModElement.Tag
public class WhitediamondItem extends OretraordinaryModElements.ModElement {
	/**
	 * Forge fills this field with the registered whitediamond item; the tools test expects it to
	 * be refused as repair for the shovel.
	 */
	@ObjectHolder("oretraordinary:whitediamond")
	public static final Item block = null;

	public WhitediamondItem(OretraordinaryModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The item is built only when registration calls the supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OretrodinaryItemGroup.tab)).setRegistryName("whitediamond"));
	}
}
