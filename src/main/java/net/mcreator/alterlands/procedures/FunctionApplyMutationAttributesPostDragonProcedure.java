/*
 * Handles five mutation values (lum, light, linger, tiny and warper) read from the entity's
 * "mutationType" persistent tag. For each one it puts a § formatting code and a word in front of
 * the custom name and adds fixed-UUID attribute modifiers. The tiny value also halves the Pehkui
 * scale when that mod is loaded. As in the basic procedure, each branch is an independent if over
 * distinct literals, so one call runs at most one branch. Of these values,
 * FunctionAssignMobMutationProcedure writes only the two post_dragon ones.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModList;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class FunctionApplyMutationAttributesPostDragonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AttributeModifier mutation_modifier_a = null;
		AttributeModifier mutation_modifier_b = null;
		AttributeModifier mutation_modifier_c = null;
		AttributeModifier mutation_modifier_d = null;
		// Only modifier a (1.15 on f_22281_) is added in this branch; a base of 4 becomes 4 + 4.6
		// = 8.6.
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:post_dragon.lum")) {
			entity.m_6593_(Component.m_237113_("§eLum " + entity.m_5446_().getString()));
			mutation_modifier_a = new AttributeModifier(UUID.fromString("1a73a6d9-0912-4964-b2de-6d8a15ac34bf"), "mutation_modifier_a", 1.15,
					AttributeModifier.Operation.MULTIPLY_BASE);
			mutation_modifier_b = new AttributeModifier(UUID.fromString("103e5136-54a1-46bd-9646-a7558368a0a6"), "mutation_modifier_b", 1.25,
					AttributeModifier.Operation.MULTIPLY_BASE);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22281_) != null)
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(mutation_modifier_a);
		}
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:post_dragon.light")) {
			entity.m_6593_(Component.m_237113_("§eLight " + entity.m_5446_().getString()));
			mutation_modifier_a = new AttributeModifier(UUID.fromString("cc47a014-3af7-4453-9bc9-333a07bccbd1"), "mutation_modifier_a", 1.04,
					AttributeModifier.Operation.MULTIPLY_BASE);
			mutation_modifier_b = new AttributeModifier(UUID.fromString("24608e0e-27fa-44f3-adeb-b146f17b97ad"), "mutation_modifier_b", 1.2,
					AttributeModifier.Operation.MULTIPLY_BASE);
			// The same modifier a (UUID and amount 1.04) is added to both f_22279_ and SWIM_SPEED.
			// Each attribute instance keeps its own modifiers and is checked on its own, so it can
			// sit on both.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22279_) != null)
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(mutation_modifier_a);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()) != null)
				if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(mutation_modifier_a);
		}
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:linger")) {
			entity.m_6593_(Component.m_237113_("§eLinger " + entity.m_5446_().getString()));
			// f_22279_ with a base of 0.25 becomes 0.25 + 0.26 = 0.51.
			mutation_modifier_a = new AttributeModifier(UUID.fromString("23299d38-4ce4-4047-84ba-6dbc8949a28e"), "mutation_modifier_a", 1.04,
					AttributeModifier.Operation.MULTIPLY_BASE);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22279_) != null)
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(mutation_modifier_a);
		}
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:tiny")) {
			entity.m_6593_(Component.m_237113_("§eTiny " + entity.m_5446_().getString()));
			// Raises f_22279_ by 102.5% of its base.
			mutation_modifier_a = new AttributeModifier(UUID.fromString("5cf563b7-2156-44a1-b593-ba39b4c7f393"), "mutation_modifier_a", 1.025,
					AttributeModifier.Operation.MULTIPLY_BASE);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22279_) != null)
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(mutation_modifier_a);
			// Halves the height and width targets on every call: 1.0 becomes 0.5, then 0.25. The
			// check keeps Pehkui classes unreached when that mod is absent.
			if (ModList.get().isLoaded("pehkui")) {
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale(
						(float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 0.5));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale(
						(float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 0.5));
			}
		}
		// Warper is the only branch here with three modifiers: a (1.02 on f_22279_), b (1.15 on
		// f_22281_) and c (a flat +1 on ENTITY_REACH). Each is gated by its own attribute check.
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:warper")) {
			entity.m_6593_(Component.m_237113_("§eWarper " + entity.m_5446_().getString()));
			mutation_modifier_a = new AttributeModifier(UUID.fromString("eed4e2ba-220b-40a0-9e73-d5c80fd9c39e"), "mutation_modifier_a", 1.02,
					AttributeModifier.Operation.MULTIPLY_BASE);
			mutation_modifier_b = new AttributeModifier(UUID.fromString("f9f47ee2-c2b6-49a3-8407-5fd59ba602aa"), "mutation_modifier_b", 1.15,
					AttributeModifier.Operation.MULTIPLY_BASE);
			mutation_modifier_c = new AttributeModifier(UUID.fromString("e82203fb-0070-4cb9-b52a-8545053777d5"), "mutation_modifier_c", 1,
					AttributeModifier.Operation.ADDITION);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22279_) != null)
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(mutation_modifier_a);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22281_) != null)
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(mutation_modifier_b))
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(mutation_modifier_b);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.ENTITY_REACH.get()) != null)
				if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(mutation_modifier_c))
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(mutation_modifier_c);
		}
	}
}
