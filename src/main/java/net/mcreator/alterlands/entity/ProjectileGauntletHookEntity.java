/*
 * Defines an arrow-based projectile that uses AbstractArrow's flight and hit handling with no
 * attached procedures. Each m_8119_ call runs the inherited step and then calls m_146870_ once the
 * inherited f_36703_ flag is set. Both item getters return the same shared stack.
 */
package net.mcreator.alterlands.entity;

import net.mcreator.alterlands.init.Alterlands3ModEntities;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ProjectileGauntletHookEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once at class load; each instance returns this same object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Alterlands3ModItems.PROJECTILE_GAUNTLET_HOOK.get());

	/**
	 * The packet's fields go unused; the type comes from the registry entry.
	 */
	public ProjectileGauntletHookEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Alterlands3ModEntities.PROJECTILE_GAUNTLET_HOOK.get(), world);
	}

	public ProjectileGauntletHookEntity(EntityType<? extends ProjectileGauntletHookEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the inherited step, the struck entity's m_21234_ value is stored back one lower,
		// for example 2 becomes 1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after super so that it reflects what the inherited step did on this call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
