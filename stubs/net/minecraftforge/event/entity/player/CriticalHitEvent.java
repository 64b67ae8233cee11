// Stand-in for Forge (the mod loader): only the members this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.HasResult;

/** Result ALLOW makes the hit critical, DENY makes it not, DEFAULT keeps the vanilla decision. */
@HasResult
public class CriticalHitEvent extends PlayerEvent {
	private final Entity target;
	private final float oldDamageModifier;
	private float damageModifier;
	private final boolean vanillaCritical;

	public CriticalHitEvent(Player player, Entity target, float damageModifier, boolean vanillaCritical) {
		super(player);
		this.target = target;
		this.oldDamageModifier = damageModifier;
		this.damageModifier = damageModifier;
		this.vanillaCritical = vanillaCritical;
	}

	public Entity getTarget() {
		return target;
	}

	public float getDamageModifier() {
		return damageModifier;
	}

	public void setDamageModifier(float mod) {
		damageModifier = mod;
	}

	public float getOldDamageModifier() {
		return oldDamageModifier;
	}

	public boolean isVanillaCritical() {
		return vanillaCritical;
	}
}
