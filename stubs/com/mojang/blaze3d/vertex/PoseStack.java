// Stand-in for Minecraft (the host program): only the members this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.joml.Quaternionf;

/**
 * The render transform stack: only its depth and offset are kept. Nothing is drawn; what would be drawn with this
 * stack (textures blitted, text) is logged in drawn, so a host can see which HUD parts showed.
 */
public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
	private final Deque<float[]> poses = new ArrayDeque<>();
	private float[] pose = {0, 0, 0, 1, 1, 1};

	public void m_85836_() {
		poses.push(pose.clone());
	}

	public void m_85849_() {
		pose = poses.pop();
	}

	public void m_252880_(float x, float y, float z) {
		pose[0] += x * pose[3];
		pose[1] += y * pose[4];
		pose[2] += z * pose[5];
	}

	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	/** Rotations are not tracked (nothing is drawn). */
	public void m_252781_(Quaternionf rotation) {
	}

	public void m_85841_(float x, float y, float z) {
		pose[3] *= x;
		pose[4] *= y;
		pose[5] *= z;
	}
}
