/*
 * Defines an arrow-based projectile built on AbstractArrow that reports one shared item stack.
 * Each m_8119_ call runs the inherited step, then the trail procedure with the level and this
 * entity's m_20185_, m_20186_ and m_20189_ values, then m_146870_ once f_36703_ is set. Both
 * entity hits and block hits run the inherited handling first and then the shattering procedure.
 * The two paths give that procedure different positions: the entity path passes the projectile's
 * own position, the block path passes the struck block's position.
 */
package net.mcreator.alterlands.entity;

import net.mcreator.alterlands.init.AlterlandsModEntities;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.procedures.ProcedureMagmaChargeShatteringProcedure;
import net.mcreator.alterlands.procedures.ProcedureMagmaChargeTrailProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ProjectileMagmaChargeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once at class load; both item getters return this instance for every projectile.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AlterlandsModItems.PROJECTILE_MAGMA_CHARGE.get());

	/**
	 * The packet is not read; the registered type from get() is used.
	 */
	public ProjectileMagmaChargeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlterlandsModEntities.PROJECTILE_MAGMA_CHARGE_PROJECTILE.get(), world);
	}

	public ProjectileMagmaChargeProjectileEntity(EntityType<? extends ProjectileMagmaChargeProjectileEntity> type, Level world) {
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
		// After the inherited step, the struck entity's m_21234_ value is lowered by one, for
		// example from 7 to 6.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Uses this projectile's own position rather than the struck entity's.
		ProcedureMagmaChargeShatteringProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Uses the three integer components of the hit result's m_82425_ value, so the position is
		// the struck block's rather than the projectile's.
		ProcedureMagmaChargeShatteringProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs on every call, before the flag check, with no entity argument.
		ProcedureMagmaChargeTrailProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
