/*
 * Places stone at y 64 in a fresh world before each test. Each test then right-clicks the stone's
 * top face with a one-item stack of the MiningdimintionItem and checks the result, the block one
 * above, and the value func_77952_i reports.
 */
package net.mcreator.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.LoadedMod;
import net.mcreator.world.dimension.MiningdimintionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

public class MiningdimintionItemTest {
	private static final BlockPos STONE = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	/**
	 * These are instance fields, so JUnit gives each test its own world and player; only the mod
	 * load is shared across tests.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private ItemStack igniter;

	@Before
	public void setUp() {
		LoadedMod.load();
		world.func_175656_a(STONE, Blocks.field_150348_b.func_176223_P());
		igniter = new ItemStack(MiningdimintionItem.block, 1);
	}

	private ActionResultType clickTopOfStone() {
		// The click targets STONE with face UP, which the tests expect to act on ABOVE.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, STONE, Direction.UP));
	}

	@Test
	public void clickOnTopOfStoneSpawnsThePortalAbove() {
		assertEquals(ActionResultType.SUCCESS, clickTopOfStone());
		assertSame(MiningdimintionDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void clickUnderABlockPlacesNothingButStillWears() {
		// With stone already above, the portal is not placed, yet the click still succeeds and
		// func_77952_i still rises to 1.
		world.func_175656_a(ABOVE, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, clickTopOfStone());
		assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void playerWhoMayNotEditFailsAndNothingChanges() {
		// PlayerEntity.func_175151_a returns this flag, so the test expects FAIL, nothing above
		// and func_77952_i still at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, clickTopOfStone());
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	public void sixtyFourthUseBreaksTheIgniter() {
		for (int use = 1; use < 64; use++)
			clickTopOfStone();
		// After 63 clicks the stack reads 63 and is not empty; the 64th click empties it.
		assertEquals(63, igniter.func_77952_i());
		assertFalse(igniter.func_190926_b());
		clickTopOfStone();
		assertTrue(igniter.func_190926_b());
	}
}
