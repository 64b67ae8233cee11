/*
 * Turns a right-click with an obsidian bottle on a tagged fluid container block into a filled
 * bottle and an emptied block. A Forge right-click-block listener passes the clicked position,
 * block state and entity to execute. execute decides from the held item and four container tags
 * whether to act, and picks the replacement block and bottle type from the clicked block. When
 * allowed, it swaps the block while keeping shared state properties, swings the main hand, plays
 * the bottle fill sound, gives a player the filled bottle and removes one held item outside
 * creative mode.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureObsidianBottleOnBlockRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event whose hand equals the hand the entity reports as in use gets past here,
		// so the other hand's event returns without doing anything.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block state is read from the level at the event position before anything changes,
		// and the integer coordinates are widened to doubles for execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Defaults used when no block branch below matches: the empty stack and the default state
		// of the air block.
		ItemStack resultItem = ItemStack.f_41583_;
		boolean canProceed = false;
		BlockState resultBlock = Blocks.f_50016_.m_49966_();
		// canProceed needs two things: the held item is OBSIDIAN_BOTTLE, and the clicked block is
		// in at least one of the four container tags. For a non-living entity the check uses
		// ItemStack.f_41583_ in place of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.OBSIDIAN_BOTTLE.get()
				&& (blockstate.m_204336_(BlockTags.create(new ResourceLocation("alterlands:containers/lava")))
						|| blockstate.m_204336_(BlockTags.create(new ResourceLocation("alterlands:containers/ichor")))
						|| blockstate.m_204336_(BlockTags.create(new ResourceLocation("alterlands:containers/acid")))
						|| blockstate.m_204336_(BlockTags.create(new ResourceLocation("alterlands:containers/plasma")))))
			canProceed = true;
		// Each clicked block maps to one emptied block and one filled bottle type; for example
		// LIT_LAVASTONE becomes LAVASTONE and yields OBSIDIAN_BOTTLE_LAVA. The checks are separate
		// ifs, but each compares against a different block, so at most one of them matches.
		if (blockstate.m_60734_() == AlterlandsModBlocks.LIT_LAVASTONE.get()) {
			resultBlock = AlterlandsModBlocks.LAVASTONE.get().m_49966_();
			resultItem = new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_LAVA.get());
		}
		if (blockstate.m_60734_() == AlterlandsModBlocks.CRAGSTONE_GEYSER.get()) {
			resultBlock = AlterlandsModBlocks.CRAGSTONE_GEYSER_EMPTY.get().m_49966_();
			resultItem = new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_LAVA.get());
		}
		if (blockstate.m_60734_() == AlterlandsModBlocks.FLOODED_CRAGSTONE.get()) {
			resultBlock = AlterlandsModBlocks.CRAGSTONE.get().m_49966_();
			resultItem = new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_LAVA.get());
		}
		if (blockstate.m_60734_() == AlterlandsModBlocks.ICHOR_LAVASTONE.get()) {
			resultBlock = AlterlandsModBlocks.LAVASTONE.get().m_49966_();
			resultItem = new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_ICHOR.get());
		}
		// The three ichor lamp types map to the empty sphere, bar and trident lamps in that order,
		// the same empties the three plasma lamps below turn into.
		if (blockstate.m_60734_() == AlterlandsModBlocks.SOLAR_STONE_ICHOR_LAMP_TYPE1.get()) {
			resultBlock = AlterlandsModBlocks.SOLAR_STONE_EMPTY_SPHERE_LAMP.get().m_49966_();
			resultItem = new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_ICHOR.get());
		}
		if (blockstate.m_60734_() == AlterlandsModBlocks.SOLAR_STONE_ICHOR_LAMP_TYPE2.get()) {
			resultBlock = AlterlandsModBlocks.SOLAR_STONE_EMPTY_BAR_LAMP.get().m_49966_();
			resultItem = new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_ICHOR.get());
		}
		if (blockstate.m_60734_() == AlterlandsModBlocks.SOLAR_STONE_ICHOR_LAMP_TYPE3.get()) {
			resultBlock = AlterlandsModBlocks.SOLAR_STONE_EMPTY_TRIDENT_LAMP.get().m_49966_();
			resultItem = new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_ICHOR.get());
		}
		if (blockstate.m_60734_() == AlterlandsModBlocks.CARVED_VOLCANIC_LOG.get()) {
			resultBlock = AlterlandsModBlocks.INACTIVE_CARVED_VOLCANIC_LOG.get().m_49966_();
			resultItem = new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_ICHOR.get());
		}
		if (blockstate.m_60734_() == AlterlandsModBlocks.PLASMA_LAVASTONE.get()) {
			resultBlock = AlterlandsModBlocks.LAVASTONE.get().m_49966_();
			resultItem = new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_PLASMA.get());
		}
		if (blockstate.m_60734_() == AlterlandsModBlocks.SOLAR_STONE_PLASMA_SPHERE_LAMP.get()) {
			resultBlock = AlterlandsModBlocks.SOLAR_STONE_EMPTY_SPHERE_LAMP.get().m_49966_();
			resultItem = new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_PLASMA.get());
		}
		if (blockstate.m_60734_() == AlterlandsModBlocks.SOLAR_STONE_PLASMA_BAR_LAMP.get()) {
			resultBlock = AlterlandsModBlocks.SOLAR_STONE_EMPTY_BAR_LAMP.get().m_49966_();
			resultItem = new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_PLASMA.get());
		}
		if (blockstate.m_60734_() == AlterlandsModBlocks.SOLAR_STONE_PLASMA_TRIDENT_LAMP.get()) {
			resultBlock = AlterlandsModBlocks.SOLAR_STONE_EMPTY_TRIDENT_LAMP.get().m_49966_();
			resultItem = new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_PLASMA.get());
		}
		if (blockstate.m_60734_() == AlterlandsModBlocks.PLASMATIC_SHADOW_LOG.get()) {
			resultBlock = AlterlandsModBlocks.PLASMATIC_SHADOW_LOG_INACTIVE.get().m_49966_();
			resultItem = new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_PLASMA.get());
		}
		// Both acid lavastone blocks, still and flowing, return to plain LAVASTONE and give the
		// acid bottle.
		if (blockstate.m_60734_() == AlterlandsModBlocks.ACID_LAVASTONE.get()) {
			resultBlock = AlterlandsModBlocks.LAVASTONE.get().m_49966_();
			resultItem = new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_ACID.get());
		}
		if (blockstate.m_60734_() == AlterlandsModBlocks.ACID_LAVASTONE_FLOWING.get()) {
			resultBlock = AlterlandsModBlocks.LAVASTONE.get().m_49966_();
			resultItem = new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_ACID.get());
		}
		if (canProceed) {
			// BlockPos.containing floors the doubles, so the event's integer position comes back
			// exactly; for example 12.0, 64.0, -3.0 gives (12, 64, -3).
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = resultBlock;
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching state properties from the old block to the new one
			for (Property<?> _property : _bso.m_61148_().keySet()) {
				// Properties are matched by name against the new block's state definition. A name
				// the new block lacks gives null and is skipped; for example a facing value
				// carries over only if the emptied block also has a facing property.
				Property _pp = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
				if (_pp != null && _bs.m_61143_(_pp) != null)
					try {
						// A value the new property does not accept throws here, and the empty
						// catch leaves that property at the new block's default value.
						_bs = _bs.m_61124_(_pp, _bso.m_61143_(_property));
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
			// The main hand swings for any living entity, whichever hand raised the event.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				// The server plays the sound at the block with no source player, and the client
				// plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.bottle.fill"))), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.bottle.fill"))), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Only a Player receives the filled bottle, and only when resultItem is not empty.
			// Other entities get nothing.
			if (!resultItem.m_41619_()) {
				if (entity instanceof Player _player) {
					// A copy with its count forced to 1 is handed over. giveItemToPlayer puts it
					// in the inventory, or drops it when there is no room.
					ItemStack _setstack = resultItem.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!(new Object() {
				// Creative mode is detected per side. A server player is checked through its game
				// mode. A client player is checked through the connection's player-list entry for
				// its profile id, and an absent entry counts as not creative. Any other entity is
				// never creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity))) {
				{
					// Outside creative, one item is taken from the main-hand stack, which the
					// check above required to be an obsidian bottle; this happens after the filled
					// bottle has already been given.
					ItemStack _ist = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_ist.m_41774_(1);
				}
			}
		}
	}
}
