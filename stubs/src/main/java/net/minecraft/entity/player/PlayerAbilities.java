// Stand-in for Minecraft 1.14/1.15: only the members that Oretraordinary and its host code call. Not the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player may place and break blocks: on in survival and creative. */
	public boolean field_75099_e = true;
}
