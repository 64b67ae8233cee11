/*
 * Checks one block position against a fixed series of tinkering procedures, calling them one after
 * another with the same world, coordinates and entity. Nothing is returned: every effect comes
 * from the called procedures acting on the world, which is the only state they share here.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureTinkeringTier1Procedure {

   /**
    * Runs each tinkering procedure in turn at the given position. Tier 1 is the list shared with
    * tiers 2 and 3, plus the obsidian core procedure and the recipes laid out for this station's
    * 12 slots (blueprint 10, hammer 11).
    */
   public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
      // A null entity ends the call before any procedure runs, so even the hellfire amulet call,
      // which takes no entity, is skipped.
      if(entity == null) {
         return;
      } else {
         // The calls run in this fixed order on one world, so each starts from whatever the
         // earlier ones changed there.
         ProcedureTinkeringCrimsonRingProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringGoldenMagnetProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringObsidianMagnetProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringSoulAmuletProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringCosmicShieldProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringHeavysteelShieldProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringPoisonedCactusNeedleProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringSeaRingProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringAquaRingProcedure.execute(world, x, y, z, entity);
         // Only the world and position are passed here, since this call takes no entity.
         ProcedureTinkeringHellfireAmuletProcedure.execute(world, x, y, z);
         ProcedureTinkeringObsidianCoreProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringReinforcedBootProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringCryingObsidianPlateProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringNetheritePocketTridentProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringNetheriteKnucklesProcedure.execute(world, x, y, z, entity);
      }
   }
}
