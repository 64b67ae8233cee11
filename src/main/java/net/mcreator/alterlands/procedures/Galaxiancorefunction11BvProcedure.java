/*
 * Randomly enchants a freshly crafted tool or weapon when the crafter carries a galaxian core
 * accessory and a game rule allows it. The crafting event passes the player, its level and the
 * crafted stack to the private execute. That method looks for the core in slot 8 of the item
 * stored in the player's slot 8, then checks the game rule. The four item-category checks are
 * separate ifs, so a stack matching more than one gets every matching set of rolls. Each roll
 * draws a fresh Math.random() value and enchants the crafted stack in place.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModEnchantments;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Galaxiancorefunction11BvProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Fires for every crafted item; the filtering happens inside execute.
		execute(event, event.getEntity().f_19853_, event.getEntity(), event.getCrafting());
	}

	/**
	 * Runs the same logic with no event object.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The inner helper reads the player's slot 8, and the outer one reads slot 8 of that
		// stack's own item handler. Either falls back to the empty stack when no handler is
		// present, so the core check then fails.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Copying the slot contents keeps the check from altering the stored stack.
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
		}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE.get()
				&& world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.ENCHANTINGACCESORYPROPERTY))) {
			if (itemstack.m_41720_() instanceof PickaxeItem || itemstack.m_41720_() instanceof ShovelItem || itemstack.m_41720_() instanceof HoeItem) {
				// An else-if re-rolls, so its odds are conditional: level 3 comes at 25%, level 4
				// at 75% × 15% ≈ 11.25%, and nothing at about 63.75%.
				if (Math.random() <= 0.25) {
					itemstack.m_41663_(Enchantments.f_44984_, 3);
				} else if (Math.random() <= 0.15) {
					itemstack.m_41663_(Enchantments.f_44984_, 4);
				}
				// Level 1 comes at 20%, level 2 at 80% × 10% = 8%.
				if (Math.random() <= 0.2) {
					itemstack.m_41663_(Enchantments.f_44987_, 1);
				} else if (Math.random() <= 0.1) {
					itemstack.m_41663_(Enchantments.f_44987_, 2);
				}
				if (Math.random() <= 0.2) {
					itemstack.m_41663_(Enchantments.f_44985_, 1);
				}
				if (Math.random() <= 0.45) {
					itemstack.m_41663_(Enchantments.f_44986_, 3);
				} else if (Math.random() <= 0.35) {
					itemstack.m_41663_(Enchantments.f_44986_, 4);
				}
				if (Math.random() <= 0.05) {
					itemstack.m_41663_(Enchantments.f_44962_, 1);
				}
				if (Math.random() <= 0.1) {
					itemstack.m_41663_(AlterlandsModEnchantments.AUTO_SMELT.get(), 1);
				}
			}
			// Compared with the pickaxe block, f_44986_ rolls one level lower here (2 or 3), and a
			// three-tier f_44977_ roll is added.
			if (itemstack.m_41720_() instanceof AxeItem || itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tools/hatchets")))) {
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
				if (Math.random() <= 0.1) {
					itemstack.m_41663_(AlterlandsModEnchantments.AUTO_SMELT.get(), 1);
				}
				// Three-tier chain: level 2 at 40%, level 3 at 60% × 35% = 21%, level 4 at 60% ×
				// 65% × 25% = 9.75%, leaving about 29.25% with no change.
				if (Math.random() <= 0.4) {
					itemstack.m_41663_(Enchantments.f_44977_, 2);
				} else if (Math.random() <= 0.35) {
					itemstack.m_41663_(Enchantments.f_44977_, 3);
				} else if (Math.random() <= 0.25) {
					itemstack.m_41663_(Enchantments.f_44977_, 4);
				}
			}
			// Swords reuse the same f_44977_ and f_44986_ chains as axes, plus their own
			// SOARING_STRIKER chain.
			if (itemstack.m_41720_() instanceof SwordItem) {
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
				// Same 40/35/25 chain shape but at levels 3 to 5, so a sword gets SOARING_STRIKER
				// about 70.75% of the time.
				if (Math.random() <= 0.4) {
					itemstack.m_41663_(AlterlandsModEnchantments.SOARING_STRIKER.get(), 3);
				} else if (Math.random() <= 0.35) {
					itemstack.m_41663_(AlterlandsModEnchantments.SOARING_STRIKER.get(), 4);
				} else if (Math.random() <= 0.25) {
					itemstack.m_41663_(AlterlandsModEnchantments.SOARING_STRIKER.get(), 5);
				}
			}
			// Stacks tagged forge:weapons/blaze_staff get their own set of rolls, matched by tag
			// rather than by item class.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:weapons/blaze_staff")))) {
				if (Math.random() <= 0.4) {
					itemstack.m_41663_(AlterlandsModEnchantments.RECOVERING.get(), 1);
				} else if (Math.random() <= 0.35) {
					itemstack.m_41663_(AlterlandsModEnchantments.RECOVERING.get(), 2);
				} else if (Math.random() <= 0.25) {
					itemstack.m_41663_(AlterlandsModEnchantments.RECOVERING.get(), 3);
				}
				if (Math.random() <= 0.2) {
					itemstack.m_41663_(Alterlands3ModEnchantments.INFERNO.get(), 1);
				} else if (Math.random() <= 0.1) {
					itemstack.m_41663_(Alterlands3ModEnchantments.INFERNO.get(), 2);
				}
				if (Math.random() <= 0.45) {
					itemstack.m_41663_(Enchantments.f_44986_, 2);
				} else if (Math.random() <= 0.35) {
					itemstack.m_41663_(Enchantments.f_44986_, 3);
				}
				if (Math.random() <= 0.05) {
					itemstack.m_41663_(Enchantments.f_44962_, 1);
				}
				// Level 2 comes at 30%, level 3 at 70% × 20% = 14%, level 4 at 70% × 80% × 10% =
				// 5.6%.
				if (Math.random() <= 0.3) {
					itemstack.m_41663_(Alterlands3ModEnchantments.BLASTING.get(), 2);
				} else if (Math.random() <= 0.2) {
					itemstack.m_41663_(Alterlands3ModEnchantments.BLASTING.get(), 3);
				} else if (Math.random() <= 0.1) {
					itemstack.m_41663_(Alterlands3ModEnchantments.BLASTING.get(), 4);
				}
			}
		}
	}
}
