/*
 * Gives a random extra Items.f_42415_ drop when a block in the forge:ores/onyx tag is broken by an
 * entity wearing the onyx necklace in the amulet slot. It also requires a stack from m_21205_ that
 * passes m_8096_ for the block and no Enchantments.f_44985_ on it. The break-event handler and
 * public overload both funnel into the private execute. On success it spawns the item, plays the
 * experience-orb pickup sound and emits the mod's PARTICLE_BONUS_DAMAGE_DIAMOND particles at the
 * block centre.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureOnyxNecklaceFunctionProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		boolean canProceed = false;
		double chances = 0;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get());
		type = "AMULET";
		// The chance is a percentage: 10 only when the difficulty module config, the ENABLE_OMEGA
		// config and the world's isOmegaDifficultyActive flag are all true, otherwise 8. For
		// example, 8 becomes a Math.random() < 0.08 test below.
		chances = AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get() && DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive ? 10 : 8;
		// Math.random() is the last conjunct, so the roll is only drawn once every other condition
		// holds.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type) && blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:ores/onyx")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(blockstate)
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0 && Math.random() < chances / 100)) {
			canProceed = true;
		}
		if (canProceed) {
			// A ServerLevel is also a Level, so on the server the item spawn, the sound and the
			// particles all run.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The branch on m_5776_ only picks which level call plays the sound; both use the same
			// sound, PLAYERS source, and 0.5f and 1.2f values at the block centre.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_6263_(null, (x + 0.5), (y + 0.5), (z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 0.5f, 1.2f);
				} else {
					_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 0.5f, 1.2f, false);
				}
			}
			// The registered particle type is cast to SimpleParticleType, which m_8767_ here
			// requires. It is emitted with a count from Mth.m_216271_ between 8 and 12.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_BONUS_DAMAGE_DIAMOND.get()), (x + 0.5), (y + 0.5), (z + 0.5),
						Mth.m_216271_(RandomSource.m_216327_(), 8, 12), 0.1, 0.1, 0.1, 0.4);
		}
	}
}
