// Stand-in for Forge (the mod loader): only the members this mod calls.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;

/**
 * Cancelable fishing event that holds the drops list, the hook and the rod damage; damageRodBy
 * replaces the damage rather than adding to it.
 */
@Cancelable
public class ItemFishedEvent extends PlayerEvent {
	private final List<ItemStack> stacks;
	private final FishingHook hook;
	private int rodDamage;

	public ItemFishedEvent(List<ItemStack> stacks, int rodDamage, FishingHook hook) {
		super(hook.m_37168_());
		this.stacks = stacks;
		this.rodDamage = rodDamage;
		this.hook = hook;
	}

	public List<ItemStack> getDrops() {
		return stacks;
	}

	public FishingHook getHookEntity() {
		return hook;
	}

	public int getRodDamage() {
		return rodDamage;
	}

	public void damageRodBy(int rodDamage) {
		this.rodDamage = rodDamage;
	}
}
