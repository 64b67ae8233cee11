/*
 * Adds two attribute modifiers to a living entity: one named for movement speed on
 * Attributes.f_22279_ and one named for armor toughness on Attributes.f_22285_. Both amounts come
 * from StatusEffectsConfiguration and scale with amplifier + 1.
 * ProcedureDiamondSkinEffectExpiredProcedure removes modifiers by these same fixed UUIDs, which
 * ties the two procedures together. When alterlands:diamond_skin is blacklisted, nothing is added.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureDiamondSkinEffectAppliedProcedure {

	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		AttributeModifier speedAttribute = null;
		AttributeModifier armorAttribute = null;
		double baseValue = 0;
		double baseValue2 = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:diamond_skin");
		// The speed config is divided by 10 first, while the toughness config is used as is. For
		// example, a speed config of 0.5 with amplifier 1 gives 0.05 * 2 = 0.1.
		baseValue = ((Double) StatusEffectsConfiguration.DIAMOND_SKIN_MOVEMENT_SPEED_AMOUNT.get()) / 10;
		baseValue2 = (Double) StatusEffectsConfiguration.DIAMOND_SKIN_ARMOR_TOUGHNESS_AMOUNT.get();
		speedAttribute = new AttributeModifier(UUID.fromString("4458206f-5355-43d5-8e45-41c6fff4bea1"), "diamond_skin_movement_speed", baseValue * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		armorAttribute = new AttributeModifier(UUID.fromString("3457d704-3b15-406b-a73d-d7c8f9d99ae0"), "diamond_skin_armor_toughness", baseValue2 * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		if (!isBlacklisted) {
			// Each modifier is added only when the attribute instance exists and m_22109_ does not
			// already report that modifier. A second call while it is present therefore adds
			// nothing more.
			if ((entity instanceof LivingEntity _entGetAttMov ? _entGetAttMov.m_21051_(Attributes.f_22279_) : null) != null)
				if (!(entity instanceof LivingEntity _entAttrAssMod0
						? _entAttrAssMod0.m_21051_(Attributes.f_22279_).m_22109_(speedAttribute)
						: false)) {
					if (entity instanceof LivingEntity _attr)
						_attr.m_21051_(Attributes.f_22279_).m_22118_(speedAttribute);
				}
			if ((entity instanceof LivingEntity _entGetAttArm ? _entGetAttArm.m_21051_(Attributes.f_22285_) : null) != null)
				if (!(entity instanceof LivingEntity _entAttrAssMod1
						? _entAttrAssMod1.m_21051_(Attributes.f_22285_).m_22109_(armorAttribute)
						: false)) {
					if (entity instanceof LivingEntity _attr)
						_attr.m_21051_(Attributes.f_22285_).m_22118_(armorAttribute);
				}
		}
	}
}
