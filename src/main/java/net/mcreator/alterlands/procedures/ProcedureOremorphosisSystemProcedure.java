/*
 * Turns ore blocks under a lightning strike into this mod's blocks. Whenever any entity joins a
 * level, the handler passes that entity's position to execute, which acts only for lightning
 * bolts. It scans a 6 by 6 patch one block below the strike and records the position and
 * replacement of the last ore-tagged block it finds. It then plays a thunder sound, emits
 * particles at that position and swaps the block. All state is local to one call, so nothing
 * carries over between strikes.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureOremorphosisSystemProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Every entity that joins a level passes through here, so the LightningBolt test in
		// execute is what limits the work to strikes.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes the event on as null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xIterator = 0;
		double zIterator = 0;
		double oreX = 0;
		double oreZ = 0;
		// Both values start as the default state of Blocks.f_50016_. blockResult is written only
		// when a tag matches, so it is read only after validOreFound has recorded a match.
		BlockState blockResult = Blocks.f_50016_.m_49966_();
		BlockState storedBlock = Blocks.f_50016_.m_49966_();
		boolean validOreFound = false;
		if (entity instanceof LightningBolt) {
			// Each counter is increased before it is used, so the offsets run from -2 to +3. For x
			// = 10.7 the x values are 8.7 to 13.7, which BlockPos.m_274561_ turns into blocks 8 to
			// 13.
			xIterator = x - 3;
			zIterator = z - 3;
			// Scans one layer below for forge ore tags; the last match decides the replacement block
			for (int index0 = 0; index0 < (int) (6); index0++) {
				xIterator = xIterator + 1;
				// z is reset for each column, so all six columns read the same six z values.
				zIterator = z - 3;
				for (int index1 = 0; index1 < (int) (6); index1++) {
					zIterator = zIterator + 1;
					storedBlock = world.m_8055_(BlockPos.m_274561_(xIterator, y - 1, zIterator));
					// validOreFound is cleared for each cell so that the oreX/oreZ update below
					// reacts only to this cell. wasFound keeps the earlier result, so a later cell
					// with no ore cannot undo a match.
					boolean wasFound = validOreFound;
					validOreFound = false;
					// The checks do not exclude each other: a block carrying several ore tags gets
					// the later one in this order. For example, a block tagged both coal and
					// diamond becomes NEBULITE_ORE.
					if (storedBlock.m_204336_(BlockTags.create(new ResourceLocation("forge:ores/coal")))) {
						blockResult = AlterlandsModBlocks.ANTHRACITE_ORE.get().m_49966_();
						validOreFound = true;
					}
					if (storedBlock.m_204336_(BlockTags.create(new ResourceLocation("forge:ores/iron")))) {
						blockResult = AlterlandsModBlocks.PLUTONITE_ORE.get().m_49966_();
						validOreFound = true;
					}
					if (storedBlock.m_204336_(BlockTags.create(new ResourceLocation("forge:ores/copper")))) {
						blockResult = AlterlandsModBlocks.CORTEX_DIRT.get().m_49966_();
						validOreFound = true;
					}
					if (storedBlock.m_204336_(BlockTags.create(new ResourceLocation("forge:ores/lapis")))) {
						blockResult = AlterlandsModBlocks.ALTERSTONE_ONYX_ORE.get().m_49966_();
						validOreFound = true;
					}
					if (storedBlock.m_204336_(BlockTags.create(new ResourceLocation("forge:ores/gold")))) {
						blockResult = AlterlandsModBlocks.ALTERSTONE_GOLD_ORE.get().m_49966_();
						validOreFound = true;
					}
					if (storedBlock.m_204336_(BlockTags.create(new ResourceLocation("forge:ores/redstone")))) {
						blockResult = AlterlandsModBlocks.ALTERSTONE_REDSTONE_ORE.get().m_49966_();
						validOreFound = true;
					}
					if (storedBlock.m_204336_(BlockTags.create(new ResourceLocation("forge:ores/emerald")))) {
						blockResult = AlterlandsModBlocks.ALTERSTONE_EMERALD_ORE.get().m_49966_();
						validOreFound = true;
					}
					if (storedBlock.m_204336_(BlockTags.create(new ResourceLocation("forge:ores/diamond")))) {
						blockResult = AlterlandsModBlocks.NEBULITE_ORE.get().m_49966_();
						validOreFound = true;
					}
					if (validOreFound) {
						oreX = xIterator;
						oreZ = zIterator;
					}
					validOreFound = validOreFound || wasFound;
				}
			}
			if (validOreFound) {
				if (world instanceof Level _level) {
					// On the server the sound is sent with no player passed; on the client it is
					// played locally at the strike point.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.trident.thunder")),
								SoundSource.BLOCKS, (float) 0.4, (float) 0.9);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.trident.thunder")),
								SoundSource.BLOCKS, (float) 0.4, (float) 0.9, false);
					}
				}
				// Particles appear only on a server level, centred on the replaced block. The
				// count is a random 8 to 12, with a spread of 0.5 on each axis and speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlterlandsModParticleTypes.PARTICLE_PARALYSIS_STATIC.get(), oreX,
							y - 1, oreZ, Mth.m_216271_(RandomSource.m_216327_(), 8, 12), 0.5, 0.5, 0.5, 1);
				// The replacement goes to the recorded ore cell, not the strike point, and y - 1
				// matches the scanned layer. Flag 3 notifies neighbours and sends the change to
				// clients.
				world.m_7731_(BlockPos.m_274561_(oreX, y - 1, oreZ), blockResult, 3);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"[OremorphosisSystem] Bloque golpeado: " + world.m_8055_(BlockPos.m_274561_(x, y, z))),
							false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[OremorphosisSystem] Bloque inferior: " + storedBlock), false);
			}
		}
	}
}
