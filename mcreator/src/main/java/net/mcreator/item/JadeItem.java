/*
 * Adds the jade item at sort id 76, placed in OretrodinaryItemGroup.tab.
 */
package net.mcreator.item;

import net.mcreator.OretraordinaryModElements;
import net.mcreator.itemgroup.OretrodinaryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OretraordinaryModElements.ModElement.Tag
public class JadeItem extends OretraordinaryModElements.ModElement {
	/**
	 * Forge fills this field with the registered jade item; it reads null before registration.
	 */
	@ObjectHolder("oretraordinary:jade")
	public static final Item block = null;

	public JadeItem(OretraordinaryModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The registry name has no namespace here; the holder above expects it under
		// oretraordinary.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OretrodinaryItemGroup.tab)).setRegistryName("jade"));
	}
}
