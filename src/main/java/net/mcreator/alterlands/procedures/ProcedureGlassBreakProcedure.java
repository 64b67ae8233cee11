/*
 * Adds an extra drop of the block itself when one of ten listed glass blocks or panes is broken.
 * The Forge block-break subscription forwards the event's level, integer block position and player
 * into the private execute. The public overload runs the same logic without an event. The private
 * method reads the block at the position once per block type. When the held stack's enchantment
 * level is exactly 1, it spawns an item entity of that block at the block centre.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureGlassBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer position is widened to doubles. Execute later adds 0.5 to x and z and builds
		// a BlockPos, which floors back to the same block: x = -4 becomes -3.5, which floors to
		// -4.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes a null event, and the private method never reads the event, so both entry points
		// behave the same.
		execute(null, world, x, y, z, entity);
	}

	// Outside creative mode, breaking one of the mod's glass blocks with the required enchantment drops the block itself
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null player means nothing is checked or dropped.
		if (entity == null)
			return;
		// Entities that are not players yield false here, so they pass this gate too.
		if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false)) {
			// Reads the block at the broken position, so the comparison can only match while the
			// broken block is still in place when the event fires. Each following branch repeats
			// this lookup and differs only in the block compared and the stack dropped.
			if ((world.m_8055_(new BlockPos(x + 0.5, y, z + 0.5))).m_60734_() == Alterlands3ModBlocks.INFERNAL_GLASS.get()) {
				// The level must be exactly 1, so a stack with level 2 or more of this enchantment
				// drops nothing extra. A non-living entity is tested with ItemStack.f_41583_
				// instead of a held stack.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					// Spawning needs a Level whose m_5776_() is false. On any other LevelAccessor
					// the branch is skipped without notice.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// The +0.5 offsets centre the drop in the block: breaking at (3, 64, -4)
						// spawns it at (3.5, 64.5, -3.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Alterlands3ModBlocks.INFERNAL_GLASS.get()));
						// The value 10 is set before the entity is added to the level.
						entityToSpawn.m_32010_(10);
						// The event is never cancelled or changed, so this item entity is added on
						// top of whatever the break itself produces.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Same steps for the pane variant, and every later branch repeats them for its own
			// block.
			if ((world.m_8055_(new BlockPos(x + 0.5, y, z + 0.5))).m_60734_() == Alterlands3ModBlocks.INFERNAL_GLASS_PANE.get()) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Alterlands3ModBlocks.INFERNAL_GLASS_PANE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// A separate lookup again, since the earlier branches store nothing.
			if ((world.m_8055_(new BlockPos(x + 0.5, y, z + 0.5))).m_60734_() == Alterlands3ModBlocks.CORTEX_GLASS.get()) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModBlocks.CORTEX_GLASS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x + 0.5, y, z + 0.5))).m_60734_() == Alterlands3ModBlocks.CORTEX_GLASS_PANE.get()) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Alterlands3ModBlocks.CORTEX_GLASS_PANE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x + 0.5, y, z + 0.5))).m_60734_() == Alterlands3ModBlocks.CINDERGLASS.get()) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModBlocks.CINDERGLASS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x + 0.5, y, z + 0.5))).m_60734_() == Alterlands3ModBlocks.CINDERGLASS_PANE.get()) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Alterlands3ModBlocks.CINDERGLASS_PANE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x + 0.5, y, z + 0.5))).m_60734_() == Alterlands3ModBlocks.VOID_GLASS.get()) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModBlocks.VOID_GLASS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x + 0.5, y, z + 0.5))).m_60734_() == Alterlands3ModBlocks.VOID_GLASS_PANE.get()) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Alterlands3ModBlocks.VOID_GLASS_PANE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x + 0.5, y, z + 0.5))).m_60734_() == Alterlands3ModBlocks.OBLIVION_GLASS.get()) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModBlocks.OBLIVION_GLASS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Last of ten checks. None returns early, so every check runs on every non-creative
			// break, even after one has matched.
			if ((world.m_8055_(new BlockPos(x + 0.5, y, z + 0.5))).m_60734_() == Alterlands3ModBlocks.OBLIVION_GLASS_PANE.get()) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Alterlands3ModBlocks.OBLIVION_GLASS_PANE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
