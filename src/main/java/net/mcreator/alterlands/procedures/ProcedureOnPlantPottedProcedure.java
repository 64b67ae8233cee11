/*
 * Lets a player right-click a block to place a held plant from this mod into it, by setting that
 * block's "plant" enum property. This happens only when the clicked block is Blocks.f_50276_, the
 * clicker is not a spectator, m_6144_ is false and the main-hand item is in the
 * minecraft:small_flowers tag. The held item is then matched against a fixed set of mod block
 * items to choose the property value. Once the value is written, the hand swings, a placement
 * sound plays on the client side and, outside creative mode, one item is taken from the held
 * stack. The event handler and the public overload both feed the private execute, which does all
 * the work.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureOnPlantPottedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns early when the event's hand differs from the entity's m_7655_ value, so only an
		// event for that hand goes on to execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Passes the clicked position as three doubles, together with the block state read at that
		// position before anything is changed.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same steps with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * The event argument is accepted but not read in this body, so both entry points behave the
	 * same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		boolean ready = false;
		String plant = "";
		// state starts as the default state of Blocks.f_50016_ and is replaced only when a held
		// item matches one of the plants below.
		BlockState state = Blocks.f_50016_.m_49966_();
		ItemStack ChargedO = ItemStack.f_41583_;
		ItemStack admium = ItemStack.f_41583_;
		ItemStack star = ItemStack.f_41583_;
		ItemStack aeria = ItemStack.f_41583_;
		ItemStack conicush = ItemStack.f_41583_;
		ItemStack BlueGlow = ItemStack.f_41583_;
		ItemStack RedGlow = ItemStack.f_41583_;
		ItemStack GreenGlow = ItemStack.f_41583_;
		ItemStack ochre = ItemStack.f_41583_;
		ItemStack Flowe = ItemStack.f_41583_;
		ItemStack Psydrea = ItemStack.f_41583_;
		ItemStack crom = ItemStack.f_41583_;
		ItemStack soul = ItemStack.f_41583_;
		ItemStack grim = ItemStack.f_41583_;
		ItemStack sprout = ItemStack.f_41583_;
		ItemStack gsprou = ItemStack.f_41583_;
		ItemStack Pinklilath = ItemStack.f_41583_;
		ItemStack Redlilath = ItemStack.f_41583_;
		ItemStack bush = ItemStack.f_41583_;
		ItemStack Lumtentacle = ItemStack.f_41583_;
		ItemStack flagellea = ItemStack.f_41583_;
		ItemStack umbraloto = ItemStack.f_41583_;
		ItemStack firvin = ItemStack.f_41583_;
		ItemStack opkara = ItemStack.f_41583_;
		ItemStack muwaxa = ItemStack.f_41583_;
		ItemStack floreclu = ItemStack.f_41583_;
		// These one-item stacks are built only so that their items can be compared, by identity,
		// with the held item further down.
		ChargedO = new ItemStack((ItemLike) AlterlandsModBlocks.CHARGED_ORCHID.get());
		star = new ItemStack((ItemLike) AlterlandsModBlocks.RED_STAR.get());
		floreclu = new ItemStack((ItemLike) AlterlandsModBlocks.MOSSY_MUSHROOM.get());
		BlueGlow = new ItemStack((ItemLike) AlterlandsModBlocks.FLAT_GLOWSHROOM.get());
		Pinklilath = new ItemStack((ItemLike) AlterlandsModBlocks.PINK_LILATH.get());
		Flowe = new ItemStack((ItemLike) AlterlandsModBlocks.FLOWERING_EMPRESS.get());
		flagellea = new ItemStack((ItemLike) AlterlandsModBlocks.FLAGELEA.get());
		conicush = new ItemStack((ItemLike) AlterlandsModBlocks.CONICUSH_SINGLE.get());
		aeria = new ItemStack((ItemLike) AlterlandsModBlocks.AERIA.get());
		firvin = new ItemStack((ItemLike) AlterlandsModBlocks.WRINKLED_MUSHROOM.get());
		Redlilath = new ItemStack((ItemLike) AlterlandsModBlocks.RED_LILATH.get());
		RedGlow = new ItemStack((ItemLike) AlterlandsModBlocks.RED_FLAT_GLOWSHROOM.get());
		ochre = new ItemStack((ItemLike) AlterlandsModBlocks.OCHRE_PROPAGULE.get());
		Psydrea = new ItemStack((ItemLike) AlterlandsModBlocks.PSYDREA.get());
		admium = new ItemStack((ItemLike) AlterlandsModBlocks.ADMIUM.get());
		crom = new ItemStack((ItemLike) AlterlandsModBlocks.CROMULA.get());
		bush = new ItemStack((ItemLike) AlterlandsModBlocks.CEPHALIX_BUSH.get());
		Lumtentacle = new ItemStack((ItemLike) AlterlandsModBlocks.LUMENOUS_TENTACLE.get());
		GreenGlow = new ItemStack((ItemLike) AlterlandsModBlocks.GREEN_FLAT_GLOWSHROOM.get());
		soul = new ItemStack((ItemLike) AlterlandsModBlocks.SOUL_FUNGUS.get());
		grim = new ItemStack((ItemLike) AlterlandsModBlocks.GRIM_FUNGUS.get());
		sprout = new ItemStack((ItemLike) AlterlandsModBlocks.TALL_VOID_SPROUT.get());
		gsprou = new ItemStack((ItemLike) AlterlandsModBlocks.TALL_GAMMA_SPROUT.get());
		// The anonymous object keeps the game-mode lookup inline. For a ServerPlayer it reads the
		// game mode directly; for a player in a client-side level it looks up the player's entry
		// by profile id and returns false if there is none; every other entity counts as not
		// spectating.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				} else {
					return false;
				}
			}
		}.checkGamemode(entity) && blockstate.m_60734_() == Blocks.f_50276_) {
			// Chat messages are sent only from the server side (m_5776_ false), once for each
			// check that passes.
			if (entity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
				_player1.m_5661_(Component.m_237113_("Click sobre maceta"), false);
			if (!entity.m_6144_()) {
				if (entity instanceof Player _player2 && !_player2.m_9236_().m_5776_())
					_player2.m_5661_(Component.m_237113_("No está agachado"), false);
				// A non-living entity is tested with the empty stack, so only living entities can
				// satisfy the tag check and set ready.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:small_flowers")))) {
					if (entity instanceof Player _player3 && !_player3.m_9236_().m_5776_())
						_player3.m_5661_(Component.m_237113_("Puede proceder"), false);
					ready = true;
				}
			}
		}
		// The ifs below are independent, not else-if, so if more than one matched, the last one
		// would set plant and state. A held item that matches none of them leaves plant at its
		// initial value, and the property lookup below decides what happens.
		if (ready) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChargedO.m_41720_()) {
				plant = "charged_orchid";
				state = ChargedO.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == star.m_41720_()) {
				plant = "red_star";
				state = star.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == admium.m_41720_()) {
				plant = "admium";
				state = admium.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == conicush.m_41720_()) {
				plant = "conicush";
				state = conicush.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == aeria.m_41720_()) {
				plant = "aeria";
				state = aeria.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BlueGlow.m_41720_()) {
				plant = "blue_flat_glowshroom";
				state = BlueGlow.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RedGlow.m_41720_()) {
				plant = "red_flat_glowshroom";
				state = RedGlow.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GreenGlow.m_41720_()) {
				plant = "green_flat_glowshroom";
				state = GreenGlow.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ochre.m_41720_()) {
				plant = "ochre_propagule";
				state = ochre.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == firvin.m_41720_()) {
				plant = "wrinkled_mushroom";
				state = firvin.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == floreclu.m_41720_()) {
				plant = "mossy_mushroom";
				state = floreclu.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
			}
			// The block changes only when its state has an enum property named "plant" with a
			// value spelled like the name, e.g. "aeria"; otherwise it is left as it is and nothing
			// further happens.
			String contenedor = plant;
			{
				// The doubles are turned back into a block position, and the block is read again
				// rather than reusing the event's blockstate.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Flag 3 passed with the new state combines the standard block-update bits 1 and
				// 2, so neighbours are notified and the change is sent to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("plant") instanceof EnumProperty _ep && _ep.m_6215_(contenedor).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(contenedor).get()), 3);
				else
					return;
			}
			// The main-hand swing runs only after the block changed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The sound is played only when m_5776_ is true, the opposite of the test that gates
			// the chat messages: volume 0.8, pitch 1.1, and false for the final delay flag.
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.place")), SoundSource.NEUTRAL, 0.8F, 1.1F, false);
			}
			// Uses the same lookup as the spectator check, but for CREATIVE. Only non-creative
			// players lose one item from the main-hand stack, through m_41774_(1).
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					} else {
						return false;
					}
				}
			}.checkGamemode(entity))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
