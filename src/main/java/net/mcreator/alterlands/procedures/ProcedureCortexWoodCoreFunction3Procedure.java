/*
 * Both attack listeners funnel into one execute. It resolves the repair amount from the held item,
 * checks for the core in the CORE slot through FunctionCheckAccessoryEquippedProcedure, then
 * lowers the tool's damage value. The repair only fires for a player whose attack strength reads
 * exactly 1, so attacks by other entities leave tools untouched. Difficulty sets the odds per
 * qualifying hit: 75% under nova, certain under omega and 50% otherwise.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On every LivingAttackEvent and player AttackEntityEvent, repairs the attacker's main-hand cortex
 * tool while the wood core is worn.
 */
@Mod.EventBusSubscriber
public class ProcedureCortexWoodCoreFunction3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity is the one credited with the damage. It may be null for damage
			// with no entity behind it, in which case execute returns straight away.
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	@SubscribeEvent
	public static void onPlayerAttack(AttackEntityEvent event) {
		// Here the attacking player is the event's own entity, so the player is passed straight
		// through as the source.
		if (event != null && event.getEntity() != null) {
			// Fires before the player's attack strength is reset, so a full charge still reads 1.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		// Runs the same logic without an event for use by other procedures; the null event is
		// never read.
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null) {
			return;
		}

		// Declaring ItemStacks
		ItemStack accesory = ItemStack.f_41583_;
		String accesoryType = "";

		// Declaring Booleans
		boolean canRepair = false;

		// Declaring Doubles
		double reduceAmount = 0;

		// The entity doing the attack
		Entity attacker = null;

		// Source entity
		attacker = sourceentity;

		// The accessory to look for and its slot
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_CORTEX_WOOD_CORE.get());
		accesoryType = "CORE";

		// The cortex wooden sword, axe and hatchet recover less durability
		if ((attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.CORTEX_WOODEN_SWORD.get()
				|| (attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.CORTEX_WOODEN_AXE.get()
				|| (attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.CORTEX_WOODEN_HATCHET.get()) {
			// The wooden sword, axe and hatchet regain one point per qualifying hit and every
			// other cortex tool two. For example, another cortex tool at damage 10 under omega
			// drops to 8 after one full-strength hit.
			reduceAmount = 1;
		} else {
			reduceAmount = 2;
		}

		// Needs the core equipped
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, attacker, accesory, accesoryType)) {
			// Wearing the core alone is not enough; the held item and the attack strength are
			// checked next.
			canRepair = true;
		}

		// Only damageable cortex tools on a fully charged attack
		if (canRepair && (attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:cortex_tools"))) && (attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41763_()
				&& (attacker instanceof Player _plr ? _plr.m_36403_(0) : 0) == 1) {
			// Nova is checked before omega, so when both are active the 75% roll wins. Expected
			// repair per hit is 0.75 or 1.5 points under nova, 1 or 2 under omega, and 0.5 or 1
			// otherwise, depending on the tool.
			if (DifficultyConfiguration.ENABLE_NOVA.get() && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				if (Math.random() < 0.75) {
					(attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_(
									(int) ((attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - reduceAmount));
				}
			} else {
				if (DifficultyConfiguration.ENABLE_OMEGA.get() && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
					(attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) ((attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - reduceAmount));
				} else {
					if (Math.random() < 0.5) {
						(attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41721_(
										(int) ((attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - reduceAmount));
					}
				}
			}
		}
	}
}
