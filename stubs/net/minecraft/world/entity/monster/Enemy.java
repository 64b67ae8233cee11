// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
