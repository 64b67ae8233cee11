package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureTinkeringTier2Procedure {

   /**
    * Runs the same shared list as tiers 1 and 3. The last call is the enderplagued shield
    * procedure, where tier 1 has the obsidian core one, then the force gem recipe laid out for
    * this station's 9 slots.
    */
   public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
      // A null entity skips every call, including the two that take no entity.
      if(entity == null) {
         return;
      } else {
         ProcedureTinkeringCrimsonRingProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringGoldenMagnetProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringObsidianMagnetProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringSoulAmuletProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringCosmicShieldProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringHeavysteelShieldProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringPoisonedCactusNeedleProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringSeaRingProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringAquaRingProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringHellfireAmuletProcedure.execute(world, x, y, z);
         // Like the hellfire amulet call, this gets only the world and position.
         ProcedureTinkeringEnderplaguedShieldProcedure.execute(world, x, y, z);
         ProcedureTinkeringForceGemProcedure.execute(world, x, y, z);
      }
   }
}
