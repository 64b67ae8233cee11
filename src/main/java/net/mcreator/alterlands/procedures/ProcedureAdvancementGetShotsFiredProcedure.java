/*
 * Grants blaze staff advancements when a player right-clicks with an item while carrying any of
 * eleven blaze staff variants, provided advancement_obtain_blaze_prism is already done. Every
 * qualifying click yields advancement_use_blaze_staff. advancement_enchant_blaze_staff is added
 * when the main-hand item has Inferno at level 3 or more, or Blasting at level 5 or more. The
 * right-click listener feeds the player into the private execute, and the public overload runs the
 * same logic without an event. Each grant is guarded by its own done state, so clicks after
 * completion change nothing.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModEnchantments;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureAdvancementGetShotsFiredProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event whose hand matches the entity's used-item hand passes, so a single click
		// is not checked once per hand.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event; the private overload never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The prism advancement is tested first and is false for anything but a server player, so
		// client-side events stop here. The staff test scans the whole inventory, so the carried
		// staff need not be the clicked item, while the enchantment levels below come from the
		// main-hand item.
		if (((entity instanceof ServerPlayer _plrAdvCheck7 && _plrAdvCheck7.f_19853_ instanceof ServerLevel) ? _plrAdvCheck7.m_8960_()
				.m_135996_(_plrAdvCheck7.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_obtain_blaze_prism"))).m_8193_() : false)
				&& ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.STONE_BLAZE_STAFF.get())))
						|| (entity instanceof Player _plrCldCheck26 && _plrCldCheck26.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.IRON_BLAZE_STAFF.get())))
						|| (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ALTERSTONE_BLAZE_STAFF.get())))
						|| (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ALPHA_STONE_BLAZE_STAFF.get())))
						|| (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.SOLAR_STONE_BLAZE_STAFF.get())))
						|| (entity instanceof Player _plrCldCheck30 && _plrCldCheck30.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.VOID_STONE_BLAZE_STAFF.get())))
						|| (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.PLUTONITE_BLAZE_STAFF.get())))
						|| (entity instanceof Player _plrCldCheck32 && _plrCldCheck32.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.NEBULITE_BLAZE_STAFF.get())))
						|| (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.GOLDEN_BLAZE_STAFF.get())))
						|| (entity instanceof Player _plrCldCheck34 && _plrCldCheck34.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.DIAMOND_BLAZE_STAFF.get())))
						|| (entity instanceof Player _plrCldCheck35 && _plrCldCheck35.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.NETHERITE_BLAZE_STAFF.get()))))) {
			// Below Inferno III and Blasting V only the usage advancement is granted
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Alterlands3ModEnchantments.INFERNO.get()) < 3)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Alterlands3ModEnchantments.BLASTING.get()) < 5)) {
				// Levels come from the main-hand stack, or from the empty stack for non-living
				// entities, which has no enchantments. For example, Inferno 2 with Blasting 4
				// lands here, while Inferno 3 with no Blasting goes to the else branch.
				if (!((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_use_blaze_staff"))).m_8193_()
						: false)) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_use_blaze_staff")));
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_use_blaze_staff")), criteria);
						}
					}
				}
			} else {
				// The else branch repeats the usage grant, so a player whose first qualifying
				// click already meets an enchantment threshold gets both advancements from that
				// single click.
				if (!((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_use_blaze_staff"))).m_8193_()
						: false)) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_use_blaze_staff")));
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_use_blaze_staff")), criteria);
						}
					}
				}
				// The enchant grant has its own done guard, independent of the usage grant just
				// above; both can be awarded in the same call.
				if (!((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
						? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_enchant_blaze_staff"))).m_8193_()
						: false)) {
					if (entity instanceof ServerPlayer _player) {
						// Every remaining criterion is awarded so the advancement completes at
						// once.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_enchant_blaze_staff")));
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_enchant_blaze_staff")), criteria);
						}
					}
				}
			}
		}
	}
}
