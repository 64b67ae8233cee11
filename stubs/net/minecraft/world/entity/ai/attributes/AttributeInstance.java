// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

// An attribute's base value and modifiers: value = (base + additions) * (1 + sum of base multipliers) * each (1 + total multiplier).
public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<UUID> permanent = new HashSet<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	public Set<AttributeModifier> m_22122_() {
		// A mutable copy in this stub; Minecraft returns an immutable set.
		return new HashSet<>(modifiers.values());
	}

	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.m_22209_());
	}

	private void add(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22125_(AttributeModifier modifier) {
		add(modifier);
	}

	public void m_22118_(AttributeModifier modifier) {
		add(modifier);
		permanent.add(modifier.m_22209_());
	}

	public void m_22130_(AttributeModifier modifier) {
		m_22120_(modifier.m_22209_());
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
		permanent.remove(id);
	}

	public boolean m_22127_(UUID id) {
		// Removes and reports any modifier with this id, permanent or not; Minecraft removes it
		// only when it is permanent.
		permanent.remove(id);
		return modifiers.remove(id) != null;
	}

	public void m_22132_() {
		for (AttributeModifier m : new ArrayList<>(modifiers.values()))
			m_22130_(m);
	}

	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + m.m_22218_();
		return attribute.m_6740_(value);
	}

	// The same members under their official names, as some of the mod's files call them.
	public void addPermanentModifier(AttributeModifier modifier) {
		m_22118_(modifier);
	}

	public void addTransientModifier(AttributeModifier modifier) {
		m_22125_(modifier);
	}

	public double getValue() {
		return m_22135_();
	}

	public boolean hasModifier(AttributeModifier modifier) {
		return m_22109_(modifier);
	}

	public void removeModifier(AttributeModifier modifier) {
		m_22130_(modifier);
	}

	public void removeModifier(UUID id) {
		m_22120_(id);
	}
}
