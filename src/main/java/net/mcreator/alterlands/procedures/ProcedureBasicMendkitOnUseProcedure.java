/*
 * Handles use of the BASIC_MENDKIT item: when the stack from m_21205_ is that item, the stack from
 * m_21206_ is checked and handed to FunctionRepairItemProcedure.execute with an amount scaled by
 * its maxDurability. The Forge listener and the public overload both funnel into the private
 * execute, and only the listener supplies an event that can be cancelled. All effects after the
 * checks (event cancel, the m_220157_ handling of the kit stack, repair, particles, sound, the
 * m_41524_ call and the swing) run only when canProceed ends up true.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lets Forge pick up the static onRightClickItem below as an event listener without manual
 * registration.
 */
@Mod.EventBusSubscriber
public class ProcedureBasicMendkitOnUseProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event whose hand equals the value from m_7655_ goes on, so a click delivered
		// for another hand does nothing here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's block position becomes x, y, z, which later place the particles and the
		// sound.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; with event null the cancel step is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns before any lookup; canProceed starts false and gates every side effect
	 * below.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double repairingAmount = 0;
		double threshold1 = 0;
		double threshold2 = 0;
		double threshold3 = 0;
		double threshold4 = 0;
		double maxDurability = 0;

		boolean canProceed = false;

		// Configure it with the tier you need it to be and the multiplier you wanna use.
		threshold1 = 65;
		// The four thresholds split maxDurability into five bands: up to 65, 66 to 132, 133 to
		// 255, 256 to 1028, and above 1028.
		threshold2 = 132;
		threshold3 = 255;
		threshold4 = 1028;

		// maxDurability comes from the m_21206_ stack, the one that gets repaired; a non-living
		// entity falls back to ItemStack.f_41583_.
		maxDurability = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41776_();
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.BASIC_MENDKIT.get()) {
			// Example: maxDurability 59 takes the flat 20 rather than a percentage.
			if (maxDurability <= threshold1) {
				repairingAmount = 20;
			} else if (maxDurability > threshold1 && maxDurability <= threshold2) {
				// Example: maxDurability 100 gives 100 * 0.1 = 10.0; amounts can be fractional,
				// such as 250 * 0.125 = 31.25 in the next band.
				repairingAmount = maxDurability * 0.1;
			} else if (maxDurability > threshold2 && maxDurability <= threshold3) {
				repairingAmount = maxDurability * 0.125;
			} else if (maxDurability > threshold3 && maxDurability <= threshold4) {
				// Example: maxDurability 1000 gives 150.0; anything above 1028 draws from
				// Mth.m_216271_ with bounds 120 and 150 instead.
				repairingAmount = maxDurability * 0.15;
			} else if (maxDurability > threshold4) {
				repairingAmount = Mth.m_216271_(RandomSource.m_216327_(), 120, 150);
			}
			// canProceed needs m_41763_ and m_41768_ both true on the m_21206_ stack and that
			// stack not tagged alterlands:mendkit_blacklisted; if the m_21205_ stack is not the
			// kit, canProceed stays false.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41763_()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41768_() && !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:mendkit_blacklisted")))) {
					canProceed = true;
				}
			}
		}

		if (canProceed) {
			// Cancelling happens only on success and only for a cancelable event, so a failed use
			// leaves the event untouched.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack heldItem = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			// m_220157_ is called with 1, a fresh random source and null; only when it returns
			// true do m_41774_(1) and m_41721_(0) run on the kit stack.
			if (heldItem.m_220157_(1, RandomSource.m_216327_(), null)) {
				heldItem.m_41774_(1);
				heldItem.m_41721_(0);
			}
			// Passes the m_21206_ stack, false, and the repairingAmount chosen above.
			FunctionRepairItemProcedure.execute((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_), false, repairingAmount);
			if (world instanceof ServerLevel _level) {
				// Particle count comes from Mth.m_216271_ with bounds 6 and 12, spread 0.5 on each
				// axis at the event position.
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 6, 12), 0.5, 0.5, 0.5, 0.1);
			}
			if (world instanceof Level _level) {
				// The sound plays only when m_5776_ is true on the level.
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.PLAYERS, 0.6f, 1.4f, false);
				}
			}
			// m_41524_ is called with the kit's item and 200, for players only.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(),
						200);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
