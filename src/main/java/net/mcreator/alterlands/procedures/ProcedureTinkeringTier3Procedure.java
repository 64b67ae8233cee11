/*
 * Checks one block position against this tier's tinkering procedures by calling them in sequence
 * with the same world, coordinates and entity, and returns nothing. Every effect comes from the
 * called procedures acting on that world.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureTinkeringTier3Procedure {

   /**
    * Runs the list shared with tiers 1 and 2, then the recipes laid out for this station's 15
    * slots (blueprint 7, hammer 14). Neither the obsidian core procedure nor the enderplagued
    * shield procedure runs in this tier.
    */
   public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
      // Without an entity nothing runs at all, including the hellfire amulet call, which would not
      // need one.
      if(entity == null) {
         return;
      } else {
         // Order matters because every call sees the world as the previous calls left it.
         ProcedureTinkeringCrimsonRingProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringGoldenMagnetProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringObsidianMagnetProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringSoulAmuletProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringCosmicShieldProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringHeavysteelShieldProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringPoisonedCactusNeedleProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringSeaRingProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringAquaRingProcedure.execute(world, x, y, z, entity);
         // This call gets only the world and position.
         ProcedureTinkeringHellfireAmuletProcedure.execute(world, x, y, z);
         // The seven calls from here on start from whatever state the shared calls above left
         // behind.
         ProcedureTinkeringAstralAegisProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringCromaticFlaskProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringEnderWatcherProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringEndoflameShieldProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringGemstonePylonProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringPowerDevourerProcedure.execute(world, x, y, z, entity);
         ProcedureTinkeringUnixCatalyzerProcedure.execute(world, x, y, z, entity);
      }
   }
}
