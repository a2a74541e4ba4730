// Stand-in for Minecraft 1.14/1.15: only the members that Oretraordinary and its host code call. Not the game.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/** An item of a tier: its durability, enchantability and repair come from the tier; in the main hand it gives its attack damage and speed. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties builder) {
		super(builder.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public Map<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Map<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			modifiers.put("generic.attackDamage", new AttributeModifier(attackDamage));
			modifiers.put("generic.attackSpeed", new AttributeModifier(attackSpeed));
		}
		return modifiers;
	}
}
