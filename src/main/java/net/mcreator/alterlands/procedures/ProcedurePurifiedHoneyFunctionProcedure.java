/*
 * Runs whenever a living entity finishes using an item. If the SPECIAL-slot purified honey
 * accessory is equipped and the item carries the alterlands:honey_food tag, it grants
 * regeneration, heals directly, and may trap one nearby entity in a honey blob. Values read from
 * the consumed item (hungerRecovered, saturationRecovered) set the effect's duration and amplifier
 * and the blob chance, while the Nova setting lowers healing and blob lifetime. The Forge handler
 * and the public overload both reach the private execute.
 */
package net.mcreator.alterlands.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.entity.HoneyBlobEntity;
import net.mcreator.alterlands.init.AlterlandsModEntities;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedurePurifiedHoneyFunctionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		String effectID = "";
		boolean canProceed = false;
		boolean canEntityBeTrapped = false;
		double hungerRecovered = 0;
		double saturationRecovered = 0;
		double effectDuration = 0;
		double effectAmplifier = 0;
		double healingAmount = 0;
		double honeyBlobChances = 0;
		double effectArea = 0;
		double blobLifetime = 0;
		// A fresh accessory stack is built on each call; it only serves as the item that the
		// equipped check searches for in the SPECIAL slot.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_PURIFIED_HONEY.get());
		type = "SPECIAL";
		// An item for which m_41472_ is false counts as zero on both values, giving duration 0,
		// amplifier 0 and blob chance 0.35.
		hungerRecovered = itemstack.m_41720_().m_41472_() ? (itemstack.m_41720_().m_41473_().m_38744_()) : 0;
		saturationRecovered = itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38745_() : 0;
		effectID = "minecraft:regeneration";
		// Example: hungerRecovered 6 and saturationRecovered 1.2 give duration 12, amplifier
		// floor(1.2) = 1, and chance 0.35 + 6/10/2 = 0.65.
		effectDuration = hungerRecovered * 2;
		effectAmplifier = Math.floor(saturationRecovered);
		// The chance reaches 1.0 at hungerRecovered 13, and Math.random() is below 1, so from
		// there on the roll always passes.
		honeyBlobChances = 0.35 + ((hungerRecovered / 10) / 2) ;
		effectArea = 8;
		// Both the config switch and the world flag must be true for the Nova values (heal 2,
		// lifetime 70); otherwise heal 3 and lifetime 100 apply.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive))) {
			healingAmount = 2;
			blobLifetime = 70;
		} else {
			healingAmount = 3;
			blobLifetime = 100;
		}
		// canProceed stays false unless both the equipped check and the honey_food tag pass, and
		// then nothing else in the method runs.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type) && itemstack.m_204117_(ItemTags.create(new ResourceLocation("alterlands:honey_food")))) {
			canProceed = true;
		}
		if (canProceed) {
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplifier, effectDuration, effectID, "SOURCE.ACCESSORY");
			// Direct healing happens only while the current value is below m_21233_; a non-living
			// entity compares -1 with -1 and is skipped. Example: 17 becomes 17 + 3 = 20.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) + healingAmount));
			}
			// There is one roll per qualifying use, and a blob still appears only if the scan
			// finds an eligible target.
			if (Math.random() <= honeyBlobChances) {
				Vec3 center = new Vec3(x, y, z);
				// The box has zero size at the user's position and is grown by effectArea / 2 = 4.
				// Results are sorted by m_20238_ to the centre, so candidates are checked in that
				// order.
				List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(effectArea / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();
				Entity trappedEntity = null;
				for (Entity entityiterator : foundEntities) {
					// A candidate must not be the user and must not carry the
					// honey_blob_blacklisted_mobs entity type tag.
					if (entityiterator != entity && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:honey_blob_blacklisted_mobs"))))) {
						// It must also pass m_20096_, lack the isHoneyBlobbed persistent key and,
						// if living, not already have HONEY_ADHESION.
						if (entityiterator.m_20096_()) {
							if (!(entityiterator.getPersistentData().m_128441_(("isHoneyBlobbed")))) {
								if (!((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.HONEY_ADHESION.get())))) {
									// only entities outside the consumer's team can be trapped
									if (!(entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
											? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
											: "").equals(entity instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
													? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
													: null)) {
										// Reached when the candidate's team name (empty string if
										// it has none) differs from the user's (null if none). A
										// user without a team can therefore trap any candidate,
										// since no string equals null.
										canEntityBeTrapped = true;
										trappedEntity = entityiterator;
										// break keeps the first eligible entity in sorted order,
										// so each use spawns at most one blob.
										break;
									}
								}
							}
						}
					}
				}
				// trappedEntity is assigned together with canEntityBeTrapped, so it is non-null
				// inside this block.
				if (canEntityBeTrapped == true) {
					if (world instanceof ServerLevel _level) {
						// The blob is created at the trapped entity's block position, not at the
						// user's.
						Entity entityinstance = AlterlandsModEntities.HONEY_BLOB.get().m_262451_(_level, null, null, BlockPos.m_274561_((trappedEntity.m_20185_()), (trappedEntity.m_20186_()), (trappedEntity.m_20189_())), MobSpawnType.MOB_SUMMONED, false,
								false);
						if (entityinstance != null) {
							// The blob gets a random value from 0 up to 360 via m_146922_, then
							// its DATA_LifetimeTicks from the difficulty branch, before it is
							// added to the level.
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							if (entityinstance instanceof HoneyBlobEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(HoneyBlobEntity.DATA_LifetimeTicks, (int) blobLifetime);
							_level.m_7967_(entityinstance);
						}
					}
					if (world instanceof Level _level) {
						// When m_5776_ is false the sound plays with a null player; otherwise
						// m_7785_ plays it locally. Either way it plays at the user's coordinates,
						// not the target's.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					return;
				}
			}
		}
	}
}
