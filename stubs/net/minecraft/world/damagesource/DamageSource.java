// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	// The older fixed sources.
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	/**
	 * Armor still applies to this source here, since m_19380_ is never called on it, while the
	 * game's on-fire source bypasses armor and counts as fire.
	 */
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;
	private final Vec3 damageSourcePosition;
	private boolean bypassArmor;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity, Vec3 position) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
		this.damageSourcePosition = position;
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	// The older form: a source named by its message id.
	public DamageSource(String msgId) {
		this(Holder.m_205709_(new DamageType(msgId, 0.1F)));
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	public boolean bypassesArmor() {
		return bypassArmor;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Vec3 m_7270_() {
		return damageSourcePosition != null ? damageSourcePosition : directEntity != null ? directEntity.m_20182_() : null;
	}

	public boolean m_269014_() {
		return causingEntity != directEntity;
	}

	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public boolean m_269533_(TagKey<DamageType> tag) {
		return type.m_203656_(tag);
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}

	// The same members under their official names, as some of the mod's files call them.
	public Entity getEntity() {
		return m_7639_();
	}
}
