/*
 * Defines nine custom attributes in a DeferredRegister for the alterlands namespace and gives them
 * to entity types. Both handlers listen on the mod event bus. The construct handler hooks the
 * register onto that bus so each supplier builds its attribute during registration. The
 * modification handler then adds attributes to chosen entity types at each attribute's default
 * value.
 */
package net.mcreator.alterlands.init;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlterlandsModAttributes {
	/**
	 * The entries below are created lazily from their suppliers, and only once ATTRIBUTES has been
	 * hooked to the mod bus in register(FMLConstructModEvent).
	 */
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "alterlands");

	/**
	 * Each RangedAttribute takes a translation key, a default, a min and a max, and values are
	 * clamped to that range. Max energy defaults to 10, and a value of 25 reads as 20.
	 */
	public static final RegistryObject<Attribute> MAXENERGY = ATTRIBUTES.register("max_energy",
			() -> (new RangedAttribute("attribute.alterlands.max_energy", 10.0, 5.0, 20.0)).m_22084_(true));

	public static final RegistryObject<Attribute> MAXOSSEOUSVITALITY = ATTRIBUTES.register("max_osseous_vitality",
			() -> (new RangedAttribute("attribute.alterlands.max_osseous_vitality", 10.0, 0.0, 10.0)).m_22084_(true));

	public static final RegistryObject<Attribute> CRITICALSTRIKEDAMAGE = ATTRIBUTES.register("critical_strike_damage",
			() -> (new RangedAttribute("attribute.alterlands.critical_strike_damage", 1.0, 0.2, 3.0)).m_22084_(true));

	/**
	 * Default 0 within -1 to 0.8, so a value set to 0.9 is held at 0.8.
	 */
	public static final RegistryObject<Attribute> GENERICDAMAGERESISTANCE = ATTRIBUTES.register("generic_damage_resistance",
			() -> (new RangedAttribute("attribute.alterlands.generic_damage_resistance", 0.0, -1.0, 0.8)).m_22084_(true));

	/**
	 * The current osseous vitality, held within 0 and MAXOSSEOUSVITALITY by the limiting procedure.
	 */
	public static final RegistryObject<Attribute> OSSEOUSVITALITY = ATTRIBUTES.register("osseous_vitality",
			() -> (new RangedAttribute("attribute.alterlands.osseous_vitality", 10.0, 0.0, 10.0)).m_22084_(true));

	public static final RegistryObject<Attribute> DASHSTRENGTH = ATTRIBUTES.register("dash_strength",
			() -> (new RangedAttribute("attribute.alterlands.dash_strength", 1.0, 0.0, 256.0)).m_22084_(true));

	public static final RegistryObject<Attribute> LEAPSTRENGTH = ATTRIBUTES.register("leap_strength",
			() -> (new RangedAttribute("attribute.alterlands.leap_strength", 1.0, 0.0, 256.0)).m_22084_(true));

	public static final RegistryObject<Attribute> EXTRAJUMPS = ATTRIBUTES.register("extra_jumps",
			() -> (new RangedAttribute("attribute.alterlands.extra_jumps", 0.0, 0.0, 64.0)).m_22084_(true));

	public static final RegistryObject<Attribute> FALLRESISTANCE = ATTRIBUTES.register("fall_resistance",
			() -> (new RangedAttribute("attribute.alterlands.fall_resistance", 0.0, -1.0, 1.0)).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// ATTRIBUTES must be hooked to the mod bus before registries are built; otherwise the
		// RegistryObject fields stay empty and their get() calls fail.
		event.enqueueWork(() -> {
			AlterlandsModAttributes.ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		List<EntityType<? extends LivingEntity>> entityTypes = event.getTypes();
		// EntityType.f_20532_ alone receives energy, both osseous vitality attributes and critical
		// strike damage.
		event.add(EntityType.f_20532_, MAXENERGY.get());
		event.add(EntityType.f_20532_, MAXOSSEOUSVITALITY.get());
		event.add(EntityType.f_20532_, OSSEOUSVITALITY.get());
		event.add(EntityType.f_20532_, CRITICALSTRIKEDAMAGE.get());
		entityTypes.forEach(entityType -> {
			Class<? extends Entity> baseClass = entityType.m_142225_();
			// isAssignableFrom asks whether a Monster can be assigned to baseClass. It is true
			// when baseClass is Monster or one of its supertypes, and false for a class that
			// extends Monster. Only matching types gain generic damage resistance.
			if(baseClass.isAssignableFrom(Monster.class))
				event.add(entityType, GENERICDAMAGERESISTANCE.get());
		});
		// Dash strength goes to nine types and leap strength to five, including the two mod
		// entities. Calling get() on those RegistryObjects needs the entity types to be registered
		// already.
		event.add(EntityType.f_20532_, DASHSTRENGTH.get());
		event.add(EntityType.f_20558_, DASHSTRENGTH.get());
		event.add(EntityType.f_20524_, DASHSTRENGTH.get());
		event.add(EntityType.f_20501_, DASHSTRENGTH.get());
		event.add(EntityType.f_20497_, DASHSTRENGTH.get());
		event.add(EntityType.f_20530_, DASHSTRENGTH.get());
		event.add(EntityType.f_20531_, DASHSTRENGTH.get());
		event.add(EntityType.f_20479_, DASHSTRENGTH.get());
		event.add(EntityType.f_20554_, DASHSTRENGTH.get());
		event.add(EntityType.f_20532_, LEAPSTRENGTH.get());
		event.add(EntityType.f_20479_, LEAPSTRENGTH.get());
		event.add(EntityType.f_20554_, LEAPSTRENGTH.get());
		event.add(AlterlandsModEntities.SKELETAL_SPIDER.get(), LEAPSTRENGTH.get());
		event.add(AlterlandsModEntities.WITHER_CRAWLER.get(), LEAPSTRENGTH.get());
		// Extra jumps and fall resistance are added only to EntityType.f_20532_.
		event.add(EntityType.f_20532_, EXTRAJUMPS.get());
		event.add(EntityType.f_20532_, FALLRESISTANCE.get());
	}
}
