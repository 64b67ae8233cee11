/*
 * Adds extra onyx drops and experience when a block tagged as onyx ore is broken by a player
 * carrying the accessory bag with a memory cell. The Forge block-break handler forwards the
 * event's position, state and player to the private execute. That method returns early unless
 * every requirement holds, then spawns four to six onyx items and a set of experience orbs that
 * depends on difficulty. The difficulty flags come from the mod's shared world variables.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureOnyxOreBreak2Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Block coordinates are passed as doubles so the spawns below can be centred on the block
		// with 0.5 offsets.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Besides the bag check, drops need a non-creative player, a state in the forge:ores/onyx tag,
	 * a main-hand item that is the correct tool for that state, and a silk touch level other than
	 * 1. The whole condition is negated, so any failure returns.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Requires the accessory bag in inventory slot 8 holding an onyx or aegian memory cell in its slot 3
		if (!(((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) == false)
				&& ((blockstate).m_204336_(BlockTags.create(new ResourceLocation("forge:ores/onyx")))
						&& (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capSlotItems -> capSlotItems.getStackInSlot(8).m_41777_()).orElse(ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.ACCESORY_BAG.get()
						&& (((entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capSlotItems -> capSlotItems.getStackInSlot(8).m_41777_())
								.orElse(ItemStack.f_41583_)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capSlotItems -> capSlotItems.getStackInSlot(3).m_41777_()).orElse(ItemStack.f_41583_))
								.m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_MEMORY_CELL.get()
								|| ((entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capSlotItems -> capSlotItems.getStackInSlot(8).m_41777_()).orElse(ItemStack.f_41583_))
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capSlotItems -> capSlotItems.getStackInSlot(3).m_41777_()).orElse(ItemStack.f_41583_))
										.m_41720_() == Alterlands3ModItems.ACCESORY_AEGIAN_MEMORY_CELL.get())
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(blockstate)
						&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_) != 1)))
			return;
		// Four onyx items always drop; the two rolls below add one more at 65% and another at 35%,
		// giving four to six.
		for (int index0 = 0; index0 < 4; index0++) {
			// Items are spawned only on a server level; on any other level accessor nothing is
			// added.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AlterlandsModItems.ONYX.get())));
				// Each dropped item gets a pickup delay of 10 ticks before it can be collected.
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.65) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AlterlandsModItems.ONYX.get())));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((AlterlandsModItems.ONYX.get())));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Nova takes precedence over omega. Nova gives four 3-point orbs plus a 50% 6-point orb
		// (12 or 18 XP), omega four 3-point orbs plus a 75% 5-point orb (12 or 17). With neither
		// flag set, four 4-point orbs plus a 50% 6-point orb drop (16 or 22).
		if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			for (int index1 = 0; index1 < 4; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) 3));
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) 6));
			}
		} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			for (int index2 = 0; index2 < 4; index2++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) 3));
			}
			if (Math.random() < 0.75) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) 5));
			}
		} else {
			for (int index3 = 0; index3 < 4; index3++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) 4));
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) 6));
			}
		}
	}
}
