/*
 * Runs the acid stone's tertiary ability. When the crystal-slot accessory is equipped and the
 * entity has no tertiary cooldown effect, it starts a cooldown, plays two sounds, shows a message
 * and adds exhaustion. It then walks the four armor slots, restoring durability and spraying acid
 * bubble particles. The cooldown length depends on both the omega config switch and the world's
 * omega flag. If either gate fails, nothing happens.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureAcidStoneFunction4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack accessoryItem = ItemStack.f_41583_;
		boolean canUse = false;
		String itemCheck = "";
		String toApply = "";
		double gameTime = 0;
		double energyCost = 0;
		double tagMax = 0;
		double amount = 0;
		accessoryItem = new ItemStack(AlterlandsModItems.ACCESSORY_ACID_STONE.get());
		itemCheck = "CRYSTAL";
		energyCost = 20;
		// Both must hold: omega enabled in the config and active in this world's saved variables.
		// Then the cooldown is 240 ticks instead of 180.
		if ((DifficultyConfiguration.ENABLE_OMEGA.get() && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive))) {
			gameTime = 240;
		} else {
			gameTime = 180;
		}
		toApply = "TYPE.TERTIARY";
		// Only living entities can carry effects, so for any other entity the cooldown test is
		// false and the accessory check alone decides.
		if ((FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accessoryItem, itemCheck) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) AlterlandsModMobEffects.TERTIARY_COOLDOWN.get())
						: false)))) {
			canUse = true;
		}
		if (canUse) {
			FunctionApplyAbilityCooldownProcedure.execute(entity, true, gameTime, toApply);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player, while on the
				// client it is only played locally. Either way the repair is audible.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 0.75f,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.PLAYERS, 0.75f, 1, false);
				}
			}
			// The message goes to the action bar and is sent only from the server side, so the
			// client call does not show it a second time.
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("Equipment Repaired!"), (true));
			// Adds the ability's energy cost of 20 as exhaustion to the player.
			if (entity instanceof Player _player)
				_player.m_36399_((float) energyCost);
			// Repair each damaged armor piece by 5% of its max durability
			for (int index0 = 0; index0 < 4; index0++) {
				// tagMax serves as the armor slot index and steps 0 to 3 in lockstep with the loop
				// counter, covering feet, legs, chest and head. Slots with an empty item or a
				// stack that fails the durability check are skipped.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) tagMax)) : ItemStack.f_41583_)
						.m_41720_() != ItemStack.f_41583_.m_41720_() && (entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) tagMax)) : ItemStack.f_41583_).m_41768_())) {
					// The max durability is an int, so the division truncates. For example, 363 *
					// 5 / 100 gives 18 damage points removed.
					amount = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) tagMax)) : ItemStack.f_41583_)
							.m_41776_() * 5 / 100;
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) tagMax)) : ItemStack.f_41583_)
							.m_41721_((int) ((entity instanceof LivingEntity _livEnt
									? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) tagMax)) : ItemStack.f_41583_)
									.m_41773_()
									- amount));
				}
				// This runs inside the loop, so four bursts fire whether or not any piece was
				// repaired. The count is a random double from 6 to 10 cut to an int, giving 6 to 9
				// particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.ACID_BUBBLE.get()), x, y, z,
							(int) Mth.m_216263_(RandomSource.m_216327_(), 6, 10), 0.5, 0.5, 0.5, 0.05);
				// Advances the slot index. Without it every pass would read the feet slot.
				tagMax = tagMax + 1;
			}
		}
	}
}
