/*
 * Runs each tick for a bone slasher swing entity. It moves the swing onto its owner and turns it
 * to the owner's yaw, then counts down a despawn timer and removes the swing when the timer
 * reaches zero. The owner is looked up by the UUID string stored in the swing's DATA_OwnerUUID
 * synced data. Only a ServerLevel can resolve that lookup, so the follow step happens only on the
 * server.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.entity.BoneSlasherSwingEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBoneSlasherSwingOnTickProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         boolean canProceed = false;
         Entity followTarget = null;
         // If the id fails to parse, including the empty string used when the entity is not a
         // BoneSlasherSwingEntity, the exception is caught and the result is null, which skips the
         // follow step.
         followTarget = (Entity)new Object() {
            Entity apply(LevelAccessor level, String id) {
               if (level instanceof ServerLevel _slevel) {
                  try {
                     return _slevel.m_8791_(UUID.fromString(id));
                  } catch (Exception e) {
                     return null;
                  }
               }
               return null;
            }
         }.apply(world, entity instanceof BoneSlasherSwingEntity _datEntS ? (String)_datEntS.m_20088_().m_135370_(BoneSlasherSwingEntity.DATA_OwnerUUID) : "");
         if (entity.m_6084_() && followTarget != null) {
            canProceed = true;
         }

         // Keep the swing centred on its owner and facing the owner's yaw
         if (canProceed) {
            Entity movedEntity = entity;
            // Sets the owner's x and z, and the owner's y plus half of followTarget.m_20206_();
            // for example, y 64 and 1.8 give 64.9.
            movedEntity.m_6021_(followTarget.m_20185_(), followTarget.m_20186_() + (double)(followTarget.m_20206_() / 2.0F), followTarget.m_20189_());
            if (movedEntity instanceof ServerPlayer _serverPlayer) {
               _serverPlayer.f_8906_
                  .m_9774_(
                     followTarget.m_20185_(),
                     followTarget.m_20186_() + (double)(followTarget.m_20206_() / 2.0F),
                     followTarget.m_20189_(),
                     movedEntity.m_146908_(),
                     movedEntity.m_146909_()
                  );
            }

            Entity rotatedEntity = entity;
            rotatedEntity.m_146922_(followTarget.m_146908_());
            rotatedEntity.m_146926_(0.0F);
            rotatedEntity.m_5618_(rotatedEntity.m_146908_());
            rotatedEntity.m_5616_(rotatedEntity.m_146908_());
            // The previous-rotation fields, and for living entities f_20884_ and f_20886_, are
            // copied from the values just written, so every rotation field agrees.
            rotatedEntity.f_19859_ = rotatedEntity.m_146908_();
            rotatedEntity.f_19860_ = rotatedEntity.m_146909_();
            if (rotatedEntity instanceof LivingEntity _entity) {
               _entity.f_20884_ = _entity.m_146908_();
               _entity.f_20886_ = _entity.m_146908_();
            }
         }

         if (entity instanceof BoneSlasherSwingEntity _datEntSetI) {
            // The counter drops by one on every call on either side, but removal runs only where
            // m_5776_() is false. Removal needs an exact 0, so a counter starting at 3 becomes 2,
            // 1 and then 0, and the swing is removed on the third call.
            _datEntSetI.m_20088_().m_135381_(BoneSlasherSwingEntity.DATA_DespawnTime, (entity instanceof BoneSlasherSwingEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BoneSlasherSwingEntity.DATA_DespawnTime) : 0) - 1);
         }
         if ((entity instanceof BoneSlasherSwingEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(BoneSlasherSwingEntity.DATA_DespawnTime) : 0) == 0 && !entity.m_9236_().m_5776_()) {
            entity.m_146870_();
         }
      }
   }
}
