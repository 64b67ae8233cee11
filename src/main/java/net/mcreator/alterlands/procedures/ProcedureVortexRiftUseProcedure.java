/*
 * Handles right-clicking with an item in the alterlands:rift_items tag while sneaking, teleporting
 * the player to the spawn point stored in their player-variables capability. The Forge event
 * handler forwards the click to a private execute, which the public overload also reaches, passing
 * a null event. Nothing happens unless combatBlockTime is zero. In that case only the VORTEX_RIFT
 * item plays a sound and flash and teleports, and for non-creative players it also applies a
 * cooldown and one point of damage. A nonzero combatBlockTime shows a failure message instead.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureVortexRiftUseProcedure {
    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        // Continues only when the event's hand equals the hand the entity reports as its used-item
        // hand; a click reported for any other hand is dropped here.
        if (event.getHand() != event.getEntity().getUsedItemHand()) {
            return;
        }
        execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Entry point for callers without an event; the event parameter is never read in the body.
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }

        ItemStack mainHandStack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.getMainHandItem() : ItemStack.EMPTY;

        // Both conditions must hold: an item from the rift_items tag in the main hand and the
        // entity sneaking. A non-living entity is given an empty hand and never passes.
        if (mainHandStack.is(ItemTags.create(new ResourceLocation("alterlands:rift_items"))) && entity.isShiftKeyDown()) {
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("" + (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).spawnPointX + (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).spawnPointY
                        + (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).spawnPointZ), false);
            // Each capability lookup falls back to a fresh PlayerVariables when the entity has
            // none, so such an entity is judged by that default object's values.
            if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).combatBlockTime == 0) {
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("Using"), false);
                if (entity instanceof LivingEntity _entity)
                    _entity.swing(InteractionHand.MAIN_HAND, true);

                // Other rift_items reach this point and get the chat message and arm swing, but
                // only VORTEX_RIFT goes on to teleport.
                if (((entity instanceof LivingEntity _livingEntity) ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == AlterlandsModItems.VORTEX_RIFT.get()) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("teleport"), false);
                    if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                            // On the server the sound is broadcast with no excluded player, so the
                            // user hears it too; on the client it is only played locally.
                            _level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target")), SoundSource.PLAYERS, 0.75f, 1);
                        } else {
                            _level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target")), SoundSource.PLAYERS, 0.75f, 1, false);
                        }
                    }
                    world.addParticle(ParticleTypes.FLASH, x, y, z, 0, 0.5, 0);
                    // The true flag shows the success text on the action bar; the earlier messages
                    // pass false and go to chat.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal((Component.translatable("item.alterlands.rift.use.success").getString())), true);
                    {
                        Entity _ent = entity;
                        // teleportTo moves the entity within its current level, so the stored
                        // point is applied as coordinates in whatever dimension the player is in.
                        _ent.teleportTo((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).spawnPointX,
                                (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).spawnPointY,
                                (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).spawnPointZ);
                        // A server player also gets a connection teleport that keeps its current
                        // yaw and pitch and sends the new position to that player's client.
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            _serverPlayer.connection.teleport((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).spawnPointX,
                                    (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).spawnPointY,
                                    (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).spawnPointZ, _ent.getYRot(), _ent.getXRot());
                    }
                    boolean isCreativePlayer = false;
                    if (entity instanceof Player _plrCldCheck26) {
                        isCreativePlayer = _plrCldCheck26.getAbilities().instabuild;
                    }
                    // Creative players skip both the cooldown and the durability cost.
                    if (!isCreativePlayer) {
                        // The cooldown is set on the held item type for 3600 ticks, which is 180
                        // seconds at the standard 20 ticks per second, and covers every stack of
                        // that item.
                        if (entity instanceof Player _player)
                            _player.getCooldowns().addCooldown((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem(), 3600);
                        {
                            ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY);
                            // hurt adds one point of damage and returns true when the stack
                            // breaks; the stack then loses one item and its damage resets to 0.
                            if (_ist.hurt(1, RandomSource.create(), null)) {
                                _ist.shrink(1);
                                _ist.setDamageValue(0);
                            }
                        }
                    }
                }
            } else {
                // Any nonzero combatBlockTime blocks use entirely, including the teleport, and the
                // failure text goes to the action bar.
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal((Component.translatable("item.alterlands.rift.use.failure").getString())), true);
            }
        }
    }
}
