/*
 * Supplies furnace burn times for a fixed set of this mod's items and block items by answering
 * Forge's FurnaceFuelBurnTimeEvent. The single handler takes the item of the offered stack and
 * walks an if-else chain. Each branch compares that item by identity with a registered item, or
 * with the value obtained from a registered block, and the first match sets the burn time. An item
 * that matches nothing leaves the event untouched, so its burn time is decided elsewhere. Every
 * RegistryObject read here must already be registered, because get() is called on each check.
 */
package net.mcreator.alterlands.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlterlandsModFuels {
	/**
	 * No bus is named in the class annotation, so this handler listens on the Forge game bus and
	 * runs each time the game asks for a stack's burn time.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack is read once, and each branch then calls m_41720_() on it again for its own
		// comparison.
		ItemStack itemstack = event.getItemStack();
		// The comparison is by reference, not by equals(). No two branches name the same field, so
		// the order of the chain changes only how many checks run, not the result.
		if (itemstack.m_41720_() == AlterlandsModItems.ANTHRACITE.get()) {
			// Burn times are in ticks, and a vanilla furnace spends 200 ticks per smelt, so 2000
			// lets one ANTHRACITE smelt 10 items.
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.CORTEX_LOG.get().m_5456_()) {
			// 300 ticks is one and a half 200-tick smelts. The logs, wood, stripped forms and
			// planks of all three woods share this value.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.CORTEX_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.STRIPPED_CORTEX_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.STRIPPED_CORTEX_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.CORTEX_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlterlandsModItems.CORTEX_STICK.get()) {
			// Sticks and bowls of every wood get 50 ticks, which is a quarter of one 200-tick
			// smelt.
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == AlterlandsModItems.CORTEX_WOOD_HANDLE.get()) {
			// Handles of every wood burn for 100 ticks, which is half a smelt.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == AlterlandsModItems.CORTEX_WOOD_BLADE.get()) {
			// The cortex blade gets 600 ticks, while the shadow and flux blades get 400.
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.CORTEX_SLAB.get().m_5456_()) {
			// In all three woods, slabs, fences, doors and both trapdoor kinds get 150 ticks,
			// stairs get 125 and fence gates get 200.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.CORTEX_STAIRS.get().m_5456_()) {
			event.setBurnTime(125);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.CORTEX_FENCE.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AlterlandsModItems.CORTEX_WOODEN_SWORD.get()) {
			// Each wooden sword, pickaxe, axe, hoe, shovel and hatchet of every wood burns for 500
			// ticks, which is two and a half smelts.
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModItems.CORTEX_WOODEN_PICKAXE.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModItems.CORTEX_WOODEN_AXE.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModItems.CORTEX_WOODEN_HOE.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModItems.CORTEX_WOODEN_SHOVEL.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModItems.CORTEX_WOODEN_HATCHET.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.CORTEX_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.CORTEX_DOOR.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.CORTEX_SIMPLE_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.CORTEX_CARVED_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.SHADOW_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.SHADOW_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.STRIPPED_SHADOW_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.STRIPPED_SHADOW_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.SHADOW_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlterlandsModItems.SHADOW_STICK.get()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == AlterlandsModItems.SHADOW_WOOD_HANDLE.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == AlterlandsModItems.SHADOW_WOOD_BLADE.get()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.SHADOW_SLAB.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.SHADOW_STAIRS.get().m_5456_()) {
			event.setBurnTime(125);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.SHADOW_FENCE.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.SHADOW_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == AlterlandsModItems.SHADOW_WOODEN_SWORD.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModItems.SHADOW_WOODEN_PICKAXE.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModItems.SHADOW_WOODEN_AXE.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModItems.SHADOW_WOODEN_HATCHET.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModItems.SHADOW_WOODEN_SHOVEL.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModItems.SHADOW_WOODEN_HOE.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.SHADOW_DOOR.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.SHADOW_SIMPLE_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.SHADOW_CARVED_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.FLUX_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.FLUX_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.STRIPPED_FLUX_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.STRIPPED_FLUX_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.FLUX_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlterlandsModItems.FLUX_STICK.get()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == AlterlandsModItems.FLUX_WOOD_HANDLE.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == AlterlandsModItems.FLUX_WOOD_BLADE.get()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.FLUX_SLAB.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.FLUX_STAIRS.get().m_5456_()) {
			event.setBurnTime(125);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.FLUX_FENCE.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.FLUX_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.FLUX_DOOR.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.FLUX_SIMPLE_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.FLUX_CARVED_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == AlterlandsModBlocks.ANTHRACITE_BLOCK.get().m_5456_()) {
			// 102000 ticks is 51 times the 2000 of one ANTHRACITE, which comes to 510 smelts at
			// 200 ticks each.
			event.setBurnTime(102000);
		} else if (itemstack.m_41720_() == AlterlandsModItems.CORTEX_BOWL.get()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == AlterlandsModItems.SHADOW_BOWL.get()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == AlterlandsModItems.FLUX_BOWL.get()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == AlterlandsModItems.FLUX_WOODEN_SWORD.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModItems.FLUX_WOODEN_AXE.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModItems.FLUX_WOODEN_PICKAXE.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModItems.FLUX_WOODEN_HOE.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModItems.FLUX_WOODEN_SHOVEL.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModItems.FLUX_WOODEN_HATCHET.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == AlterlandsModItems.CHARRED_BASS.get()) {
			// 3200 ticks gives 16 smelts in a 200-tick furnace. There is no final else, so any
			// other item falls through with the event unchanged.
			event.setBurnTime(3200);
		}
	}
}
