/*
 * Defines an arrow-type projectile that shows and yields a fixed item stack and runs procedures on
 * entity hit and on every tick. shoot builds a bolt from a shooter, aims it at a target, sets its
 * flags and adds it to the shooter's level. A bolt is discarded at the end of any tick in which
 * f_36703_ is set.
 */
package net.mcreator.alterlands.entity;

import net.mcreator.alterlands.init.AlterlandsModEntities;
import net.mcreator.alterlands.procedures.ProcedureVulcaniteLaserBoltEntityHitProcedure;
import net.mcreator.alterlands.procedures.ProcedureVulcaniteLaserBoltOnTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VulcaniteLaserBoltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by m_7846_ and m_7941_, so both return the same instance on every
	 * call.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public VulcaniteLaserBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlterlandsModEntities.VULCANITE_LASER_BOLT.get(), world);
	}

	public VulcaniteLaserBoltEntity(EntityType<? extends VulcaniteLaserBoltEntity> type, Level world) {
		super(type, world);
	}

	public VulcaniteLaserBoltEntity(EntityType<? extends VulcaniteLaserBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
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

	/**
	 * The decrement runs after super, so it applies on top of whatever super did to the same
	 * value.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * The hit procedure runs after the inherited hit handling and receives the struck entity, this
	 * bolt and the m_19749_ result.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ProcedureVulcaniteLaserBoltEntityHitProcedure.execute(entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8119_() {
		// The f_36703_ check comes after the procedure, so a bolt flagged during this tick is
		// discarded in the same tick.
		super.m_8119_();
		ProcedureVulcaniteLaserBoltOnTickUpdateProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * dx and dz are horizontal offsets, while dy is the target's absolute height plus m_20192_
	 * minus 1.1; the bolt's own height is subtracted only in the m_6686_ call, and the hypot term
	 * adds 0.2 per block of horizontal distance. Example: 10 blocks apart, target at 64 plus 1.6,
	 * bolt at 65 gives 64.5 - 65 + 2 = 1.5.
	 */
	public static VulcaniteLaserBoltEntity shoot(LivingEntity entity, LivingEntity target) {
		VulcaniteLaserBoltEntity entityarrow = new VulcaniteLaserBoltEntity(AlterlandsModEntities.VULCANITE_LASER_BOLT.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
