/*
 * Cuts the damage an entity takes when FunctionCheckAccessoryEquippedProcedure accepts the cortex
 * wood core item in the CORE slot and the entity holds a cortex tool. Forge hands each
 * LivingHurtEvent to the handler, which passes the hurt entity, its position, the attacking entity
 * and the amount to the private execute. That method picks a reduction fraction from the held
 * tool, lowers the event's amount, spawns damage-reduction particles and wears down the held tool
 * in proportion to the incoming damage.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCortexWoodCoreFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// An attacking entity is required, so damage with no source entity is never reduced.
		if (entity == null || sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		boolean canProceed = false;
		double damageModifier = 0;
		Entity target = null;
		Entity attacker = null;
		attacker = sourceentity;
		target = entity;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_CORTEX_WOOD_CORE.get());
		type = "CORE";
		// The fraction depends on the exact item the hurt entity holds, from 0.2 for the axe down
		// to 0.1 for the shovel; any other item leaves it at 0.
		if ((target instanceof LivingEntity _entWK ? _entWK.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.CORTEX_WOODEN_AXE.get()) {
			damageModifier = 0.2;
		} else if ((target instanceof LivingEntity _entWK ? _entWK.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.CORTEX_WOODEN_SWORD.get()) {
			damageModifier = 0.175;
		} else if ((target instanceof LivingEntity _entWK ? _entWK.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.CORTEX_WOODEN_PICKAXE.get()) {
			damageModifier = 0.15;
		} else if ((target instanceof LivingEntity _entWK ? _entWK.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.CORTEX_WOODEN_HATCHET.get()) {
			damageModifier = 0.13;
		} else if ((target instanceof LivingEntity _entWK ? _entWK.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.CORTEX_WOODEN_HOE.get()) {
			damageModifier = 0.12;
		} else if ((target instanceof LivingEntity _entWK ? _entWK.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.CORTEX_WOODEN_SHOVEL.get()) {
			damageModifier = 0.1;
		}
		// Both checks must pass: the accessory check, and the held item being in the
		// alterlands:cortex_tools tag. A tagged item outside the six above still passes, with a
		// fraction of 0.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)
				&& (target instanceof LivingEntity _entWK ? _entWK.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:cortex_tools")))) {
			canProceed = true;
		}
		// Only a real LivingHurtEvent can be rescaled, so calls through the public overload, which
		// passes no event, change nothing.
		if (canProceed && event instanceof LivingHurtEvent _hurtEvent) {
			// Example: 10 damage while holding the axe becomes 10 × (1 − 0.2) = 8.
			_hurtEvent.setAmount((float) (amount * (1 - damageModifier)));
			// The particle count rises with the fraction: 10 damage with the axe spawns (int)(10 ×
			// 1.2) = 12 particles at the entity's position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.DAMAGE_REDUCTION.get()), x, y, z, (int) (amount * (1 + damageModifier)), 0, 0, 0, 0.5);
			// Only a damageable held item is worn; it loses 1 + round(amount / 2) durability, so
			// 10 damage costs 6 points.
			if ((target instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41763_()) {
				ItemStack _itemstack = (target instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				if (_itemstack.m_220157_((int) (1 + Math.round(amount / 2)), RandomSource.m_216327_(), null)) {
					// When the durability call reports the item broke, the stack shrinks by one
					// and its damage value resets to 0.
					_itemstack.m_41774_(1);
					_itemstack.m_41721_(0);
				}
			}
		}
	}
}
