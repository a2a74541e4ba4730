// Stand-in for Minecraft 1.14/1.15: only the members that Oretraordinary and its host code call. Not the game.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** The game shows the item breaking in that hand to the players watching; nothing is drawn here. */
	public void func_213334_d(Hand hand) {
	}
}
