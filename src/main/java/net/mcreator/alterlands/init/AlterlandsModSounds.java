/*
 * Registers the mod's sound events with Forge through one deferred register under the "alterlands"
 * namespace, holding 22 entries for effects, items, blocks, music, music groups and records. Each
 * field is a RegistryObject whose supplier builds a SoundEvent from a ResourceLocation. The
 * supplier runs only when Forge fires the sound-event registry event, so REGISTRY must be attached
 * to the mod event bus during mod construction, before any field's get() is called, or the lookup
 * fails. Other code reads the fields as shared static handles to play these sounds.
 */
package net.mcreator.alterlands.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlterlandsModSounds {
	/**
	 * Every entry is keyed in the "alterlands" namespace, and the same literal is repeated in each
	 * ResourceLocation below, so renaming the namespace means changing all of them together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"alterlands");
	/**
	 * In every entry the registry name and the ResourceLocation path are the same string, so the
	 * event's location equals its registry id. Here both are
	 * alterlands:alterlands.effects.lightbolt, and that path is the key the client looks up in the
	 * namespace's sounds.json. Dots are legal in a path, so the dotted names need no escaping.
	 */
	public static final RegistryObject<SoundEvent> ALTERLANDS_EFFECTS_LIGHTBOLT = REGISTRY
			.register("alterlands.effects.lightbolt", () -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.effects.lightbolt")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_ITEMS_DOOR_UNLOCK = REGISTRY.register("alterlands.items.door.unlock",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.items.door.unlock")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_BLOCKS_MOSSGRASS_BREAK = REGISTRY
			.register("alterlands.blocks.mossgrass.break", () -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.blocks.mossgrass.break")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_BLOCKS_MOSSGRASS_STEP = REGISTRY
			.register("alterlands.blocks.mossgrass.step", () -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.blocks.mossgrass.step")));
	/**
	 * Music entries register exactly like the short effects. Whether a sound streams is set by its
	 * sounds.json definition, not here.
	 */
	public static final RegistryObject<SoundEvent> ALTERLANDS_MUSIC_LOST_IN_THE_FOREST = REGISTRY
			.register("alterlands.music.lost_in_the_forest", () -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.music.lost_in_the_forest")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_RECORDS_ARGEA = REGISTRY.register("alterlands.records.argea",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.records.argea")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_RECORDS_COSMIC_DREAMS = REGISTRY.register("alterlands.records.cosmic_dreams",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.records.cosmic_dreams")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_MUSIC_SILENCE = REGISTRY.register("alterlands.music.silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.music.silence")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_MUSIC_CELESTUS = REGISTRY.register("alterlands.music.celestus",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.music.celestus")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_RECORDS_VULCAN = REGISTRY.register("alterlands.records.vulcan",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.records.vulcan")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_EFFECTS_MAIN_IMPACT = REGISTRY.register("alterlands.effects.main_impact",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.effects.main_impact")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_ITEMS_ARTIFACT_USE = REGISTRY.register("alterlands.items.artifact.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.items.artifact.use")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_ITEMS_KEY_CRAFTING = REGISTRY.register("alterlands.items.key.crafting",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.items.key.crafting")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_MUSIC_DUNES_OF_TIME = REGISTRY.register("alterlands.music.dunes_of_time",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.music.dunes_of_time")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_MUSIC_GELID_REMNANTS = REGISTRY.register("alterlands.music.gelid_remnants",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.music.gelid_remnants")));
	/**
	 * The music_group entries follow the same pattern under their own path segment, giving ids
	 * such as alterlands:alterlands.music_group.cortex_forest.
	 */
	public static final RegistryObject<SoundEvent> ALTERLANDS_MUSIC_GROUP_CORTEX_FOREST = REGISTRY.register("alterlands.music_group.cortex_forest",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.music_group.cortex_forest")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_MUSIC_GROUP_CORTEX_DESERT = REGISTRY.register("alterlands.music_group.cortex_desert",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.music_group.cortex_desert")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_MUSIC_GROUP_VOID_STONE_DEPOSITS = REGISTRY.register("alterlands.music_group.void_stone_deposits",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.music_group.void_stone_deposits")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_MUSIC_GROUP_FROZEN_MOUNTAINS = REGISTRY.register("alterlands.music_group.frozen_mountains",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.music_group.frozen_mountains")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_MUSIC_GROUP_CORTEX_PLAINS = REGISTRY.register("alterlands.music_group.cortex_plains",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.music_group.cortex_plains")));
	public static final RegistryObject<SoundEvent> ALTERLANDS_MUSIC_GROUP_LUMENOUS_VOIDLANDS = REGISTRY.register("alterlands.music_group.lumenous_voidlands",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.music_group.lumenous_voidlands")));
	/**
	 * A new sound needs another register call with a name that is unique within this register,
	 * because a DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<SoundEvent> ALTERLANDS_EFFECTS_AIR_TUNNELING = REGISTRY.register("alterlands.effects.air_tunneling",
			() -> SoundEvent.m_262824_(new ResourceLocation("alterlands", "alterlands.effects.air_tunneling")));
}
