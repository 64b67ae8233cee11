/*
 * Equips a living entity with the four given armor stacks, filling only those slots whose current
 * item matches the item of ItemStack.f_41583_. Head, chest, legs and feet are handled in that
 * order by four identical blocks, and each block makes its own random roll. When enchantment is
 * true, a slot is filled only if its roll passes chance. The stack is first passed to
 * EnchantmentHelper.m_220292_ with a level drawn between the truncated min and max and with the
 * allow_treasure flag. Otherwise the stack is placed as given. Players are written through the
 * f_35975_ list of m_150109_() at indices 3 down to 0, and other living entities through m_8061_.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class FunctionSetEntityArmorEquipmentProcedure {
	public static void execute(Entity entity, ItemStack boots, ItemStack chestplate, ItemStack helmet, ItemStack leggings, boolean allow_treasure,
			boolean enchantment, double chance, double max, double min) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity falls back to ItemStack.f_41583_ itself, so this
		// test passes. Neither assignment branch below matches such an entity, though, so nothing
		// is equipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
			if (enchantment) {
				// Math.random() gives a value in [0, 1), so chance 0.25 passes about one call in
				// four, chance 1 or more always passes and a negative chance never does. On a
				// failed roll the slot is left exactly as it was.
				if (Math.random() <= chance) {
					{
						Entity _ent = entity;
						// Player is tested before LivingEntity because a Player is also a
						// LivingEntity. Players get the stack written at index 3 followed by
						// m_6596_(), the same pair used for indices 2, 1 and 0 below.
						if (_ent instanceof Player _player) {
							// min and max are cast to int before the draw, so min 2.9 and max 5.7
							// draw using 2 and 5. The same level rule applies to every slot.
							_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), helmet, Mth
									.m_216271_(RandomSource.m_216327_(), (int) min, (int) max), allow_treasure));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), helmet,
									Mth.m_216271_(RandomSource.m_216327_(), (int) min, (int) max), allow_treasure));
						}
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, helmet);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, helmet);
					}
				}
			}
		}
		// Chest uses index 2 for players and is checked independently of the head result, so an
		// occupied head slot does not stop the chestplate from being placed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
			if (enchantment) {
				if (Math.random() <= chance) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), chestplate, Mth
									.m_216271_(RandomSource.m_216327_(), (int) min, (int) max), allow_treasure));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), chestplate,
									Mth.m_216271_(RandomSource.m_216327_(), (int) min, (int) max), allow_treasure));
						}
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, chestplate);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, chestplate);
					}
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
			if (enchantment) {
				if (Math.random() <= chance) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), leggings, Mth
									.m_216271_(RandomSource.m_216327_(), (int) min, (int) max), allow_treasure));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), leggings,
									Mth.m_216271_(RandomSource.m_216327_(), (int) min, (int) max), allow_treasure));
						}
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, leggings);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, leggings);
					}
				}
			}
		}
		// Feet come last and map to player index 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
			if (enchantment) {
				if (Math.random() <= chance) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), boots, Mth
									.m_216271_(RandomSource.m_216327_(), (int) min, (int) max), allow_treasure));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), boots,
									Mth.m_216271_(RandomSource.m_216327_(), (int) min, (int) max), allow_treasure));
						}
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, boots);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, boots);
					}
				}
			}
		}
	}
}
