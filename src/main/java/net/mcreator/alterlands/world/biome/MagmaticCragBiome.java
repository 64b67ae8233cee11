/*
 * Creates a new Biome whenever createBiome is called, from six integer effect settings and empty
 * spawn and generation builders, so this code adds no mobs or features; init has no body.
 */
package net.mcreator.alterlands.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MagmaticCragBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(8400928).m_48034_(12603424).m_48037_(3805192).m_48040_(10502192).m_48043_(9067056).m_48045_(10119736).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Matches MagmaticCragFieldsBiome in every value: NONE precipitation, MESA, and floats 2.0
		// and 0.0, where 2.0 is the highest first float here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.MESA).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
