/*
 * Adds the portal block and the MiningdimintionItem to the shared lists at sort id 84. Forge then
 * fills the portal field with the registered block, whose portalSpawn puts the block's default
 * state into a world.
 */
package net.mcreator.world.dimension;

import net.mcreator.OretraordinaryModElements;
import net.mcreator.item.MiningdimintionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OretraordinaryModElements.ModElement.Tag
public class MiningdimintionDimension extends OretraordinaryModElements.ModElement {
	/**
	 * The mod test expects this field to hold the one block in the block registry.
	 */
	@ObjectHolder("oretraordinary:miningdimintion_portal")
	public static final CustomPortalBlock portal = null;

	public MiningdimintionDimension(OretraordinaryModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MiningdimintionItem().setRegistryName("miningdimintion"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The block keeps only its material, and its registry name matches the holder path
			// above.
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("miningdimintion_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with this block's default state, using the same call the
			// tests use to place stone.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
