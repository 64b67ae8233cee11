/*
 * At the end of each player tick, checks whether the collision enchantment is enabled in config
 * and the player is gliding in an elytra-tagged chest item carrying that enchantment. If so, every
 * non-player entity inside a small box at the player's position is hurt, nearest first. Damage is
 * a base amount plus a value read from the living target times a percentage, raised by half when
 * the purple balloon accessory is equipped, then scaled by the player's speed attribute. Each hit
 * spawns two particle bursts and costs the chest item durability, shrinking and resetting it when
 * it runs out.
 */
package net.mcreator.alterlands.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.EnchantmentsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCollisionFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double collisionDamage = 0;
		double enchantmentLevel = 0;
		ItemStack accessory = ItemStack.f_41583_;
		String type = "";
		boolean canProceed = false;
		// The accessory stack and the "SPECIAL" type are what the equipped-accessory check below
		// receives.
		accessory = new ItemStack(AlterlandsModItems.ACCESSORY_PURPLE_BALLOON.get());
		type = "SPECIAL";
		enchantmentLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.getEnchantmentLevel(AlterlandsModEnchantments.COLLISION.get());
		// Only active while gliding with an elytra carrying the collision enchantment
		if ((EnchantmentsConfiguration.ENABLE_COLLISION_ENCHANTMENT.get())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/elytra")))) {
				if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.COLLISION.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21255_())) {
					canProceed = true;
				}
			}
		}
		if (canProceed) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the player's position, grown by 0.5 each way, is 1 × 1 × 1
				// centred on the feet. The player is inside it too, but the Player checks below
				// skip it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_mapval -> _mapval.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)) {
						// A non-living target contributes −1, giving base minus percentage.
						// Example: base 2, target value 20 and percentage 0.1 give 4. The balloon
						// raises this to 6, and a speed attribute of 0.1 makes 0.6 damage.
						collisionDamage = EnchantmentsConfiguration.COLLISION_BASE_DAMAGE.get()
								+ (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * EnchantmentsConfiguration.COLLISION_PERCENTAGE_DAMAGE.get();
						if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accessory, type)) {
							collisionDamage *= 1.5;
						}
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268576_)),
								(float) (collisionDamage * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21133_(Attributes.f_22279_) : 0.0))));
						// Particle counts use collisionDamage before speed scaling and are
						// truncated. Damage 6 gives 3 small and 1 medium bursts. Anything below 2
						// gives no small ones.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlterlandsModParticleTypes.PARTICLE_CLOUD_BURST_SMALL.get(), x, (y + 1), z, (int) (collisionDamage / 2), 0.1, 0.1, 0.1, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlterlandsModParticleTypes.PARTICLE_CLOUD_BURST_MEDIUM.get(), x, (y + 1), z, (int) (collisionDamage / 4), 0.1, 0.1, 0.1, 0.5);
						// The configured loss is truncated to int. When the durability call
						// reports the item used up, the stack shrinks by one and its damage value
						// is reset to 0.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(
								(int) ((EnchantmentsConfiguration.COLLISION_DURABILITY_LOSS.get()).doubleValue()), RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
						}
					}
				}
			}
		}
	}
}
