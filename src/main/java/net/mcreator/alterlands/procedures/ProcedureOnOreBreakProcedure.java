/*
 * On a block break, drops an extra item derived from the rock type that the ore sits in, but only
 * for non-creative players whose main-hand item lacks the Enchantments.f_44985_ enchantment. The
 * host-rock tag chooses resultBlock. The mod's auto-smelt enchantment then decides whether the
 * drop is that block's item or the result of a RecipeType.f_44108_ recipe that takes the block's
 * item as input. The item entity is spawned only on a ServerLevel.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureOnOreBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		boolean canProceed = false;
		// This default state is replaced whenever one of the eight host-rock tags below matches;
		// the proceed check further down requires one of those same tags.
		BlockState resultBlock = Blocks.f_50016_.m_49966_();
		ItemStack droppedItem = ItemStack.f_41583_;
		// The tags are tested in order, and the first match wins. For example, a block tagged both
		// stone and deepslate maps to the stone result.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores_in_ground/stone")))) {
			resultBlock = Blocks.f_50652_.m_49966_();
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores_in_ground/deepslate")))) {
			resultBlock = Blocks.f_152551_.m_49966_();
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores_in_ground/netherrack")))) {
			resultBlock = Blocks.f_50134_.m_49966_();
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores_in_ground/soul_stone")))) {
			resultBlock = AlterlandsModBlocks.SOUL_COBBLESTONE.get().m_49966_();
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores_in_ground/alterstone")))) {
			resultBlock = AlterlandsModBlocks.ALTERSTONE.get().m_49966_();
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores_in_ground/crag_alterstone")))) {
			resultBlock = AlterlandsModBlocks.CRAG_ALTERSTONE.get().m_49966_();
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores_in_ground/solar_stone")))) {
			resultBlock = AlterlandsModBlocks.SOLAR_STONE.get().m_49966_();
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores_in_ground/end_stone")))) {
			resultBlock = Blocks.f_50259_.m_49966_();
		}
		// Three conditions must all hold: the block has any of the eight ores_in_ground tags, the
		// player is not in creative mode, and the main-hand item's level of Enchantments.f_44985_
		// is 0.
		if (((blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores_in_ground/stone")))) || (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores_in_ground/deepslate"))))
				|| (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores_in_ground/netherrack")))) || (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores_in_ground/alterstone"))))
				|| (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores_in_ground/crag_alterstone")))) || (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores_in_ground/soul_stone"))))
				|| (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores_in_ground/solar_stone")))) || (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores_in_ground/end_stone")))))
				&& !new Object() {
					// A server player's game mode is read from the server-side player object. On
					// the client, the mode is looked up through the connection by the player's
					// profile id, and a missing entry counts as not creative. Any other entity
					// also counts as not creative.
					public boolean checkGamemode(Entity entity) {
						if (entity instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity) && (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0)) {
			canProceed = true;
		}
		if (canProceed) {
			// The enchantment level is read again from the main-hand item; any nonzero level takes
			// the recipe path.
			if ((EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0)) {
				// When the recipe lookup finds nothing, droppedItem keeps its initial value and is
				// spawned as it is.
				if ((world instanceof Level _level
						? _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(resultBlock.m_60734_())), _level).isPresent()
						: false)) {
					// The recipe's result is copied with m_41777_ so the spawned stack is separate
					// from the one the recipe holds.
					droppedItem = (world instanceof Level _recipeLevel
							? _recipeLevel.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(resultBlock.m_60734_())), _recipeLevel)
									.map(r -> r.m_8043_(_recipeLevel.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
							: ItemStack.f_41583_);
				}
			} else {
				// Without auto-smelt, the drop is one item of the host-rock block; for example, an
				// ore tagged deepslate drops the Blocks.f_152551_ item.
				droppedItem = new ItemStack(resultBlock.m_60734_());
			}
			if (world instanceof ServerLevel _level) {
				// The 0.5 offsets place the drop at the centre of the broken block's position, and
				// m_32010_(10) is set before the entity is added to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, droppedItem);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
