// Stand-in for Forge (the mod loader): only the members this mod calls.
package net.minecraftforge.event.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus after EntityAttributeCreationEvent; adds attributes to the builders of the host's map (then merged into the defaults). */
public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> map;
	private final List<EntityType<? extends LivingEntity>> types = new ArrayList<>();

	/** Post after the default attributes are in DefaultAttributes: getTypes() lists every type that has them. */
	@SuppressWarnings("unchecked")
	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> map) {
		this.map = map;
		for (EntityType<?> type : DefaultAttributes.types())
			types.add((EntityType<? extends LivingEntity>) type);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		map.computeIfAbsent(entityType, t -> new AttributeSupplier.Builder()).m_22268_(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		map.computeIfAbsent(entityType, t -> new AttributeSupplier.Builder()).m_22266_(attribute);
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return List.copyOf(types);
	}
}
