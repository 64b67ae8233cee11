/*
 * Feeds a tamed animal when a player interacts with it. The player must be holding a stack in the
 * forge:items/golden_food tag, the target must be a TamableAnimal whose m_21824_ is true, and the
 * player's m_6144_ must be true. The held item's m_41720_ then picks one of three tiers. Each tier
 * raises the target's m_21223_ by a share of its m_21233_ and adds mob effects. It also plays an
 * eating sound, sends item particles and calls m_41774_(1) on the held stack unless the player is
 * in creative mode. The Forge handler and the public overload both lead into the private execute,
 * which does all the work.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureGoldenFoodTameFeedingSystemProcedure {
	/**
	 * Only the pass whose hand equals the player's m_7655_() goes on, so an interaction with the
	 * other hand does nothing here. The target becomes entity and the player becomes sourceentity;
	 * the coordinates from event.getPos() are used only for the sound.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Passes a null event, which the private execute never reads, so callers without an event get
	 * the same behaviour.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Returns silently if either entity is null. The three tier checks are separate ifs, each
	 * comparing the held stack's m_41720_ with a different Items constant. A stack that is in the
	 * tag but matches none of them leaves the target untouched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean correctFood = false;
		boolean predefinedFood = false;
		correctFood = false;
		// A source that is not a LivingEntity is tested through ItemStack.f_41583_, and a target
		// that is not a TamableAnimal counts as false, so all three conditions must hold.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:items/golden_food")))
				&& (((entity instanceof TamableAnimal _entTamn ? _entTamn.m_21824_() : false) == true) && sourceentity.m_6144_()))) {
			correctFood = true;
		}
		if (correctFood == true) {
			// First tier: m_21153_ receives the current m_21223_ plus 8% of m_21233_, e.g. 10 + 20
			// × 0.08 = 11.6. The -1 fallbacks never apply, because this runs only for a
			// LivingEntity.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42677_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) + ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) * 0.08))));
				// BLESSED_IMMUNITY lasts 600 ticks (30 seconds at 20 ticks per second) at
				// amplifier 0 and is added only when the entity's level reports m_5776_ as false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BLESSED_IMMUNITY.get(), 600, 0));
				// The sound plays at the event's x, y, z only when m_5776_ is true, while the
				// particles below need a ServerLevel, so the two effects run under separate
				// conditions.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.AMBIENT,
								0.6f, 1, false);
					}
				}
				// Particles of the branch's own item appear at the target's m_20185_, m_20186_
				// plus m_20192_, and m_20189_. The count comes from Mth.m_216271_ with bounds 18
				// and 26 on a fresh RandomSource.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(new ItemParticleOption(ParticleTypes.f_123752_, new ItemStack(Items.f_42677_)),
							entity.m_20185_(), (entity.m_20186_() + entity.m_20192_()), entity.m_20189_(),
							Mth.m_216271_(RandomSource.m_216327_(), 18, 26),
							0.1, 0.1, 0.1, 0.1);
				predefinedFood = true;
				// checkGamemode reads a ServerPlayer's game type through f_8941_. Any other Player
				// is checked only when its level's m_5776_ is true: the code looks the player up
				// with m_104949_ by profile id and checks the result for null before calling
				// m_105325_. Every other case returns false, so a non-player source still has
				// m_41774_(1) applied.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity))) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
			// Second tier: adds 15% of m_21233_ (20 gives +3) and three effects: f_19605_ for 100
			// ticks at amplifier 1, BLESSED_IMMUNITY for 1200 ticks, and f_19617_ for 2400 ticks
			// at amplifier 0.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) + ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) * 0.15))));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BLESSED_IMMUNITY.get(), 1200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.AMBIENT,
								0.6f, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(new ItemParticleOption(ParticleTypes.f_123752_, new ItemStack(Items.f_42436_)),
							entity.m_20185_(), (entity.m_20186_() + entity.m_20192_()), entity.m_20189_(),
							Mth.m_216271_(RandomSource.m_216327_(), 18, 26),
							0.1, 0.1, 0.1, 0.1);
				predefinedFood = true;
				// The creative check is copied inline in each tier, so a change to that rule must
				// be made in all three.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity))) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
			// Third tier: adds half of m_21233_ (20 gives +10) and five effects lasting up to 6000
			// ticks (five minutes). Compared with the second tier, f_19605_ runs 400 ticks instead
			// of 100 and f_19617_ gets amplifier 1 instead of 0.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42437_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) + ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) * 0.5))));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BLESSED_IMMUNITY.get(), 6000, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.AMBIENT,
								0.6f, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(new ItemParticleOption(ParticleTypes.f_123752_, new ItemStack(Items.f_42437_)),
							entity.m_20185_(), (entity.m_20186_() + entity.m_20192_()), entity.m_20189_(),
							Mth.m_216271_(RandomSource.m_216327_(), 18, 26),
							0.1, 0.1, 0.1, 0.1);
				predefinedFood = true;
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity))) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
		}
	}
}
