// Stand-in for Minecraft 1.14/1.15: only the members that Oretraordinary and its host code call. Not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
	}

	/** Right-click on a block face. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public final ItemGroup func_77640_w() {
		return group;
	}

	public final int func_77612_l() {
		return maxDamage;
	}

	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Whether the repair stack mends the stack to repair. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** The attribute modifiers the item gives in that slot, by attribute name. */
	public Map<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		// A Map keeps one modifier per attribute, but the game returns a Multimap that may hold
		// several.
		return new HashMap<>();
	}

	/** Forge: the texture of worn armor; null leaves it to the armor material's name. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Sets the max damage unless one was set before. */
		public Item.Properties func_200918_c(int maxDamage) {
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}
	}
}
