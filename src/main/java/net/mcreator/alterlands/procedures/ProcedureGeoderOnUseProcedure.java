/*
 * Handles right-click use of the Geoder item. When the player crouches while using it, the geoder
 * shatters: its "Crystal" tag picks a shard and gemstone pair, and a loot table for the current
 * dimension is spawned through a server command. Then a random stack of shards and a roughly
 * one-in-ten gemstone are dropped, the hand swings, particles and two break sounds play, and one
 * geoder is consumed unless the player is in creative mode. The event handler only turns the hand
 * into a string and forwards everything to the private execute.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

//Geoder OnRightClickItem
@Mod.EventBusSubscriber
public class ProcedureGeoderOnUseProcedure {
	@SubscribeEvent
	public static void onRightClickWithItem(PlayerInteractEvent.RightClickItem event) { 		
		// The hand is passed on as a string, and execute only compares it with "offhand", so any
		// other value, including "mainhand", swings the main hand.
		String usehand = "";
		if (event.getHand() == InteractionHand.MAIN_HAND) {
			usehand = "mainhand";
		} else {
			usehand = "offhand";
		}
		// The event's position components become x, y and z, so every loot spawn, drop, particle
		// and sound below is placed relative to this position rather than to the player.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity(), event.getItemStack(), usehand);

	}
	
	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, String usehand) {
		execute(null, world, x, y, z, entity, itemstack, usehand);
	}
	
	/**
	 * Returns at once without an entity or hand string. All later work waits on canProceed, so
	 * using any other item leaves the world untouched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, String usehand) {
		if (entity == null || usehand == null)
			return;
		
		// Placeholders only; each is replaced before it is read whenever canProceed can become
		// true.
		ItemStack selectedCrystal = ItemStack.f_41583_;
		ItemStack selectedGemstone = ItemStack.f_41583_;
		ItemStack geoder = ItemStack.f_41583_;
		
		boolean canProceed = false;
		double particleAmount = 0;
		double crystalDropCount = 0;
		double gemstoneDropChance = 0;
		
		// Built only so its item can be compared with the used stack and used as the particle
		// texture; this stack is never dropped.
		geoder = new ItemStack(AlterlandsModItems.GEODER.get());
		// Both random values are rolled on every call, even when the used item is not a geoder;
		// the bounds 20 to 26 and 1 to 4 go to the library random helper.
		particleAmount = Mth.m_216271_(RandomSource.m_216327_(), 20, 26);
		crystalDropCount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// Compared with Math.random() using <=, so the gemstone drops on roughly one shattering in
		// ten.
		gemstoneDropChance = 0.10;
		
		//Shattering Procedures
		//Check if item used is the Geoder
		if (itemstack.m_41720_() == geoder.m_41720_()) {
			//Check what the Geoder Crystal Interger is Set at
			if (itemstack.m_41784_().m_128459_("Crystal") == 1) {
				// Crystal values 1 to 7 each pick one shard and its matching coloured gemstone,
				// and the tag is read again for each comparison.
				selectedCrystal = new ItemStack(AlterlandsModItems.NYDRON_SHARD.get());
				selectedGemstone = new ItemStack(AlterlandsModItems.ACCESSORY_PINK_GEMSTONE.get());
			} else if (itemstack.m_41784_().m_128459_("Crystal") == 2) {
				selectedCrystal = new ItemStack(AlterlandsModItems.CERBERIUM_SHARD.get());
				selectedGemstone = new ItemStack(AlterlandsModItems.ACCESSORY_RED_GEMSTONE.get());
			} else if (itemstack.m_41784_().m_128459_("Crystal") == 3) {
				selectedCrystal = new ItemStack(AlterlandsModItems.ZEPHYR_SHARD.get());
				selectedGemstone = new ItemStack(AlterlandsModItems.ACCESSORY_BLUE_GEMSTONE.get());
			} else if (itemstack.m_41784_().m_128459_("Crystal") == 4) {
				selectedCrystal = new ItemStack(AlterlandsModItems.CONICOX_SHARD.get());
				selectedGemstone = new ItemStack(AlterlandsModItems.ACCESSORY_LIME_GEMSTONE.get());
			} else if (itemstack.m_41784_().m_128459_("Crystal") == 5) {
				selectedCrystal = new ItemStack(AlterlandsModItems.ORXON_SHARD.get());
				selectedGemstone = new ItemStack(AlterlandsModItems.ACCESSORY_CYAN_GEMSTONE.get());
			} else if (itemstack.m_41784_().m_128459_("Crystal") == 6) {
				selectedCrystal = new ItemStack(AlterlandsModItems.PRIMEX_SHARD.get());
				selectedGemstone = new ItemStack(AlterlandsModItems.ACCESSORY_BLACK_GEMSTONE.get());
			} else if (itemstack.m_41784_().m_128459_("Crystal") == 7) {
				selectedCrystal = new ItemStack(AlterlandsModItems.TORVALLION_SHARD.get());
				selectedGemstone = new ItemStack(AlterlandsModItems.ACCESSORY_ORANGE_GEMSTONE.get());
			} else {
				// Any other Crystal value lands here, pairing a vanilla item with the purple
				// gemstone.
				selectedCrystal = new ItemStack(Items.f_151049_);
				selectedGemstone = new ItemStack(AlterlandsModItems.ACCESSORY_PURPLE_GEMSTONE.get());
			}
						
			//Check if the player is crouched
 			if (entity.m_6144_()) {
				// Crouching is the only switch: a geoder used while standing skips everything
				// below, including its consumption.
				canProceed = true;
			}
 		}
 		
		//Break Sequence Start
		if (canProceed) {
			//Run Loot Table
 			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				// Only a ServerLevel runs the command, placed at the centre of the position with
				// permission level 4. A dimension other than these three gets no loot table but
				// still gets the crystal, gemstone, effects and consumption.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
					 	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					 	"loot spawn ~ ~ ~ loot alterlands:geoder/overworld");
				}
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alterlands:alterlands"))) {
				// Spawns the alterlands loot table when the entity is in the mod's
				// alterlands:alterlands dimension.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
					 	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					 	"loot spawn ~ ~ ~ loot alterlands:geoder/alterlands");
				}
			} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
				// Third dimension branch, using the geoder/end loot table.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
					 	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					 	"loot spawn ~ ~ ~ loot alterlands:geoder/end");
				}
			}
 			
			//Drop the correct Crystal...
			selectedCrystal.m_41764_((int) crystalDropCount);
			// The shard stack's count was set to the rolled value just above, so a roll of 3
			// spawns one item entity holding three shards, at the unshifted x, y, z rather than
			// the centred loot position.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, selectedCrystal);
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			
			//If any, drop a Gemstone
			if (Math.random() <= gemstoneDropChance) {
				// The gemstone roll is independent of the crystal drop, so a use yields shards
				// alone or shards plus one gemstone.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, selectedGemstone);
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			
			//Swing Geoder held
			if (usehand.equals("offhand")) {
				// Swings the same hand the geoder was used from, so the animation matches the hand
				// that triggered it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} 
			
			
			//Spawn break particles
			if (world instanceof ServerLevel _level)
				_level.m_8767_(new ItemParticleOption(ParticleTypes.f_123752_, geoder), x + 0.5, y + 0.5 + entity.m_20192_() / 2, z + 0.5, (int) particleAmount, 0.1, 0.1, 0.1, 0.02);
			
			//Amethyst Cluster Break sound
			if (world instanceof Level _onlyPlay) {
				// On the server the sound is played at the block position for nearby players;
				// otherwise it plays locally. Both break sounds use this same split.
				if (!_onlyPlay.m_5776_()) {
					_onlyPlay.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.PLAYERS, 0.75F, 1);
				} else {
					_onlyPlay.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.PLAYERS, 0.75F, 1, false);
				}
			}
			
			//Tuff Break sound
			if (world instanceof Level _onlyPlay) {
				// Second, slightly louder break sound layered over the first.
				if (!_onlyPlay.m_5776_()) {
					_onlyPlay.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.break")), SoundSource.PLAYERS, 0.8F, 1);
				} else {
					_onlyPlay.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.break")), SoundSource.PLAYERS, 0.8F, 1, false);
				}
			}
			
			//Consume Geoder
			if (!(new Object() {
				// A server player is checked by its own game mode. On the client side a Player's
				// game mode is read from the client's entry for its profile id, with a null entry
				// counting as not creative. Every other entity counts as not creative, so it is
				// always consumed.
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// Removes one geoder from the used stack, and only outside creative mode.
				itemstack.m_41774_(1);
			}
		}
	}
}
