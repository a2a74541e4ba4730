// Stand-in for Minecraft 1.14/1.15: only the members that Oretraordinary and its host code call. Not the game.
package net.minecraft.item;

/** A hoe deals no attack damage of its own or of its tier. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties builder) {
		super(tier, 0, attackSpeed, builder);
	}
}
