// Stand-in for Minecraft (the host program): only the members this mod calls.
package com.mojang.blaze3d.vertex;

/** Where vertices would go; nothing is drawn. */
public interface VertexConsumer {
}
