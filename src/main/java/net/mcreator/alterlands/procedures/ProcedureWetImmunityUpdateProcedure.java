/*
 * Recomputes a "WetImmunity" flag in the player's persistent data at the end of each player tick.
 * The flag is true when the cromatic flask is equipped as an immunizer accessory, or when the
 * turtle helmet rebalance and its wet-immunity option are both on and a turtle helmet is worn.
 * Failing that, a terra or photon pearl checked under the special type sets it; otherwise it is
 * false. Because it is rewritten every tick, the flag follows equipment changes within one tick.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.RebalanceConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureWetImmunityUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps this to one run per tick instead of one for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String immunizerType = "";
		String specialType = "";
		ItemStack cromaticFlask = ItemStack.EMPTY;
		ItemStack terraPearl = ItemStack.EMPTY;
		ItemStack photonPearl = ItemStack.EMPTY;
		// Fresh stacks of each accessory item are handed to the check, each paired with the type
		// string given alongside it.
		cromaticFlask = new ItemStack(AlterlandsModItems.ACCESSORY_CROMATIC_FLASK.get());
		terraPearl = new ItemStack(AlterlandsModItems.ACCESSORY_TERRA_PEARL.get());
		photonPearl = new ItemStack(AlterlandsModItems.ACCESSORY_PHOTON_PEARL.get());
		immunizerType = "IMMUNIZER";
		specialType = "SPECIAL";
		// The test is negated: the else branch (flask or qualifying helmet) grants immunity
		// directly, and the pearls are consulted only when neither applies.
		if (!(FunctionCheckAccessoryEquippedProcedure.execute(world, entity, cromaticFlask, immunizerType)
				|| ((RebalanceConfiguration.ENABLE_TURTLE_HELMET_REBALANCE.get())
						&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == Items.TURTLE_HELMET)
						&& (RebalanceConfiguration.TURTLE_HELMET_WET_IMMUNITY.get())))) {
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, terraPearl, specialType)
					|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity, photonPearl, specialType)) {
				entity.getPersistentData().putBoolean("WetImmunity", true);
			} else {
				entity.getPersistentData().putBoolean("WetImmunity", false);
			}
		} else {
			entity.getPersistentData().putBoolean("WetImmunity", true);
		}
	}
}
