/*
 * Each createBiome call builds a fresh Biome from six integer effect settings and empty spawn and
 * generation builders, so no mobs or features come from here; init has an empty body.
 */
package net.mcreator.alterlands.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class LostValleyBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12640448).m_48034_(4168388).m_48037_(337203).m_48040_(7913632).m_48043_(3190832).m_48045_(4243520).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// JUNGLE category with RAIN and floats 0.95 and 0.9; the 0.9 matches
		// BlueShroomForestBiome, while its effect values are its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.95f).m_47611_(0.9f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
