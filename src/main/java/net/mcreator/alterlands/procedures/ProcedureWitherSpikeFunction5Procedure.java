/*
 * When an entity joins a level, lowers its maximum health with a fixed-UUID modifier, but only if
 * three things hold: it belongs to the alterlands:wither_mobs entity tag, its Summoner (read from
 * persistent data) is loaded in the same server level, and that summoner wears the Wither Spike
 * accessory. The Summoner tag must already be set when the entity joins; otherwise the lookup
 * returns null and nothing changes.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureWitherSpikeFunction5Procedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Event and entity are passed straight through; the null check happens in execute.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack Item = ItemStack.f_41583_;
		
		boolean prepareProc = false;
		Entity target = null;
		Entity eSummoner = null;
		String sideType = "";
		double boundHealthReduction = 0.0;
		
		target = entity;
		
		// Any failure to parse the UUID, or a non-server level, gives null.
		eSummoner = ((new Object() {
			public Entity getEntityByUUID(LevelAccessor world, String uuid) {
				if (world instanceof ServerLevel _servLevel) {
					try {
						return _servLevel.m_8791_(UUID.fromString(uuid));
					} catch (Exception e) {
					}
				}
				return null;
			}
		}).getEntityByUUID(world, (target.getPersistentData().m_128461_("Summoner"))));

		Item = new ItemStack(AlterlandsModItems.ACCESSORY_WITHER_SPIKE.get());

		sideType = "SPECIAL";
		
		// Negative 20% of the current m_21233_ value, rounded by Math.round: 20 gives -4, and 12.5
		// gives -2.5, which rounds up to -2.
		boundHealthReduction = Math.round(((target instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : 0) * -0.2));
		
		if (eSummoner != null) {
			if ((FunctionCheckAccessoryEquippedProcedure.execute(world, eSummoner, Item, sideType))) {
				if (target.m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:wither_mobs")))) {
					prepareProc = true;
				}
			}
		}
		
		if (prepareProc) {
			// The fixed UUID lets the presence check find a modifier added on an earlier join, so
			// rejoining the level does not stack a second reduction.
			if (!((LivingEntity) target).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("491e8ee1-d201-4665-b430-19540827cc0e"),
							"wither_spike_max_health", boundHealthReduction, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) target).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(
						UUID.fromString("491e8ee1-d201-4665-b430-19540827cc0e"), "wither_spike_max_health", boundHealthReduction, AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
