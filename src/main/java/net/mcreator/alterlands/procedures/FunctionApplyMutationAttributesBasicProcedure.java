/*
 * Reads the "mutationType" string from an entity's persistent data and, for each of twelve
 * recognised values, puts a matching word in front of the entity's custom name and adds one or two
 * fixed-UUID attribute modifiers. The big and small values also rescale the entity's Pehkui height
 * and width when that mod is loaded. Each branch is a separate if that rereads the tag. Because
 * all the literals differ, a call runs at most one branch, and an unrecognised value changes
 * nothing. The tag must already be set, for example by FunctionAssignMobMutationProcedure.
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

public class FunctionApplyMutationAttributesBasicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch rebuilds these with its own hard-coded UUID, and that UUID is what
		// identifies the applied modifier on the entity later.
		AttributeModifier mutation_modifier_a = null;
		AttributeModifier mutation_modifier_b = null;
		AttributeModifier mutation_modifier_c = null;
		AttributeModifier mutation_modifier_d = null;
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:pure")) {
			// The name is built from the display name at the moment of the call, so each call adds
			// the word again to whatever name is current.
			entity.m_6593_(Component.m_237113_("Pure " + entity.m_5446_().getString()));
			// MULTIPLY_BASE adds base × amount, so 1.25 on a base of 20 gives 20 + 25 = 45.
			mutation_modifier_a = new AttributeModifier(UUID.fromString("1a73a6d9-0912-4964-b2de-6d8a15ac34bf"), "mutation_modifier_a", 1.25,
					AttributeModifier.Operation.MULTIPLY_BASE);
			// The modifier is added only when the entity is a LivingEntity and m_21051_ returns an
			// instance for f_22276_. Other entities get only the new name.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22276_) != null) {
				// m_22118_ runs only when m_22109_ returns false for this modifier. Since the UUID
				// is fixed, a repeat call meets the same UUID rather than a fresh one.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(mutation_modifier_a);
				// This follows the modifier so that m_21153_ receives the value m_21233_ reports
				// after the change. The outer check already proved LivingEntity, so the -1.0f
				// branch is never taken.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1.0f);
			}
		}
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:strong")) {
			entity.m_6593_(Component.m_237113_("Strong " + entity.m_5446_().getString()));
			// A MULTIPLY_BASE amount of 1.2 on f_22281_: a base of 5 becomes 5 + 6 = 11.
			mutation_modifier_a = new AttributeModifier(UUID.fromString("8c89cbf1-877a-49f0-a1e7-59183713a7d4"), "mutation_modifier_a", 1.2,
					AttributeModifier.Operation.MULTIPLY_BASE);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22281_) != null)
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(mutation_modifier_a);
		}
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:swift")) {
			entity.m_6593_(Component.m_237113_("Swift " + entity.m_5446_().getString()));
			// The 0.01 amount adds 1% of the f_22279_ base, so 0.2 becomes 0.202.
			mutation_modifier_a = new AttributeModifier(UUID.fromString("621091e3-bc67-459e-bc5e-b45ef8ebac36"), "mutation_modifier_a", 0.01,
					AttributeModifier.Operation.MULTIPLY_BASE);
			mutation_modifier_b = new AttributeModifier(UUID.fromString("bb7cf3c7-d0fa-4710-807f-af8999f7f823"), "mutation_modifier_b", 0.1,
					AttributeModifier.Operation.MULTIPLY_BASE);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22279_) != null)
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(mutation_modifier_a);
			// The second modifier, 0.1, goes on f_22280_. Each attribute is checked for presence
			// separately, so an entity lacking one still gets the other.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22280_) != null)
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22109_(mutation_modifier_b))
					((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22118_(mutation_modifier_b);
		}
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:tough")) {
			entity.m_6593_(Component.m_237113_("Tough " + entity.m_5446_().getString()));
			// ADDITION adds the amount as-is, so 0.5 is added to f_22278_ whatever its base.
			mutation_modifier_a = new AttributeModifier(UUID.fromString("8f9647c1-edde-4efc-949d-bd017884c2e1"), "mutation_modifier_a", 0.5,
					AttributeModifier.Operation.ADDITION);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22278_) != null)
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22118_(mutation_modifier_a);
		}
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:reacher")) {
			entity.m_6593_(Component.m_237113_("Reacher " + entity.m_5446_().getString()));
			// Adds a flat 1.0 to Forge's ENTITY_REACH attribute.
			mutation_modifier_a = new AttributeModifier(UUID.fromString("5c29aa46-3001-41db-a4af-c3d3b1e6c0fd"), "mutation_modifier_a", 1.0,
					AttributeModifier.Operation.ADDITION);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.ENTITY_REACH.get()) != null)
				if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(mutation_modifier_a);
		}
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:flipper")) {
			entity.m_6593_(Component.m_237113_("Flipper " + entity.m_5446_().getString()));
			// Swim speed with a base of 1.0 becomes 1.0 + 1.25 = 2.25.
			mutation_modifier_a = new AttributeModifier(UUID.fromString("3f939131-815f-4919-b095-d9897222f984"), "mutation_modifier_a", 1.25,
					AttributeModifier.Operation.MULTIPLY_BASE);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()) != null)
				if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(mutation_modifier_a);
		}
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:knocker")) {
			entity.m_6593_(Component.m_237113_("Knocker " + entity.m_5446_().getString()));
			// f_22282_ with a base of 1 becomes 2.2; with a base of 0 it stays 0, because
			// MULTIPLY_BASE scales the base.
			mutation_modifier_a = new AttributeModifier(UUID.fromString("4f8c77bd-9e85-4a29-bf77-060ad7ffd118"), "mutation_modifier_a", 1.2,
					AttributeModifier.Operation.MULTIPLY_BASE);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22282_) != null)
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22118_(mutation_modifier_a);
		}
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:big")) {
			entity.m_6593_(Component.m_237113_("Big " + entity.m_5446_().getString()));
			mutation_modifier_a = new AttributeModifier(UUID.fromString("74148755-2b2c-4dd0-ac76-5115b21bc914"), "mutation_modifier_a", 1.1,
					AttributeModifier.Operation.MULTIPLY_BASE);
			// Same f_22276_ handling as the pure branch, with 1.1: a base of 20 gives 42.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22276_) != null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(mutation_modifier_a);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1.0f);
			}
			// ScaleTypes is touched only inside this check, so Pehkui classes are reached only
			// when that mod is loaded.
			if (ModList.get().isLoaded("pehkui")) {
				// The new target is the current target times 1.2, so it compounds across calls:
				// 1.0 becomes 1.2, then 1.44.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale(
						(float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.2));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale(
						(float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.2));
			}
		}
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:small")) {
			entity.m_6593_(Component.m_237113_("Small " + entity.m_5446_().getString()));
			// Raises f_22279_ by 101% of its base, so 0.2 becomes 0.402.
			mutation_modifier_a = new AttributeModifier(UUID.fromString("f158c620-110c-4808-80a8-71a00fa546f9"), "mutation_modifier_a", 1.01,
					AttributeModifier.Operation.MULTIPLY_BASE);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22279_) != null)
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(mutation_modifier_a);
			if (ModList.get().isLoaded("pehkui")) {
				// Shrinks height and width targets by the factor 0.8: 1.0 becomes 0.8, and a
				// second call gives 0.64.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale(
						(float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 0.8));
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale(
						(float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 0.8));
			}
		}
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:springy")) {
			entity.m_6593_(Component.m_237113_("Springy " + entity.m_5446_().getString()));
			// Adds a flat 1 to Forge's STEP_HEIGHT_ADDITION attribute.
			mutation_modifier_a = new AttributeModifier(UUID.fromString("339677b4-84ce-44c6-a50a-f829efcf3249"), "mutation_modifier_a", 1,
					AttributeModifier.Operation.ADDITION);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) != null)
				if (!((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22118_(mutation_modifier_a);
		}
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:lightweight")) {
			entity.m_6593_(Component.m_237113_("Lightweight " + entity.m_5446_().getString()));
			// Subtracts 0.02 from Forge's ENTITY_GRAVITY, taking the default 0.08 down to 0.06.
			mutation_modifier_a = new AttributeModifier(UUID.fromString("d9acd9ef-8239-4a57-a989-72a2069c1dd1"), "mutation_modifier_a", -0.02,
					AttributeModifier.Operation.ADDITION);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()) != null)
				if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22118_(mutation_modifier_a);
		}
		if ((entity.getPersistentData().m_128461_("mutationType")).equals("alterlands:persistent")) {
			entity.m_6593_(Component.m_237113_("Persistent " + entity.m_5446_().getString()));
			// Adds a flat 8 to f_22277_, so a base of 16 becomes 24.
			mutation_modifier_a = new AttributeModifier(UUID.fromString("82821ecd-7fd2-45a3-88f9-8f7f93829d1c"), "mutation_modifier_a", 8,
					AttributeModifier.Operation.ADDITION);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22277_) != null)
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22109_(mutation_modifier_a))
					((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22118_(mutation_modifier_a);
		}
	}
}
