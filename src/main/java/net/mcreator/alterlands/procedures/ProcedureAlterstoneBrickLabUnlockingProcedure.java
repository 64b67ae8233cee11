/*
 * Opens a lab door when a living entity uses a golden, diamond or nebulite lab key from its main
 * hand on the clicked position. It breaks a plus-shaped, three-high block pattern around that
 * position and plays an unlock sound. It then swings the main hand and, outside creative mode,
 * uses up the golden or diamond key.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureAlterstoneBrickLabUnlockingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three key stacks start empty and are then rebuilt only so that their items can be
		// compared with the held item.
		ItemStack GoldenLaboratoryKey = ItemStack.f_41583_;
		ItemStack deamondLaboratoryKey = ItemStack.f_41583_;
		ItemStack NeblineLaboratoryKey = ItemStack.f_41583_;
		double KeyAction = 0;
		GoldenLaboratoryKey = new ItemStack(AlterlandsModItems.GOLDEN_LABORATORY_KEY.get());
		deamondLaboratoryKey = new ItemStack(AlterlandsModItems.DIAMOND_LABORATORY_KEY.get());
		NeblineLaboratoryKey = new ItemStack(AlterlandsModItems.NEBULITE_LAB_KEY.get());
		// Only the main hand is checked, and the first match wins. A non-living entity yields an
		// empty stack, which matches no key, so KeyAction stays 0 and nothing happens.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GoldenLaboratoryKey.m_41720_())) {
			KeyAction = 1;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == deamondLaboratoryKey.m_41720_())) {
			KeyAction = 2;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NeblineLaboratoryKey.m_41720_())) {
			KeyAction = 3;
		}
		if (KeyAction > 0) {
			// Opens the door by breaking the blocks around the clicked one along both horizontal axes
			{
				// The first nine breaks clear a 3x3 square in the x-y plane at the clicked z,
				// including the clicked block itself; false means the broken blocks drop nothing.
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
				world.m_46961_(_pos, false);
			}
			{
				// These six breaks add the three-high columns at z-1 and z+1, so 15 blocks are
				// cleared in total and they form a plus shape seen from above.
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
				world.m_46961_(_pos, false);
			}
			// The server plays the sound to nearby players with no excluded player, so the user
			// hears it too; the client branch plays it only locally. Both use volume 2 and pitch
			// 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.items.door.unlock")),
							SoundSource.BLOCKS, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.items.door.unlock")), SoundSource.BLOCKS, (float) 2, 1, false);
				}
			}
			// The main-hand swing is played even though the key may be consumed just after.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The empty branch lets creative players keep every key; all other entities fall
			// through to the consumption rules.
			if ((entity instanceof Player _plr39 && _plr39.m_150110_().f_35937_)) {
			} else {
				// A golden key is removed as one matching item taken from anywhere in the player's
				// inventory, not necessarily from the hand. KeyAction 3 matches neither branch, so
				// the nebulite key is kept.
				if (KeyAction == 1) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
				} else if (KeyAction == 2) {
					// A diamond key takes one point of damage; when that breaks it, the stack
					// shrinks by one and its damage is reset to 0.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
