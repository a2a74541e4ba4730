// Stand-in for Minecraft 1.14/1.15: only the members that Oretraordinary and its host code call. Not the game.
package net.minecraft.entity.ai.attributes;

/** An amount added to an attribute such as the holder's attack damage. */
public class AttributeModifier {
	private final double amount;

	/**
	 * Only an amount is kept here, while the game's modifier also has a UUID, a name and an
	 * operation.
	 */
	public AttributeModifier(double amount) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}
}
