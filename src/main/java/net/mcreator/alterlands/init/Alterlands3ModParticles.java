/*
 * Binds each of the mod's custom particle types to the particle class whose static provider method
 * builds it on the client, all in one handler that runs when Forge posts
 * ParticleFactoryRegisterEvent. The handler makes 73 calls of the same shape. Each call looks up a
 * type from Alterlands3ModParticleTypes with get(), casts it to SimpleParticleType, and passes it
 * with a provider method reference to m_107378_ on the f_91061_ of Minecraft.m_91087_(). The class
 * keeps no state of its own. Each get() is resolved only when the event fires, not when the class
 * loads, and a type with no call here gets no provider from this class.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.client.particle.ParticleAcidicBubbleParticle;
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
import net.mcreator.alterlands.client.particle.ParticleDamageReductionParticle;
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
import net.mcreator.alterlands.client.particle.ParticlePlutoniteDamageReductionParticle;
import net.mcreator.alterlands.client.particle.ParticlePlutoniteShieldParticle;
import net.mcreator.alterlands.client.particle.ParticlePlutoniteStarParticle;
import net.mcreator.alterlands.client.particle.ParticleRetributionDamageParticle;
import net.mcreator.alterlands.client.particle.ParticleRevivifyParticle;
import net.mcreator.alterlands.client.particle.ParticleSilverBonusDamageParticle;
import net.mcreator.alterlands.client.particle.ParticleSingularityFlameParticle;
import net.mcreator.alterlands.client.particle.ParticleSmallGoldenFlowerParticle;
import net.mcreator.alterlands.client.particle.ParticleSnowCrispParticle;
import net.mcreator.alterlands.client.particle.ParticleSnowCrispSmallParticle;
import net.mcreator.alterlands.client.particle.ParticleSnowFlakeParticle;
import net.mcreator.alterlands.client.particle.ParticleSoulHeartParticle;
import net.mcreator.alterlands.client.particle.ParticleSoulPetalParticle;
import net.mcreator.alterlands.client.particle.ParticleSparkleParticle;
import net.mcreator.alterlands.client.particle.ParticleSparklingFlareParticle;
import net.mcreator.alterlands.client.particle.ParticleSpectralBubbleParticle;
import net.mcreator.alterlands.client.particle.ParticleSpectralShieldParticle;
import net.mcreator.alterlands.client.particle.ParticleVoidFlameParticle;
import net.mcreator.alterlands.client.particle.VortexBonusDamageParticleParticle;
import net.mcreator.alterlands.client.particle.WhiteShroomSporeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Alterlands3ModParticles {
	/**
	 * Each statement stands alone and follows the same pattern: type lookup, cast, then a method
	 * reference to the particle class. Adding a particle therefore takes three edits in step: a
	 * constant in Alterlands3ModParticleTypes, an import of the particle class above, and one more
	 * call here. Leaving out any one of them either fails the build or leaves that type without a
	 * provider.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast needs the object returned by get() to be a SimpleParticleType at run time. Any
		// other ParticleType throws ClassCastException here and ends the handler, so no later line
		// runs. The reference ParticleParalysisParticle::provider is checked at compile time
		// against the second parameter of m_107378_, so a provider with the wrong signature fails
		// the build rather than the game.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_PARALYSIS.get()), ParticleParalysisParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_PLASMA_DRIP.get()), ParticlePlasmaDripParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_ICHOR_DRIP.get()), ParticleIchorDripParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_SPARKLING_FLARE.get()), ParticleSparklingFlareParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_SOUL_PETAL.get()), ParticleSoulPetalParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_DROP.get()), ParticleBloodDropParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOOD_ORB.get()), ParticleBloodOrbParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_SNOW_FLAKE.get()), ParticleSnowFlakeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_FROSTBURN_FLAME.get()), ParticleFrostburnFlameParticle::provider);
		// The three ice fragment sizes on this line and the next two are separate types, each with
		// its own class and provider. Removing one line leaves only that size without a provider;
		// the other two are still registered.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_ICE_FRAGMENTS.get()), ParticleIceFragmentsParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_ICE_FRAGMENT_SMALL.get()), ParticleIceFragmentSmallParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_ICE_FRAGMENT_MINI.get()), ParticleIceFragmentMiniParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CANALIZER_BOLT.get()), ParticleCanalizerBoltParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_SOUL_HEART.get()), ParticleSoulHeartParticle::provider);
		// The plutonite star and shield are independent types. Sharing a prefix links nothing at
		// registration, so each still needs its own call, and so does the plutonite damage
		// reduction type further down.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_PLUTONITE_STAR.get()), ParticlePlutoniteStarParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_PLUTONITE_SHIELD.get()), ParticlePlutoniteShieldParticle::provider);
		// This is only the base bonus damage type. The netherite, golden, vortex, green and silver
		// variants below, and the wood, stone and diamond ones, each have their own constant and
		// class. Registering this one covers none of them.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BONUS_DAMAGE.get()), ParticleBonusDamageParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BIG_SNOW_FLAKE.get()), ParticleBigSnowFlakeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CYSTIC_DROP.get()), ParticleCysticDropParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CYSTIC_SPORE.get()), ParticleCysticSporeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_NETHERITE_BONUS_DAMAGE.get()), ParticleNetheriteBonusDamageParticle::provider);
		// This pair breaks the usual naming: the constant has no PARTICLE_ prefix and the class
		// has no Particle prefix. Pairings therefore cannot be found by swapping prefixes, and
		// each constant has to be matched to its class by name when lines are added or moved.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.WHITE_SHROOM_SPORE.get()), WhiteShroomSporeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_GOLDEN_BONUS_DAMAGE.get()), ParticleGoldenBonusDamageParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_OBLIVION_FRAGMENT.get()), ParticleOblivionFragmentParticle::provider);
		// Here the constant already ends in PARTICLE, and the class repeats the word as
		// VortexBonusDamageParticleParticle. Both names are used exactly as declared, so renaming
		// either one means changing this line and its import together.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.VORTEX_BONUS_DAMAGE_PARTICLE.get()), VortexBonusDamageParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_ACIDIC_FLAME.get()), ParticleAcidicFlameParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get()), ParticleCreeperBloodDropParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_ICHOR_FLAME.get()), ParticleIchorFlameParticle::provider);
		// The five colored flower types on this line and the next four follow one pattern, but
		// each has its own class and provider. A new color needs its own constant, import and
		// call; it is not picked up from these.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_AQUA_FLOWER.get()), ParticleAquaFlowerParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_LIME_FLOWER.get()), ParticleLimeFlowerParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLUE_FLOWER.get()), ParticleBlueFlowerParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_ORANGE_FLOWER.get()), ParticleOrangeFlowerParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_PINK_FLOWER.get()), ParticlePinkFlowerParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_GREEN_BONUS_DAMAGE.get()), ParticleGreenBonusDamageParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BLOODFLAME.get()), ParticleBloodflameParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_VOID_FLAME.get()), ParticleVoidFlameParticle::provider);
		// The small and big golden flowers are distinct types, not one type drawn at two sizes.
		// Each call binds its own class, so the two can be changed or removed independently.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_SMALL_GOLDEN_FLOWER.get()), ParticleSmallGoldenFlowerParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BIG_GOLDEN_FLOWER.get()), ParticleBigGoldenFlowerParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_DEMONFLAME.get()), ParticleDemonflameParticle::provider);
		// The base damage reduction type is registered apart from the plutonite variant further
		// down. The golden and spectral shields that follow likewise do not share a provider with
		// the plutonite shield above.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_DAMAGE_REDUCTION.get()), ParticleDamageReductionParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_GOLDEN_SHIELD.get()), ParticleGoldenShieldParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_SPECTRAL_SHIELD.get()), ParticleSpectralShieldParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_DRAINED_ORB.get()), ParticleDrainedOrbParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_PLASMATIC_FLAME.get()), ParticlePlasmaticFlameParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_FRACTAL_DRIP.get()), ParticleFractalDripParticle::provider);
		// The magma shard sizes here and on the next two lines follow the same big, medium, small
		// split as the alterstone fragments further down. Each size is its own entry, and each
		// must keep its own import.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_MAGMA_SHARD_BIG.get()), ParticleMagmaShardBigParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_MAGMA_SHARD_MEDIUM.get()), ParticleMagmaShardMediumParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_MAGMA_SHARD_SMALL.get()), ParticleMagmaShardSmallParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_GOLDEN_BUBBLE.get()), ParticleGoldenBubbleParticle::provider);
		// The static paralysis type is separate from PARTICLE_PARALYSIS on the first call. Because
		// ClassCastException stops the handler at the first bad cast, a mistyped
		// PARTICLE_PARALYSIS would leave this entry unregistered as well.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_PARALYSIS_STATIC.get()), ParticleParalysisStaticParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_SPECTRAL_BUBBLE.get()), ParticleSpectralBubbleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_SILVER_BONUS_DAMAGE.get()), ParticleSilverBonusDamageParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_SPARKLE.get()), ParticleSparkleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_SINGULARITY_FLAME.get()), ParticleSingularityFlameParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_REVIVIFY.get()), ParticleRevivifyParticle::provider);
		// The alterstone fragments come in three sizes here and on the next two lines, mirroring
		// the magma shards. Dropping a size here while its constant stays in
		// Alterlands3ModParticleTypes leaves that type registered but with no provider from this
		// class.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_ALTERSTONE_FRAGMENT_BIG.get()), ParticleAlterstoneFragmentBigParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_ALTERSTONE_FRAGMENT_MEDIUM.get()), ParticleAlterstoneFragmentMediumParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_ALTERSTONE_FRAGMENT_SMALL.get()), ParticleAlterstoneFragmentSmallParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CRYSTALLINE_ORCHID.get()), ParticleCrystallineOrchidParticle::provider);
		// The wood, stone and diamond bonus damage types, on this line and the next two, are
		// variants of the base type registered earlier. Each resolves its own constant, so the
		// cast requirement applies to every one of them separately.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BONUS_DAMAGE_WOOD.get()), ParticleBonusDamageWoodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BONUS_DAMAGE_STONE.get()), ParticleBonusDamageStoneParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BONUS_DAMAGE_DIAMOND.get()), ParticleBonusDamageDiamondParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_PLUTONITE_DAMAGE_REDUCTION.get()), ParticlePlutoniteDamageReductionParticle::provider);
		// The broken guard and retribution damage types on this line and the next are distinct
		// from the bonus damage family despite the similar names. Each binds its own class, and
		// neither is covered by any call above.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_BROKEN_GUARD_DAMAGE.get()), ParticleBrokenGuardDamageParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_RETRIBUTION_DAMAGE.get()), ParticleRetributionDamageParticle::provider);
		// Only small and medium cloud burst sizes are bound, on this line and the next. Any other
		// size would need both a new constant and a new call before it could have a provider from
		// this class.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CLOUD_BURST_SMALL.get()), ParticleCloudBurstSmallParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CLOUD_BURST_MEDIUM.get()), ParticleCloudBurstMediumParticle::provider);
		// The snow crisp type and its small variant, on the next line, are separate entries. They
		// are also independent of the two snow flake types registered near the top.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_SNOW_CRISP.get()), ParticleSnowCrispParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_SNOW_CRISP_SMALL.get()), ParticleSnowCrispSmallParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_CEPTIDIC_ACID_DROP.get()), ParticleCeptidicAcidDropParticle::provider);
		// The acidic bubble type stands apart from the golden and spectral bubbles registered
		// earlier, and from the acidic flame further up. A shared word in the constant name does
		// not group types at registration.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_ACIDIC_BUBBLE.get()), ParticleAcidicBubbleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_NUT_SHELL_BIG.get()), ParticleNutShellBigParticle::provider);
		// This is the last call of the handler, and the calls run top to bottom in a single pass.
		// A ClassCastException on the fifth call, for example, would skip the other 68 calls down
		// to this one, leaving most of the mod's particles without providers.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_NUT_SHELL_SMALL.get()), ParticleNutShellSmallParticle::provider);
	}
}
