/*
 * When a living entity is attacked and the attacker is a player carrying the galaxian core, this
 * code rewards the player with ExperienceOrb entities created at the attacked entity's position.
 * The core is found in slot 8 of the item that sits in the attacker's own item-handler slot 8. The
 * event handler passes the victim's level and its m_20185_, m_20186_ and m_20189_ values to the
 * private execute, along with the damage source's m_7639_ entity. The public overload reaches the
 * same path with a null event. What the attacker receives depends on the stack returned by
 * m_21205_.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureGalaxianCoreFunction15Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// This guard only rejects a missing event or victim; the source entity may still be null,
		// and execute handles that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the shared logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity sourceentity) {
		// The m_7639_ result of a damage source can be null, and such attacks give no reward.
		if (sourceentity == null)
			return;
		// Two nested lookups: the inner one takes slot 8 of the entity's ITEM_HANDLER capability,
		// and the outer one takes slot 8 of that stack's own ITEM_HANDLER. The core therefore only
		// counts when it is stored inside the item kept in entity slot 8.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				// If a capability is absent, ifPresent never runs and the default f_41583_ stack
				// is returned, so the comparison with the core fails.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE.get()
				&& sourceentity instanceof Player) {
			// The reward splits on the m_21205_ stack. If it is none of SwordItem, PickaxeItem,
			// AxeItem or ShovelItem, and is tagged neither forge:weapons/tridents nor
			// forge:tools/hatchets, the first branch runs; any match sends control to the random
			// rolls.
			if (!(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
					: ItemStack.f_41583_).m_41720_() instanceof SwordItem)
					&& !(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
							: ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)
					&& !(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
							: ItemStack.f_41583_).m_41720_() instanceof AxeItem)
					&& !(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
							: ItemStack.f_41583_).m_41720_() instanceof ShovelItem)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
							: ItemStack.f_41583_).m_204117_(
									ItemTags.create(new ResourceLocation("forge:weapons/tridents")))
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
							: ItemStack.f_41583_).m_204117_(
									ItemTags.create(new ResourceLocation("forge:tools/hatchets")))) {
				// Repeats the same six tests and adds a ServerLevel requirement, so on any other
				// level this branch creates no orb.
				if (!(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
						: ItemStack.f_41583_).m_41720_() instanceof SwordItem)
						&& !(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
								: ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)
						&& !(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
								: ItemStack.f_41583_).m_41720_() instanceof AxeItem)
						&& !(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
								: ItemStack.f_41583_).m_41720_() instanceof ShovelItem)
						&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
								: ItemStack.f_41583_).m_204117_(
										ItemTags.create(new ResourceLocation("forge:weapons/tridents")))
						&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
								: ItemStack.f_41583_).m_204117_(
										ItemTags.create(new ResourceLocation("forge:tools/hatchets")))
						&& world instanceof ServerLevel) {
					((ServerLevel) world)
							.m_7967_(new ExperienceOrb(((ServerLevel) world), x, y, z, (int) (2)));
				}
			} else {
				// Math.random() returns a value in [0, 1), so this roll passes about 32% of the
				// time and yields orbs of 2, 3 and 4, a total of 9.
				if (Math.random() <= 0.32) {
					if (world instanceof ServerLevel) {
						((ServerLevel) world)
								.m_7967_(new ExperienceOrb(((ServerLevel) world), x, y, z, (int) (2)));
					}
					if (world instanceof ServerLevel) {
						((ServerLevel) world)
								.m_7967_(new ExperienceOrb(((ServerLevel) world), x, y, z, (int) (3)));
					}
					if (world instanceof ServerLevel) {
						((ServerLevel) world)
								.m_7967_(new ExperienceOrb(((ServerLevel) world), x, y, z, (int) (4)));
					}
				}
				// This roll is independent of the one above. It passes about 20% of the time and
				// yields five orbs, 2+2+3+3+5 = 15. Both rolls pass together about 6.4% of the
				// time (0.32 × 0.2), for a total of 24.
				if (Math.random() <= 0.2) {
					if (world instanceof ServerLevel) {
						((ServerLevel) world)
								.m_7967_(new ExperienceOrb(((ServerLevel) world), x, y, z, (int) (2)));
					}
					if (world instanceof ServerLevel) {
						((ServerLevel) world)
								.m_7967_(new ExperienceOrb(((ServerLevel) world), x, y, z, (int) (2)));
					}
					if (world instanceof ServerLevel) {
						((ServerLevel) world)
								.m_7967_(new ExperienceOrb(((ServerLevel) world), x, y, z, (int) (3)));
					}
					if (world instanceof ServerLevel) {
						((ServerLevel) world)
								.m_7967_(new ExperienceOrb(((ServerLevel) world), x, y, z, (int) (3)));
					}
					if (world instanceof ServerLevel) {
						((ServerLevel) world)
								.m_7967_(new ExperienceOrb(((ServerLevel) world), x, y, z, (int) (5)));
					}
				}
			}
		}
	}
}
