/*
 * Rolls for an extra treasure loot drop when an item is fished, scaled by the level of the
 * BOUNTY_SEEKER enchantment on the stack read from the entity through m_21205_. The Forge
 * ItemFishedEvent handler and the public execute(Entity) both lead into the private execute, which
 * receives a null event from the latter. Any loot is produced by running a loot command as the
 * entity, and this happens only when m_5776_ on the entity's level returns false and m_20194_ is
 * not null.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureBountySeekerFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack itemstackp = ItemStack.f_41583_;
		double powerair = 0;
		itemstackp = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Bonus chance by level: 2 gives 0.025, 3 gives 0.05, 4 gives 0.075, 5 gives 0.1. Level 1
		// and any level above 5 leave powerair at 0.
		if ((itemstackp).getEnchantmentLevel((AlterlandsModEnchantments.BOUNTY_SEEKER.get())) == 2) {
			powerair = 0.025;
		} else if ((itemstackp).getEnchantmentLevel((AlterlandsModEnchantments.BOUNTY_SEEKER.get())) == 3) {
			powerair = 0.05;
		} else if ((itemstackp).getEnchantmentLevel((AlterlandsModEnchantments.BOUNTY_SEEKER.get())) == 4) {
			powerair = 0.075;
		} else if ((itemstackp).getEnchantmentLevel((AlterlandsModEnchantments.BOUNTY_SEEKER.get())) == 5) {
			powerair = 0.1;
		}
		// Any nonzero BOUNTY_SEEKER level enables the roll. Without the enchantment nothing
		// happens, even though the base chance below would still be 0.05.
		if (EnchantmentHelper.m_44843_((AlterlandsModEnchantments.BOUNTY_SEEKER.get()), itemstackp) != 0) {
			// The total chance is 0.05 plus the bonus. For example, level 3 gives 0.05 + 0.05 =
			// 0.10, a 10% roll per catch.
			if (Math.random() < 0.05 + powerair) {
				Entity _ent = entity;
				// The command source is built at the entity's position with permission level 4 and
				// the entity's name, so ~ ~ ~ in the loot command resolves to that position.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/loot spawn ~ ~ ~ loot minecraft:gameplay/fishing/treasure");
			}
		}
	}
}
