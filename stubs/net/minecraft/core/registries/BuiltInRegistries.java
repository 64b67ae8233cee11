// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

// The host's id tables. The vanilla constants (Blocks, Items, MobEffects...) register here under minecraft:<name>;
// the Forge stand-in's registries read and fill the same tables.
public class BuiltInRegistries {
	/**
	 * These tables return null for an unknown id; in Minecraft the block, item, entity type and
	 * potion registries are defaulted and return air, air, pig or the empty potion.
	 */
	public static final Registry<Block> BLOCK = new Registry<>(key("block"));
	public static final Registry<Item> ITEM = new Registry<>(key("item"));
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(key("mob_effect"));
	public static final Registry<Enchantment> ENCHANTMENT = new Registry<>(key("enchantment"));
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(key("sound_event"));
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.f_256939_);
	public static final Registry<Attribute> ATTRIBUTE = new Registry<>(key("attribute"));
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(key("particle_type"));
	public static final Registry<Potion> POTION = new Registry<>(key("potion"));
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>(key("villager_profession"));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.f_279569_);

	// Loads the vanilla constants, so each is registered before anything looks it up by id (the game's bootstrap).
	public static void bootstrap() {
		// No registry is frozen after this loading, unlike Minecraft's bootstrap, so later
		// registration still succeeds.
		for (Class<?> c : new Class<?>[]{Blocks.class, Items.class, Fluids.class, MobEffects.class, Enchantments.class, Attributes.class, ParticleTypes.class, EntityType.class,
				Potions.class, VillagerProfession.class, CreativeModeTabs.class, DamageTypes.class}) {
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static <T, V extends T> V register(Registry<T> registry, String name, V value) {
		registry.register(new ResourceLocation(name), value);
		return value;
	}
}
