/*
 * Returns a new Biome per createBiome call with no precipitation, the DESERT category, the floats
 * 2.0 and 0.0 and built special effects; init is empty.
 */
package net.mcreator.alterlands.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SolarDesertBiome {
	public static Biome createBiome() {
		// SolarForestBiome, SolarPlainsBiome, SolarPlateausBiome and SolarStoneDepositsBiome build
		// these same six effect values but use SAVANNA, 1.6 and 0.2.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(16767392).m_48034_(14721072).m_48037_(5910536).m_48040_(16756832).m_48043_(14262322).m_48045_(15251530).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
