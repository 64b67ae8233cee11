/*
 * Links each of the mod's particle types to the client-side factory that builds and draws it.
 * Forge finds the class through its subscriber annotation. It calls the one handler when the game
 * fires the provider registration event during client setup. The handler reads each type from
 * AlterlandsModParticleTypes and passes it to the event with the static provider method of its
 * matching particle class. The game keeps one sprite set per type and fills it with textures when
 * resources load. No state is kept here, and the types are only read, so they must already be
 * registered when the event fires.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.client.particle.AcidBubbleParticle;
import net.mcreator.alterlands.client.particle.AfterwarpFlameParticle;
import net.mcreator.alterlands.client.particle.BlueCritParticle;
import net.mcreator.alterlands.client.particle.BonusDamageSoulParticle;
import net.mcreator.alterlands.client.particle.BrokenGuardShieldParticle;
import net.mcreator.alterlands.client.particle.CosmicStarParticle;
import net.mcreator.alterlands.client.particle.DamageReductionParticle;
import net.mcreator.alterlands.client.particle.GoldenDamageReductionParticle;
import net.mcreator.alterlands.client.particle.MiniShieldParticle;
import net.mcreator.alterlands.client.particle.NetheriteCorePulseParticle;
import net.mcreator.alterlands.client.particle.ParryParticle;
import net.mcreator.alterlands.client.particle.ParticleAcidicFlameParticle;
import net.mcreator.alterlands.client.particle.ParticleAlterstoneFragmentBigParticle;
import net.mcreator.alterlands.client.particle.ParticleAlterstoneFragmentMediumParticle;
import net.mcreator.alterlands.client.particle.ParticleAlterstoneFragmentSmallParticle;
import net.mcreator.alterlands.client.particle.ParticleAquaFlowerParticle;
import net.mcreator.alterlands.client.particle.ParticleBigGoldenFlowerParticle;
import net.mcreator.alterlands.client.particle.ParticleBigSnowFlakeParticle;
import net.mcreator.alterlands.client.particle.ParticleBloodDropParticle;
import net.mcreator.alterlands.client.particle.ParticleBloodOrbParticle;
import net.mcreator.alterlands.client.particle.ParticleBloodflameParticle;
import net.mcreator.alterlands.client.particle.ParticleBlueFlowerParticle;
import net.mcreator.alterlands.client.particle.ParticleBonusDamageDiamondParticle;
import net.mcreator.alterlands.client.particle.ParticleBonusDamageParticle;
import net.mcreator.alterlands.client.particle.ParticleBonusDamageStoneParticle;
import net.mcreator.alterlands.client.particle.ParticleBonusDamageWoodParticle;
import net.mcreator.alterlands.client.particle.ParticleBrokenGuardDamageParticle;
import net.mcreator.alterlands.client.particle.ParticleCanalizerBoltParticle;
import net.mcreator.alterlands.client.particle.ParticleCeptidicAcidDropParticle;
import net.mcreator.alterlands.client.particle.ParticleCloudBurstMediumParticle;
import net.mcreator.alterlands.client.particle.ParticleCloudBurstSmallParticle;
import net.mcreator.alterlands.client.particle.ParticleCreeperBloodDropParticle;
import net.mcreator.alterlands.client.particle.ParticleCrystallineOrchidParticle;
import net.mcreator.alterlands.client.particle.ParticleCysticDropParticle;
import net.mcreator.alterlands.client.particle.ParticleCysticSporeParticle;
import net.mcreator.alterlands.client.particle.ParticleDemonflameParticle;
import net.mcreator.alterlands.client.particle.ParticleDrainedOrbParticle;
import net.mcreator.alterlands.client.particle.ParticleFractalDripParticle;
import net.mcreator.alterlands.client.particle.ParticleFrostburnFlameParticle;
import net.mcreator.alterlands.client.particle.ParticleGoldenBonusDamageParticle;
import net.mcreator.alterlands.client.particle.ParticleGoldenBubbleParticle;
import net.mcreator.alterlands.client.particle.ParticleGoldenShieldParticle;
import net.mcreator.alterlands.client.particle.ParticleGreenBonusDamageParticle;
import net.mcreator.alterlands.client.particle.ParticleIceFragmentMiniParticle;
import net.mcreator.alterlands.client.particle.ParticleIceFragmentSmallParticle;
import net.mcreator.alterlands.client.particle.ParticleIceFragmentsParticle;
import net.mcreator.alterlands.client.particle.ParticleIchorDripParticle;
import net.mcreator.alterlands.client.particle.ParticleIchorFlameParticle;
import net.mcreator.alterlands.client.particle.ParticleLimeFlowerParticle;
import net.mcreator.alterlands.client.particle.ParticleMagmaShardBigParticle;
import net.mcreator.alterlands.client.particle.ParticleMagmaShardMediumParticle;
import net.mcreator.alterlands.client.particle.ParticleMagmaShardSmallParticle;
import net.mcreator.alterlands.client.particle.ParticleNetheriteBonusDamageParticle;
import net.mcreator.alterlands.client.particle.ParticleNutShellBigParticle;
import net.mcreator.alterlands.client.particle.ParticleNutShellSmallParticle;
import net.mcreator.alterlands.client.particle.ParticleOblivionFragmentParticle;
import net.mcreator.alterlands.client.particle.ParticleOrangeFlowerParticle;
import net.mcreator.alterlands.client.particle.ParticleParalysisParticle;
import net.mcreator.alterlands.client.particle.ParticleParalysisStaticParticle;
import net.mcreator.alterlands.client.particle.ParticlePinkFlowerParticle;
import net.mcreator.alterlands.client.particle.ParticlePlasmaDripParticle;
import net.mcreator.alterlands.client.particle.ParticlePlasmaticFlameParticle;
import net.mcreator.alterlands.client.particle.ParticleRetributionDamageParticle;
import net.mcreator.alterlands.client.particle.ParticleRevivifyParticle;
import net.mcreator.alterlands.client.particle.ParticleSilverBonusDamageParticle;
import net.mcreator.alterlands.client.particle.ParticleSingularityFlameParticle;
import net.mcreator.alterlands.client.particle.ParticleSmallGoldenFlowerParticle;
import net.mcreator.alterlands.client.particle.ParticleSnowCrispParticle;
import net.mcreator.alterlands.client.particle.ParticleSnowCrispSmallParticle;
import net.mcreator.alterlands.client.particle.ParticleSnowFlakeParticle;
import net.mcreator.alterlands.client.particle.ParticleSoulPetalParticle;
import net.mcreator.alterlands.client.particle.ParticleSparkleParticle;
import net.mcreator.alterlands.client.particle.ParticleSparklingFlareParticle;
import net.mcreator.alterlands.client.particle.ParticleSpectralBubbleParticle;
import net.mcreator.alterlands.client.particle.ParticleSpectralShieldParticle;
import net.mcreator.alterlands.client.particle.ParticleVoidFlameParticle;
import net.mcreator.alterlands.client.particle.PlatedGuardReductionParticle;
import net.mcreator.alterlands.client.particle.PlutoniteDamageReductionParticle;
import net.mcreator.alterlands.client.particle.PlutoniteShieldParticle;
import net.mcreator.alterlands.client.particle.PlutoniteStarParticle;
import net.mcreator.alterlands.client.particle.RetributionShieldParticle;
import net.mcreator.alterlands.client.particle.SmallAcidBubbleParticle;
import net.mcreator.alterlands.client.particle.SoulRegenerationHeartParticle;
import net.mcreator.alterlands.client.particle.VortexBonusDamageParticleParticle;
import net.mcreator.alterlands.client.particle.VulcaniteDamageReductionParticle;
import net.mcreator.alterlands.client.particle.VulcaniteRingParticle;
import net.mcreator.alterlands.client.particle.WhiteShroomSporeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, which carries lifecycle events such as
 * RegisterParticleProvidersEvent, and only on the physical client. On a dedicated server this
 * class is never subscribed, so the handler never runs where nothing is rendered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModParticles {
	/**
	 * The handler must be static: a class-level subscriber registers only static methods, so an
	 * instance method here would never be called. Forge picks the event to listen for from the
	 * single parameter's type.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Every line follows one pattern. get() resolves the registered type. The method reference
		// gives a function that the game calls at once with a new sprite set for that type, and
		// the provider it returns is stored against the type's id. For example, PARTICLE_PARALYSIS
		// is paired with ParticleParalysisParticle::provider, so a paralysis particle spawned on
		// the client is built by that provider. The reference compiles only if provider is static,
		// takes a sprite set and returns a provider whose options type fits the key's.
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_PARALYSIS.get(), ParticleParalysisParticle::provider);
		// On first load the sprite set handed to provider is still empty. The game fills it with
		// the textures listed in the particle description for this type's id when resources load,
		// and refills the same set on every resource reload. Providers must therefore keep the set
		// and pick sprites from it as each particle is made, not read sprites during this call.
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_PLASMA_DRIP.get(), ParticlePlasmaDripParticle::provider);
		// Pairing comes only from what is written on each line; nothing checks that a key and a
		// class belong together. The compiler checks only that the options types fit, so two keys
		// with the same options type could be crossed without any error.
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_ICHOR_DRIP.get(), ParticleIchorDripParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_SPARKLING_FLARE.get(), ParticleSparklingFlareParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_SOUL_PETAL.get(), ParticleSoulPetalParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_BLOOD_DROP.get(), ParticleBloodDropParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_BLOOD_ORB.get(), ParticleBloodOrbParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_SNOW_FLAKE.get(), ParticleSnowFlakeParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_FROSTBURN_FLAME.get(), ParticleFrostburnFlameParticle::provider);
		// The ice fragment sizes are separate types, each with its own class and line. The same
		// holds for the magma shard, alterstone fragment, cloud burst, snow crisp, nut shell and
		// acid bubble sizes further down. Size is not an option passed to one type, so a new size
		// needs a new type, class, description file and registration line.
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_ICE_FRAGMENTS.get(), ParticleIceFragmentsParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_ICE_FRAGMENT_SMALL.get(), ParticleIceFragmentSmallParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_ICE_FRAGMENT_MINI.get(), ParticleIceFragmentMiniParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_CANALIZER_BOLT.get(), ParticleCanalizerBoltParticle::provider);
		// After this line the client holds, under this key's id, the provider that
		// ParticleBonusDamageParticle.provider returned. A later spawn of this type at some
		// position and speed is built by that provider, and by then the resource load has filled
		// its sprite set.
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_BONUS_DAMAGE.get(), ParticleBonusDamageParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_BIG_SNOW_FLAKE.get(), ParticleBigSnowFlakeParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_CYSTIC_DROP.get(), ParticleCysticDropParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_CYSTIC_SPORE.get(), ParticleCysticSporeParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_NETHERITE_BONUS_DAMAGE.get(), ParticleNetheriteBonusDamageParticle::provider);
		// Here the key lacks the PARTICLE_ prefix and the class lacks the leading Particle that
		// most classes above carry. Both names stand as declared; only the pairing on this line
		// matters.
		event.registerSpriteSet(AlterlandsModParticleTypes.WHITE_SHROOM_SPORE.get(), WhiteShroomSporeParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_GOLDEN_BONUS_DAMAGE.get(), ParticleGoldenBonusDamageParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_OBLIVION_FRAGMENT.get(), ParticleOblivionFragmentParticle::provider);
		// The class name ends in ParticleParticle as declared. A rename of either the key or the
		// class must be carried to this line, because it names both directly.
		event.registerSpriteSet(AlterlandsModParticleTypes.VORTEX_BONUS_DAMAGE_PARTICLE.get(), VortexBonusDamageParticleParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_ACIDIC_FLAME.get(), ParticleAcidicFlameParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get(), ParticleCreeperBloodDropParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_ICHOR_FLAME.get(), ParticleIchorFlameParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_AQUA_FLOWER.get(), ParticleAquaFlowerParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_LIME_FLOWER.get(), ParticleLimeFlowerParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_BLUE_FLOWER.get(), ParticleBlueFlowerParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_ORANGE_FLOWER.get(), ParticleOrangeFlowerParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_PINK_FLOWER.get(), ParticlePinkFlowerParticle::provider);
		// Registration order has no effect on the result. Each of the 87 calls stores against its
		// own type's id, and all 87 keys are distinct, so lines can be regrouped freely. If one
		// key were registered twice, only one provider would remain for it.
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_GREEN_BONUS_DAMAGE.get(), ParticleGreenBonusDamageParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_BLOODFLAME.get(), ParticleBloodflameParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_VOID_FLAME.get(), ParticleVoidFlameParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_SMALL_GOLDEN_FLOWER.get(), ParticleSmallGoldenFlowerParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_BIG_GOLDEN_FLOWER.get(), ParticleBigGoldenFlowerParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_DEMONFLAME.get(), ParticleDemonflameParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_GOLDEN_SHIELD.get(), ParticleGoldenShieldParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_SPECTRAL_SHIELD.get(), ParticleSpectralShieldParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_DRAINED_ORB.get(), ParticleDrainedOrbParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_PLASMATIC_FLAME.get(), ParticlePlasmaticFlameParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_FRACTAL_DRIP.get(), ParticleFractalDripParticle::provider);
		// The three magma shard sizes follow the size rule above. Each has its own sprite set, so
		// each size's description file lists its own textures.
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_MAGMA_SHARD_BIG.get(), ParticleMagmaShardBigParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_MAGMA_SHARD_MEDIUM.get(), ParticleMagmaShardMediumParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_MAGMA_SHARD_SMALL.get(), ParticleMagmaShardSmallParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_GOLDEN_BUBBLE.get(), ParticleGoldenBubbleParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_PARALYSIS_STATIC.get(), ParticleParalysisStaticParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_SPECTRAL_BUBBLE.get(), ParticleSpectralBubbleParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_SILVER_BONUS_DAMAGE.get(), ParticleSilverBonusDamageParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_SPARKLE.get(), ParticleSparkleParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_SINGULARITY_FLAME.get(), ParticleSingularityFlameParticle::provider);
		// The keys are read inside the handler rather than in static fields. The lookups therefore
		// run only when the event fires, after the types have been registered.
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_REVIVIFY.get(), ParticleRevivifyParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_ALTERSTONE_FRAGMENT_BIG.get(), ParticleAlterstoneFragmentBigParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_ALTERSTONE_FRAGMENT_MEDIUM.get(), ParticleAlterstoneFragmentMediumParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_ALTERSTONE_FRAGMENT_SMALL.get(), ParticleAlterstoneFragmentSmallParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_CRYSTALLINE_ORCHID.get(), ParticleCrystallineOrchidParticle::provider);
		// These material variants are each a distinct type with its own sprite set and description
		// file: wood, stone and diamond here, netherite, golden, green and silver above, and soul
		// below. A shared look between them would have to come from the particle classes, not from
		// this registration.
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_BONUS_DAMAGE_WOOD.get(), ParticleBonusDamageWoodParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_BONUS_DAMAGE_STONE.get(), ParticleBonusDamageStoneParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_BONUS_DAMAGE_DIAMOND.get(), ParticleBonusDamageDiamondParticle::provider);
		// PARTICLE_BROKEN_GUARD_DAMAGE and BROKEN_GUARD_SHIELD further down are separate keys with
		// separate classes. This method does not link them in any way.
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_BROKEN_GUARD_DAMAGE.get(), ParticleBrokenGuardDamageParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_RETRIBUTION_DAMAGE.get(), ParticleRetributionDamageParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_CLOUD_BURST_SMALL.get(), ParticleCloudBurstSmallParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_CLOUD_BURST_MEDIUM.get(), ParticleCloudBurstMediumParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_SNOW_CRISP.get(), ParticleSnowCrispParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_SNOW_CRISP_SMALL.get(), ParticleSnowCrispSmallParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_CEPTIDIC_ACID_DROP.get(), ParticleCeptidicAcidDropParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_NUT_SHELL_BIG.get(), ParticleNutShellBigParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARTICLE_NUT_SHELL_SMALL.get(), ParticleNutShellSmallParticle::provider);
		// From this key to the end of the list, no key has the PARTICLE_ prefix and no class has
		// the leading Particle. The call form is unchanged, so nothing else differs for these
		// types.
		event.registerSpriteSet(AlterlandsModParticleTypes.AFTERWARP_FLAME.get(), AfterwarpFlameParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.COSMIC_STAR.get(), CosmicStarParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PLATED_GUARD_REDUCTION.get(), PlatedGuardReductionParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.VULCANITE_RING.get(), VulcaniteRingParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.VULCANITE_DAMAGE_REDUCTION.get(), VulcaniteDamageReductionParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.SOUL_REGENERATION_HEART.get(), SoulRegenerationHeartParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.BONUS_DAMAGE_SOUL.get(), BonusDamageSoulParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.NETHERITE_CORE_PULSE.get(), NetheriteCorePulseParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.BROKEN_GUARD_SHIELD.get(), BrokenGuardShieldParticle::provider);
		// RETRIBUTION_SHIELD is a separate type from PARTICLE_RETRIBUTION_DAMAGE above, with its
		// own class and sprite set, registered in the same way.
		event.registerSpriteSet(AlterlandsModParticleTypes.RETRIBUTION_SHIELD.get(), RetributionShieldParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.BLUE_CRIT.get(), BlueCritParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PARRY.get(), ParryParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.DAMAGE_REDUCTION.get(), DamageReductionParticle::provider);
		// The PLUTONITE keys share only a prefix. Each maps to its own class and gets its own
		// stored provider.
		event.registerSpriteSet(AlterlandsModParticleTypes.PLUTONITE_DAMAGE_REDUCTION.get(), PlutoniteDamageReductionParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.GOLDEN_DAMAGE_REDUCTION.get(), GoldenDamageReductionParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PLUTONITE_SHIELD.get(), PlutoniteShieldParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.PLUTONITE_STAR.get(), PlutoniteStarParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.ACID_BUBBLE.get(), AcidBubbleParticle::provider);
		event.registerSpriteSet(AlterlandsModParticleTypes.SMALL_ACID_BUBBLE.get(), SmallAcidBubbleParticle::provider);
		// A type declared in AlterlandsModParticleTypes but left out of this list gets no provider
		// from this handler, so the client has nothing to build it with. A new type needs a line
		// of this same form anywhere in the method, plus a particle class with a static provider
		// method and a description file listing its textures.
		event.registerSpriteSet(AlterlandsModParticleTypes.MINI_SHIELD.get(), MiniShieldParticle::provider);
	}
}
