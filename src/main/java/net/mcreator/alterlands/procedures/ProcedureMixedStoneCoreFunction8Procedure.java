/*
 * Adds random enchantments to a freshly crafted tool when the crafter carries the mixed stone core
 * accessory and the ENCHANTINGACCESORYPROPERTY game rule check passes. Forge calls onItemCrafted
 * for each ItemCraftedEvent, which forwards the player's level, the player and the crafted stack
 * to the private execute. That method finds the accessory and sorts the crafted item into one of
 * three listed groups: the pickaxes, shovels and hoes; the axes and hatchets; and the swords. It
 * then rolls each enchantment separately with Math.random() and calls m_41663_ on the crafted
 * stack.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureMixedStoneCoreFunction8Procedure {
	/**
	 * The stack handed on is the one from getCrafting(), so every m_41663_ call below targets that
	 * event stack.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity(), event.getCrafting());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	/**
	 * Returns at once for a null entity, before any capability lookup could use it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Two nested lookups run here. The inner one reads slot 8 from the entity's ITEM_HANDLER
		// capability, and the outer one reads slot 8 from the ITEM_HANDLER of that stack, so the
		// core must sit in slot 8 of the stack found in the entity's slot 8. Either lookup returns
		// ItemStack.f_41583_ when the capability is absent. Because && short-circuits, the game
		// rule is read only when the item matches.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			// The slot contents pass through m_41777_ into an AtomicReference, because the lambda
			// cannot assign a captured local, which must be effectively final.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_MIXED_STONE_CORE.get()
				&& world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.ENCHANTINGACCESORYPROPERTY)) {
			// Group one: vanilla items f_42427_, f_42426_ and f_42429_, plus the pickaxe, shovel
			// and hoe of each of the ALPHA_STONE, SOLAR_STONE, ALTERSTONE and VOID_STONE families.
			if (itemstack.m_41720_() == Items.f_42427_ || itemstack.m_41720_() == AlterlandsModItems.ALPHA_STONE_PICKAXE.get()
					|| itemstack.m_41720_() == AlterlandsModItems.SOLAR_STONE_PICKAXE.get() || itemstack.m_41720_() == AlterlandsModItems.ALTERSTONE_PICKAXE.get()
					|| itemstack.m_41720_() == AlterlandsModItems.VOID_STONE_PICKAXE.get() || itemstack.m_41720_() == Items.f_42426_
					|| itemstack.m_41720_() == AlterlandsModItems.ALPHA_STONE_SHOVEL.get() || itemstack.m_41720_() == AlterlandsModItems.SOLAR_STONE_SHOVEL.get()
					|| itemstack.m_41720_() == AlterlandsModItems.ALTERSTONE_SHOVEL.get() || itemstack.m_41720_() == AlterlandsModItems.VOID_STONE_SHOVEL.get()
					|| itemstack.m_41720_() == Items.f_42429_ || itemstack.m_41720_() == AlterlandsModItems.ALPHA_STONE_HOE.get()
					|| itemstack.m_41720_() == AlterlandsModItems.SOLAR_STONE_HOE.get() || itemstack.m_41720_() == AlterlandsModItems.ALTERSTONE_HOE.get()
					|| itemstack.m_41720_() == AlterlandsModItems.VOID_STONE_HOE.get()) {
				// The else branch draws a fresh Math.random(), so its chance is conditional. Level
				// 3 comes with 0.25, level 4 with 0.75 × 0.15 = 0.1125, and neither with 0.6375.
				if (Math.random() <= 0.25) {
					itemstack.m_41663_(Enchantments.f_44984_, 3);
				} else if (Math.random() <= 0.15) {
					itemstack.m_41663_(Enchantments.f_44984_, 4);
				}
				// Same pattern: level 1 at 0.2, level 2 at 0.8 × 0.1 = 0.08.
				if (Math.random() <= 0.2) {
					itemstack.m_41663_(Enchantments.f_44987_, 1);
				} else if (Math.random() <= 0.1) {
					itemstack.m_41663_(Enchantments.f_44987_, 2);
				}
				if (Math.random() <= 0.2) {
					itemstack.m_41663_(Enchantments.f_44985_, 1);
				}
				// Level 2 at 0.45, level 3 at 0.55 × 0.35 = 0.1925; this f_44986_ roll appears in
				// all three groups.
				if (Math.random() <= 0.45) {
					itemstack.m_41663_(Enchantments.f_44986_, 2);
				} else if (Math.random() <= 0.35) {
					itemstack.m_41663_(Enchantments.f_44986_, 3);
				}
				// The 0.05 roll for f_44962_ at level 1 is shared by all three groups.
				if (Math.random() <= 0.05) {
					itemstack.m_41663_(Enchantments.f_44962_, 1);
				}
				if (Math.random() <= 0.1) {
					itemstack.m_41663_(AlterlandsModEnchantments.AUTO_SMELT.get(), 1);
				}
			}
			// Group two: vanilla item f_42428_, STONE_HATCHET, and the axe and hatchet of each of
			// the four stone families.
			if (itemstack.m_41720_() == Items.f_42428_ || itemstack.m_41720_() == AlterlandsModItems.ALPHA_STONE_AXE.get()
					|| itemstack.m_41720_() == AlterlandsModItems.SOLAR_STONE_AXE.get() || itemstack.m_41720_() == AlterlandsModItems.ALTERSTONE_AXE.get()
					|| itemstack.m_41720_() == AlterlandsModItems.VOID_STONE_AXE.get() || itemstack.m_41720_() == AlterlandsModItems.STONE_HATCHET.get()
					|| itemstack.m_41720_() == AlterlandsModItems.ALPHA_STONE_HATCHET.get() || itemstack.m_41720_() == AlterlandsModItems.SOLAR_STONE_HATCHET.get()
					|| itemstack.m_41720_() == AlterlandsModItems.ALTERSTONE_HATCHET.get() || itemstack.m_41720_() == AlterlandsModItems.VOID_STONE_HATCHET.get()) {
				if (Math.random() <= 0.25) {
					itemstack.m_41663_(Enchantments.f_44984_, 3);
				} else if (Math.random() <= 0.15) {
					itemstack.m_41663_(Enchantments.f_44984_, 4);
				}
				if (Math.random() <= 0.25) {
					itemstack.m_41663_(AlterlandsModEnchantments.TEARING.get(), 1);
				} else if (Math.random() <= 0.15) {
					itemstack.m_41663_(AlterlandsModEnchantments.TEARING.get(), 2);
				}
				if (Math.random() <= 0.45) {
					itemstack.m_41663_(Enchantments.f_44986_, 2);
				} else if (Math.random() <= 0.35) {
					itemstack.m_41663_(Enchantments.f_44986_, 3);
				}
				if (Math.random() <= 0.05) {
					itemstack.m_41663_(Enchantments.f_44962_, 1);
				}
				// Three chained rolls, each drawing a new random number: level 2 at 0.4, level 3
				// at 0.6 × 0.35 = 0.21, level 4 at 0.6 × 0.65 × 0.25 = 0.0975, and none at 0.2925.
				if (Math.random() <= 0.4) {
					itemstack.m_41663_(Enchantments.f_44977_, 2);
				} else if (Math.random() <= 0.35) {
					itemstack.m_41663_(Enchantments.f_44977_, 3);
				} else if (Math.random() <= 0.25) {
					itemstack.m_41663_(Enchantments.f_44977_, 4);
				}
			}
			// Group three: vanilla item f_42425_ and the four stone swords. These skip f_44984_,
			// but they get f_44980_ and SOARING_STRIKER.
			if (itemstack.m_41720_() == Items.f_42425_ || itemstack.m_41720_() == AlterlandsModItems.ALPHA_STONE_SWORD.get()
					|| itemstack.m_41720_() == AlterlandsModItems.SOLAR_STONE_SWORD.get() || itemstack.m_41720_() == AlterlandsModItems.ALTERSTONE_SWORD.get()
					|| itemstack.m_41720_() == AlterlandsModItems.VOID_STONE_SWORD.get()) {
				if (Math.random() <= 0.4) {
					itemstack.m_41663_(Enchantments.f_44977_, 2);
				} else if (Math.random() <= 0.35) {
					itemstack.m_41663_(Enchantments.f_44977_, 3);
				} else if (Math.random() <= 0.25) {
					itemstack.m_41663_(Enchantments.f_44977_, 4);
				}
				if (Math.random() <= 0.1) {
					itemstack.m_41663_(Enchantments.f_44980_, 1);
				}
				if (Math.random() <= 0.45) {
					itemstack.m_41663_(Enchantments.f_44986_, 2);
				} else if (Math.random() <= 0.35) {
					itemstack.m_41663_(Enchantments.f_44986_, 3);
				}
				if (Math.random() <= 0.05) {
					itemstack.m_41663_(Enchantments.f_44962_, 1);
				}
				// SOARING_STRIKER uses the same three-tier chances as f_44977_ above but rolls on
				// its own, so one sword can receive both.
				if (Math.random() <= 0.4) {
					itemstack.m_41663_(AlterlandsModEnchantments.SOARING_STRIKER.get(), 2);
				} else if (Math.random() <= 0.35) {
					itemstack.m_41663_(AlterlandsModEnchantments.SOARING_STRIKER.get(), 3);
				} else if (Math.random() <= 0.25) {
					itemstack.m_41663_(AlterlandsModEnchantments.SOARING_STRIKER.get(), 4);
				}
			}
		}
	}
}
