// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// Each living entity type's attribute supplier: the vanilla ones, and what the host puts from Forge's attribute events
// (a modification: put(type, new AttributeSupplier.Builder(m_22297_(type)).combine(added).m_22265_())).
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		for (EntityType<?> type : new EntityType<?>[]{EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20479_, EntityType.f_20554_, EntityType.f_20558_, EntityType.f_20497_})
			SUPPLIERS.put(type, Monster.m_33035_().m_22265_());
		for (EntityType<?> type : new EntityType<?>[]{EntityType.f_20530_, EntityType.f_20531_, EntityType.SALMON, EntityType.TROPICAL_FISH})
			SUPPLIERS.put(type, Mob.m_21552_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		return supplier != null ? supplier : LivingEntity.m_21183_().m_22265_();
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	// the types that have a supplier (Forge's modification event lists these)
	public static Set<EntityType<?>> types() {
		return SUPPLIERS.keySet();
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
