/*
 * Builds a fixed table of the mod's sound events when the class loads. It hands every entry to
 * Forge's SoundEvent registry when that registry's event fires. Each key is the same
 * "alterlands_3" location the SoundEvent is built with, so the registry name and the event's own
 * location always agree.
 */
package net.mcreator.alterlands.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModSounds {
	/**
	 * Filled once in the static initializer below. A put with a key already present replaces the
	 * earlier SoundEvent, so each location must be unique.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The paths use dots, and each must match a key in the mod's sounds.json for the client to
		// find the audio.
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.items.artifact_use"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.items.artifact_use")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.items.key_crafting"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.items.key_crafting")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.effects.lightbolt"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.effects.lightbolt")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.items.door.unlock"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.items.door.unlock")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.effects.main_impact"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.effects.main_impact")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.entity.scythe_throw"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.entity.scythe_throw")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.blocks.mossgrass.break"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.blocks.mossgrass.break")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.blocks.mossgrass.step"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.blocks.mossgrass.step")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.records.vulcan"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.records.vulcan")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.music.celestus"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.music.celestus")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.music.lost_in_the_forest"), new SoundEvent(
				new ResourceLocation("alterlands_3", "alterlands.music.lost_in_the_forest")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.music.silence"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.music.silence")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.records.cosmic_dreams"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.records.cosmic_dreams")));
		REGISTRY.put(new ResourceLocation("alterlands_3", "alterlands.records.argea"),
				new SoundEvent(new ResourceLocation("alterlands_3", "alterlands.records.argea")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, which is harmless here because the registry keys
		// entries by name. setRegistryName returns the same SoundEvent, so naming and registering
		// happen in one expression, and calling it again on an already named entry throws.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
