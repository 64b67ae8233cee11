// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

// Sound groups: which sounds a block makes. Nothing plays here.
public class SoundType {
	/**
	 * Every group here has volume and pitch 1 and null for each sound, so the getters below give
	 * null sounds; Minecraft's groups hold real sound events.
	 */
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_154659_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56713_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_154679_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_154655_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_154654_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_154678_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56714_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56715_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56761_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56763_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56722_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56758_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56747_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public float m_56773_() {
		return volume;
	}

	public float m_56774_() {
		return pitch;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}
}
