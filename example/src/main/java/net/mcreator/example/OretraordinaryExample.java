/*
 * Loads the mods through the mod loader, then walks every registered item and keeps only those
 * whose group is the mod's creative tab, printing one line per item and a final count. Each line's
 * extra stats depend on the item's kind: a tiered item reports its tier values and its main-hand
 * attack modifier, while an armor item reports its slot, protection and texture. It then puts a
 * block into a fresh world, uses the igniter stack on that block's top face as a main-hand click,
 * and prints the result, what now stands one block up and the stack's damage. The registry and the
 * tab are read only after loadMods returns.
 */
package net.mcreator.example;

import java.util.Map;

import net.mcreator.item.MiningdimintionItem;
import net.mcreator.itemgroup.OretrodinaryItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: loads the mod, lists its creative tab, then right-clicks a stone with the igniter. */
public class OretraordinaryExample {
	public static void main(String[] args) {
		ModLoader.get().loadMods();

		int count = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Items outside this tab are skipped before count is raised, so the printed total
			// counts tab items only.
			if (item.func_77640_w() != OretrodinaryItemGroup.tab)
				continue;
			count++;
			String line = item.getRegistryName().toString();
			// The durability figure is appended only when this check passes, so items that fail it
			// print no durability.
			if (item.func_77645_m())
				line += "  durability " + item.func_77612_l();
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).func_200891_e();
				// The attack damage comes from the main-hand modifier map under the key
				// generic.attackDamage, not from the tier itself.
				Map<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
				line += ", efficiency " + tier.func_200928_b() + ", attack damage " + (float) modifiers.get("generic.attackDamage").func_111164_d()
						+ ", harvest level " + tier.func_200925_d() + ", enchantability " + item.func_77619_b();
			} else if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				line += ", slot " + slot + ", protection " + ((ArmorItem) item).func_200881_e() + ", texture "
						+ item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			}
			System.out.println(line);
		}
		System.out.println(count + " items in the tab " + OretrodinaryItemGroup.tab.func_78013_b());

		World world = new World();
		// With the block placed at (0, 64, 0), the position read back later is (0, 65, 0).
		BlockPos stone = new BlockPos(0, 64, 0);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		ItemStack igniter = new ItemStack(MiningdimintionItem.block, 1);
		// The click targets the placed block's position with face UP, so the item acts on the
		// block's top side.
		ActionResultType result = igniter.func_77973_b()
				.func_195939_a(new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, igniter, stone, Direction.UP));
		// The position one step up from the clicked block, where the use is expected to leave its
		// result.
		BlockPos above = stone.func_177972_a(Direction.UP);
		// The damage is printed next to the item's maximum, which shows how much of the stack was
		// used up.
		System.out.println("Igniter on top of the stone at " + stone + ": " + result + "; at " + above + " now stands "
				+ world.func_180495_p(above).func_177230_c().getRegistryName() + "; igniter damage " + igniter.func_77952_i() + " of "
				+ igniter.func_77973_b().func_77612_l());
	}
}
