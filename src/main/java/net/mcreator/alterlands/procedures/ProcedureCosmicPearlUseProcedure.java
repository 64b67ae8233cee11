/*
 * Handles use of the cosmic pearl. It lifts the user straight up by a random 6 to 8 blocks,
 * applies the alterlands:cosmic_stomp effect, plays teleport and throw sounds, and shows star
 * particles at both ends of the jump. Having the cosmic shield accessory in the SHIELD slot
 * doubles the effect length and halves the cooldown, and it lowers the self-damage from 5 to 1.5.
 * Nothing happens while the player variable isGroundStomping is set. Self-damage, cooldown and
 * consuming the pearl are all skipped for players whose ability flag is set.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureCosmicPearlUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String effectID = "";
		String shieldSlot = "";
		ItemStack cosmicShield = ItemStack.f_41583_;
		boolean shouldConsumeItem = false;
		boolean shouldEnterCooldown = false;
		boolean shouldDealDamage = false;
		boolean canProceed = false;
		double teleportDistance = 0;
		double effectDuration = 0;
		double effectAmplifier = 0;
		double cooldownDuration = 0;
		double damageAmount = 0;
		double storedMovementX = 0;
		double storedMovementY = 0;
		double storedMovementZ = 0;
		cosmicShield = new ItemStack(AlterlandsModItems.ACCESSORY_COSMIC_SHIELD.get());
		effectID = "alterlands:cosmic_stomp";
		shieldSlot = "SHIELD";
		// The random bounds 6 and 8 are passed straight to the helper; the same height is used for
		// the far particle burst and the teleport target.
		teleportDistance = Mth.m_216271_(RandomSource.m_216327_(), 6, 8);
		effectDuration = 240;
		effectAmplifier = 0;
		cooldownDuration = 60;
		damageAmount = 5;
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, cosmicShield, shieldSlot)) {
			effectDuration = 480;
			cooldownDuration = 30;
			damageAmount = 1.5;
		}
		// Reads the capability, falling back to a fresh PlayerVariables when it is absent. An
		// entity without the capability therefore counts as not stomping and may proceed.
		if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isGroundStomping) {
			canProceed = true;
		}
		if (canProceed) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players. On the client it plays
				// locally only, so the use is audible whichever side runs this.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// The effect is applied before the teleport, so it is on the entity when it lands at
			// the new height.
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplifier, effectDuration, effectID, "SOURCE.GENERIC");
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.COSMIC_STAR.get()), x, y + 1, z,
						(int) Mth.m_216271_(RandomSource.m_216327_(), 3, 5), 0.2, 0.2, 0.2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.COSMIC_STAR.get()), x, y + teleportDistance, z,
						(int) Mth.m_216271_(RandomSource.m_216327_(), 4, 6), 0.2, 0.2, 0.2, 0.5);
			// Swings whichever hand holds an item of the same kind as the used stack, checking the
			// main hand first.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			}
			// Velocity is saved before the teleport and written back afterwards, so the user keeps
			// the momentum they had before the jump.
			storedMovementX = entity.m_20184_().m_7096_();
			storedMovementY = entity.m_20184_().m_7098_();
			storedMovementZ = entity.m_20184_().m_7094_();
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + teleportDistance, z);
				// A server player also has its position sent through the connection, so the client
				// moves in step with the server.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + teleportDistance, z, _ent.m_146908_(), _ent.m_146909_());
			}
			// Resetting fall distance means height gained before the jump does not add to fall
			// damage.
			entity.f_19789_ = (float) 0;
			entity.m_20256_(new Vec3(storedMovementX, storedMovementY, storedMovementZ));
			// Adds a 30-tick effect with amplifier 10 on the server side only.
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 10, false, false));
			}
			// The costs below apply to every entity except a player whose ability flag is set.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				shouldEnterCooldown = true;
				shouldDealDamage = true;
				// The pearl is consumed only when the used stack has level 0 of the checked
				// enchantment; any level keeps it.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, itemstack) == 0) {
					shouldConsumeItem = true;
				}
			}
			if (shouldDealDamage) {
				{
					Entity _ent = entity;
					// The self-damage uses the alterlands:cosmic_pearl_damage damage type, looked
					// up in the world's registry.
					_ent.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:cosmic_pearl_damage")))),
							(float) damageAmount);
				}
			}
			if (shouldEnterCooldown && entity instanceof Player _player) {
				// The cooldown covers every stack of this item for the player, lasting 60 ticks,
				// or 30 with the shield.
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) cooldownDuration);
			}
			if (shouldConsumeItem) {
				(itemstack).m_41774_(1);
			}
		}
	}
}
