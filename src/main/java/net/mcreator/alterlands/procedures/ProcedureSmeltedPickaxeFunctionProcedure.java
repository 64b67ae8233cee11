/*
 * Grants extra experience when a block tagged alterlands_3:gem_ores is broken and three things
 * hold: the smelted pickaxe accessory is in the inner slot, and the item returned by m_21205_ has
 * no level of Enchantments.f_44985_. The Forge block-break event supplies the level, position and
 * player, and the public overload lets other procedures run the same check without an event. Three
 * experience orbs are spawned at the block's coordinates, with larger values when the world
 * variable isOmegaDifficultyActive is set. The break itself is neither cancelled nor changed.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedureSmeltedPickaxeFunctionProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event position's three coordinates are passed as doubles, and execute rebuilds a
		// BlockPos from them for the tag lookup.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A break with no player has no inventory to inspect, so nothing is granted.
		if (entity == null)
			return;
		// Slot 3 of the item held in the entity's slot 8 (the accessory bag) must hold the smelted pickaxe
		if ((new Object() {
			// Reads one slot through the stack's item handler capability. The AtomicReference lets
			// the lambda hand its result out, and the f_41583_ default is returned when the stack
			// exposes no handler.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = capability;
					_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(3, new Object() {
			// Runs the same lookup on the entity itself, and the stack found in slot 8 is handed
			// to the outer lookup as the container to search.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = capability;
					_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_SMELTED_PICKAXE.get()) && ((EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				((entity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21205_() : ItemStack.f_41583_)) == 0) && ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("alterlands_3:gem_ores")))))) {
			// Under omega difficulty the orbs of 7, 6 and 5 give 18 experience per qualifying
			// break, against 6 + 5 + 4 = 15 otherwise.
			if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each spawn has its own guard and happens only when m_5776_ is false, so
						// an accessor that is not a Level spawns nothing.
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
					}
				}
			}
		}
	}
}
