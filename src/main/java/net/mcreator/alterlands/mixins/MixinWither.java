/*
 * Mixin applied to WitherBoss that overrides the result of canBeAffected for every effect
 * instance.
 */
package net.mcreator.alterlands.mixins;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.boss.wither.WitherBoss;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(WitherBoss.class)
public abstract class MixinWither {

    @Inject(method = "canBeAffected", at = @At("HEAD"), cancellable = true)
    private void allowPotionEffects(MobEffectInstance effectInstance, CallbackInfoReturnable<Boolean> cir) {
        System.out.println("Piripipi piripipi");
        // Because the injection is cancellable, setReturnValue skips the rest of the original
        // method, so its own checks never run and true is returned.
        cir.setReturnValue(true);  // Allow the Wither to be affected by all effects
    }
}
