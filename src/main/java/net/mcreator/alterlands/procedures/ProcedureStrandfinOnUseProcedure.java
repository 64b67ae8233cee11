/*
 * Listens on the Forge event bus for a player right-clicking with an item and turns the hand into
 * the string "mainhand" or "offhand" for the shared execute method. When the held item is a
 * strandfin, it rolls random amounts. It always drops a stack of plant fiber, has separate chances
 * to drop strand flowers and a strand orb, and removes one strandfin from the stack. It then plays
 * two break sounds, sends item-textured particles and swings the arm that used it. Item drops and
 * particles happen only on a server level, while the sounds play on both sides.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureStrandfinOnUseProcedure {
	@SubscribeEvent
	public static void onRightClickWithItem(PlayerInteractEvent.RightClickItem event) {
		String usehand = "";
		// Any hand other than MAIN_HAND becomes "offhand", and that string later picks which arm
		// swings.
		if (event.getHand() == InteractionHand.MAIN_HAND) {
			usehand = "mainhand";
		} else {
			usehand = "offhand";
		}
		// The event's block position supplies integer coordinates, so the +0.5 offsets below land
		// at the block's centre.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity(), event.getItemStack(), usehand);
	}
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, String usehand) {
		// Lets callers that have no event use the same logic by passing null for it.
		execute(null, world, x, y, z, entity, itemstack, usehand);
	}
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, String usehand) {
		if (entity == null || usehand == null)
			return;
		ItemStack strandFiber = ItemStack.f_41583_;
		ItemStack strandFlower = ItemStack.f_41583_;
		ItemStack strandfin = ItemStack.f_41583_;
		ItemStack strandOrb = ItemStack.f_41583_;
		double strandFiberCount = 0;
		double strandFlowerCount = 0;
		double strandFlowerChance = 0;
		double particleCount = 0;
		double strandOrbChance = 0;
		strandfin = new ItemStack(AlterlandsModItems.STRANDFIN.get());
		// Compares item types only, so any strandfin stack qualifies whatever its count or tag
		// data. Any other item does nothing.
		if (itemstack.m_41720_() == strandfin.m_41720_()) {
			// The bounds are inclusive, so fiber ranges from 10 to 14, flowers from 1 to 3 and
			// particles from 20 to 26.
			strandFiberCount = Mth.m_216271_(RandomSource.m_216327_(), 10, 14);
			strandFlowerCount = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			strandFlowerChance = 0.4;
			particleCount = Mth.m_216271_(RandomSource.m_216327_(), 20, 26);
			strandOrbChance = 0.15;
			strandFiber = new ItemStack(AlterlandsModItems.PLANT_FIBER.get());
			strandFlower = new ItemStack(AlterlandsModItems.STRAND_FLOWER.get());
			strandOrb = new ItemStack(AlterlandsModItems.STRAND_ORB.get());
			// Counts are set on the stacks before spawning, so each drop is one item entity
			// carrying the whole rolled amount.
			strandFiber.m_41764_((int) strandFiberCount);
			strandFlower.m_41764_((int) strandFlowerCount);
			// The drop spawns at the block centre with a pickup delay of 1.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + (0.5)), (y + (0.5)), (z + (0.5)), strandFiber);
				entityToSpawn.m_32010_((int) 1);
				_level.m_7967_(entityToSpawn);
			}
			// Math.random() returns a value in [0,1), so the flower drops on about 40% of uses and
			// the orb on about 15%. The two rolls are independent, so one use can drop both or
			// neither.
			if (Math.random() <= strandFlowerChance) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + (0.5)), (y + (0.5)), (z + (0.5)), strandFlower);
					entityToSpawn.m_32010_((int) 1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= strandOrbChance) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + (0.5)), (y + (0.5)), (z + (0.5)), strandOrb);
					entityToSpawn.m_32010_((int) 1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Removes one strandfin on whichever side this runs. This happens after the item
			// stacks were built from fresh instances, so it does not affect them.
			itemstack.m_41774_(1);
			if (world instanceof Level _level) {
				// On the server, the sound is sent to nearby players with no player excluded. On
				// the client, it only plays locally and is not delayed by distance.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("block.moss_carpet.break"))),
							SoundSource.NEUTRAL, (float) 0.5, (float) 1.1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("block.moss_carpet.break"))),
							SoundSource.NEUTRAL, (float) 0.5, (float) 1.1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("block.azalea.break"))),
							SoundSource.PLAYERS, (float) 0.35, (float) 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("block.azalea.break"))),
							SoundSource.PLAYERS, (float) 0.35, (float) 1, false);
				}
			}
			// Particles start half the user's eye height above the block centre. For an eye height
			// of 1.62, that is y + 1.31. They spread by 0.1 on each axis at speed 0.02.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(new ItemParticleOption(ParticleTypes.f_123752_, strandfin), (x + 0.5),
						(y + 0.5 + entity.m_20192_() / 2), (z + 0.5), (int) (particleCount), 0.1, 0.1, 0.1, 0.02);
			if (usehand.equals("offhand")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}
