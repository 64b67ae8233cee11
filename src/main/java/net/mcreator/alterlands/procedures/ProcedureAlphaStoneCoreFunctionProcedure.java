/*
 * Rewards attacks made by a player who carries the alpha stone core and holds an alpha stone tool.
 * On each LivingAttackEvent it checks the attacker's gear and, on independent random rolls, raises
 * the attacker's m_21223_ value through m_21153_ and spawns ExperienceOrbs at the attacked
 * entity's position. The WorldVariables flag isOmegaDifficultyActive picks a weaker or a stronger
 * reward table. The event handler and the public overload both reach the private execute, the
 * overload with a null event that the body never reads.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureAlphaStoneCoreFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacked entity supplies the level (f_19853_) and the coordinates m_20185_, m_20186_
		// and m_20189_, while the attacker comes from event.getSource().m_7639_(); a null attacker
		// ends execute at once.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Slot 8 must hold an accessory bag whose slot 8 holds the alpha stone core, and a player must attack with an alpha stone tool
		if (new Object() {
			// Each anonymous helper reads one slot through the ITEM_HANDLER capability and returns
			// m_41777_() of that slot, or ItemStack.f_41583_ when no handler is present, so a
			// missing handler fails the check.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, sourceentity).m_204117_(ItemTags.create(new ResourceLocation("alterlands:accesory_bags")))
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(8, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_ALPHA_STONE_CORE.get()
				&& ((sourceentity instanceof Player) && ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.ALPHA_STONE_SWORD.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.ALPHA_STONE_PICKAXE.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.ALPHA_STONE_AXE.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.ALPHA_STONE_HATCHET.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.ALPHA_STONE_HOE.get())
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.ALPHA_STONE_SHOVEL.get())))) {
			// Each Math.random() call below is a separate roll, so the m_21153_ change and both
			// orb batches can all happen on one attack.
			if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (Math.random() <= 0.5) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				}
				// A 20% roll spawns two orbs worth 1 each, 2 in all, at the attacked entity's
				// exact coordinates with no block-centre offset.
				if (Math.random() <= 0.2) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 1));
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 1));
				}
				// A 10% roll spawns orbs worth 1, 1, 1 and 2, 5 in all, so an omega-difficulty
				// attack yields at most 7.
				if (Math.random() <= 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 1));
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 1));
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 1));
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 2));
				}
			} else {
				// Without the omega flag the rewards are larger: plus 3 here, then 2 and 3 (5 in
				// all) on the 20% roll and 2, 2, 3 and 3 (10 in all) on the 10% roll, up to 15 per
				// attack.
				if (Math.random() <= 0.5) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
				}
				if (Math.random() <= 0.2) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 2));
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 3));
				}
				if (Math.random() <= 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 2));
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 2));
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 3));
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 3));
				}
			}
		}
	}
}
