// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	/**
	 * ParticleType here holds only the limiter flag, with no codec or deserializer, so these types
	 * cannot be encoded or parsed as Minecraft's can.
	 */
	public static final SimpleParticleType f_123744_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "crit", new SimpleParticleType(false));
	public static final SimpleParticleType f_123745_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "damage_indicator", new SimpleParticleType(false));
	public static final SimpleParticleType f_123749_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "dragon_breath", new SimpleParticleType(false));
	public static final SimpleParticleType f_123750_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "dripping_lava", new SimpleParticleType(false));
	public static final ParticleType<ItemParticleOption> f_123752_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "item", new ParticleType<>(false));
	public static final SimpleParticleType f_123753_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "enchant", new SimpleParticleType(false));
	public static final SimpleParticleType f_123755_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "end_rod", new SimpleParticleType(false));
	public static final SimpleParticleType f_123756_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "entity_effect", new SimpleParticleType(false));
	public static final SimpleParticleType f_123760_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "explosion", new SimpleParticleType(false));
	public static final SimpleParticleType f_123762_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "falling_dust", new SimpleParticleType(false));
	public static final SimpleParticleType f_123770_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "flame", new SimpleParticleType(false));
	public static final SimpleParticleType f_123777_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "happy_villager", new SimpleParticleType(false));
	public static final SimpleParticleType f_123779_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "heart", new SimpleParticleType(false));
	public static final SimpleParticleType f_123795_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "poof", new SimpleParticleType(false));
	public static final SimpleParticleType f_123796_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "portal", new SimpleParticleType(false));
	public static final SimpleParticleType f_123797_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "rain", new SimpleParticleType(false));
	public static final SimpleParticleType f_123800_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "snowflake", new SimpleParticleType(false));
	public static final SimpleParticleType f_175821_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "glow", new SimpleParticleType(false));
	public static final SimpleParticleType f_175834_ = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "electric_spark", new SimpleParticleType(false));
	public static final SimpleParticleType FLASH = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "flash", new SimpleParticleType(false));
	public static final SimpleParticleType SPLASH = BuiltInRegistries.register(BuiltInRegistries.PARTICLE_TYPE, "splash", new SimpleParticleType(false));
}
