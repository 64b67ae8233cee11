/*
 * Advances a hatching counter on a VespidexEggEntity each tick while the egg is flagged to hatch,
 * has a non-empty owner id, sits in a biome from alterlands:vespidex_egg_suitable_biomes and is
 * still below its threshold. On the tick the counter reaches the threshold, it spawns item
 * particles on a server level and plays the turtle egg hatch sound under the _level.m_5776_()
 * check. It also messages the owner if the owner id resolves to a player. All state is kept in the
 * entity's synced data entries DATA_ShouldHatch, DATA_OwnerID, DATA_HatchingTime and
 * DATA_GrowThresholdC.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.entity.VespidexEggEntity;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureVespidexEggOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double growRate = 0;
		boolean inSuitableBiome = false;
		boolean canGrowUp = false;
		growRate = 1;
		inSuitableBiome = world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("alterlands:vespidex_egg_suitable_biomes")));
		// For any other entity type, each read falls back to false, "" or 0, so canGrowUp stays
		// false. The strict < also stops growth once DATA_HatchingTime has reached
		// DATA_GrowThresholdC.
		if (((entity instanceof VespidexEggEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(VespidexEggEntity.DATA_ShouldHatch) : false))
				&& (!(entity instanceof VespidexEggEntity _datEntS ? _datEntS.m_20088_().m_135370_(VespidexEggEntity.DATA_OwnerID) : "").isEmpty() && inSuitableBiome)
				&& ((entity instanceof VespidexEggEntity _datEntI ? _datEntI.m_20088_().m_135370_(VespidexEggEntity.DATA_HatchingTime) : 0) < (entity instanceof VespidexEggEntity _datEntI
						? _datEntI.m_20088_().m_135370_(VespidexEggEntity.DATA_GrowThresholdC)
						: 0))) {
			canGrowUp = true;
		}
		if (canGrowUp) {
			// Adds growRate (1) to DATA_HatchingTime. With a threshold of 100, the tick that reads
			// 99 writes 100 and fires the hatch effects. Later ticks then fail the < check, so the
			// effects do not repeat unless the counter or threshold changes.
			if (entity instanceof VespidexEggEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(VespidexEggEntity.DATA_HatchingTime,
						(int) ((entity instanceof VespidexEggEntity _datEntI ? _datEntI.m_20088_().m_135370_(VespidexEggEntity.DATA_HatchingTime) : 0) + growRate));
			if ((entity instanceof VespidexEggEntity _datEntI ? _datEntI.m_20088_().m_135370_(VespidexEggEntity.DATA_HatchingTime) : 0) >= (entity instanceof VespidexEggEntity _datEntI
					? _datEntI.m_20088_().m_135370_(VespidexEggEntity.DATA_GrowThresholdC)
					: 0)) {
				// The particles are spawned only when world is a ServerLevel. The sound below
				// depends on a separate Level check.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(new ItemParticleOption(ParticleTypes.f_123752_, new ItemStack(AlterlandsModItems.VESPIDEX_EGG_ITEM.get())), x, y, z,
							Mth.m_216271_(RandomSource.m_216327_(), 12, 18), 0.1, 0.1, 0.1, 0.05);
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The helper casts world to ServerLevel and parses the owner string with
				// UUID.fromString. A non-server level causes a ClassCastException and a malformed
				// id causes an IllegalArgumentException; either one is caught and yields null, so
				// no message is sent.
				if (new Object() {
					public Entity getEntity(LevelAccessor world, String uuid) {
						try {
							return ((ServerLevel) world).m_8791_(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					}
				}.getEntity(world, (entity instanceof VespidexEggEntity _datEntS ? _datEntS.m_20088_().m_135370_(VespidexEggEntity.DATA_OwnerID) : "")) instanceof Player _player
						&& !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Message"), false);
			}
		}
	}
}
