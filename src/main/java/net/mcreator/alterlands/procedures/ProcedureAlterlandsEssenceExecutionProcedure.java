/*
 * Handles an essence command for one entity. It reads slot 8 of the entity's item handler, then
 * slot 8 of that stack's own handler, and goes on only if the result is tagged
 * alterlands_3:essence_activators. Parameters "0" and "1" then pick one of ten branches, add or
 * reduce for cortex, solar, earth, void or flux essence. Each branch reads one field of the
 * entity's PlayerVariables capability, changes it by 5 and writes it back. Success is announced
 * through the server, while refusals and bad arguments go back to the entity as a message if it is
 * a Player.
 */
package net.mcreator.alterlands.procedures;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ProcedureAlterlandsEssenceExecutionProcedure {
    /**
     * Returns with no effect when either argument is null. world is used only for the side and
     * server checks before broadcasting. cmdparams is a raw HashMap keyed by the strings "0" and
     * "1", and its values are turned into text with toString.
     */
    public static void execute(LevelAccessor world, Entity entity, HashMap cmdparams) {
        if (entity == null || cmdparams == null)
            return;
        String argument0 = "";
        String argumentessence = "";
        // slot 8 of the item found in the entity's slot 8
        if (new Object() {
            // Reads slot sltid from the item handler capability of a stack and returns the
            // m_41777_ result of that slot's stack, or f_41583_ when the stack exposes no handler.
            // Wrapping it in an anonymous Object lets the helper be declared inline inside the if
            // condition.
            public ItemStack getItemStack(int sltid, ItemStack _isc) {
                // The lambda passed to ifPresent cannot assign a local variable, so the result
                // goes through this AtomicReference. It starts at f_41583_ and keeps that value
                // when the capability is absent.
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                _isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                    _retval.set(capability.getStackInSlot(sltid).m_41777_());
                });
                return _retval.get();
            }
        }.getItemStack(8, new Object() {
            // Same lookup against the entity's own item handler. Its result, not the entity, is
            // what the outer helper inspects, so both capabilities must be present for anything
            // but f_41583_ to reach the tag test.
            public ItemStack getItemStack(int sltid, Entity entity) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                    _retval.set(capability.getStackInSlot(sltid).m_41777_());
                });
                return _retval.get();
            }
        }.getItemStack(8, entity)).m_204117_(ItemTags.create(new ResourceLocation("alterlands_3:essence_activators")))) {
            // A missing key gives an empty string rather than null. So with only "0" set to "add",
            // the essence name is "" and no branch matches.
            argument0 = cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "";
            argumentessence = cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "";
            // Matching uses equals, so it is exact and case-sensitive: "Add" or "CORTEX" fall
            // through to the usage message. Each branch below has the same shape, differing only
            // in the field and the message text.
            if (argument0.equals("add") && argumentessence.equals("cortex")) {
                // Adding is allowed while the current value is at most 20, so 20 becomes 25 and 25
                // is refused. A value of 22 would pass and reach 27, since nothing caps the result
                // itself.
                if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AlterlandsModVariables.PlayerVariables())).cortexEssence <= 20) {
                    // The new value is computed outside the lambda because a lambda may only
                    // capture effectively final locals. It reads the capability again rather than
                    // reusing the value from the check above.
                    double _setval = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AlterlandsModVariables.PlayerVariables())).cortexEssence + 5;
                    // Writes only when the capability exists. Without it, the check above read a
                    // fresh PlayerVariables, this write is skipped, and the broadcast below still
                    // runs.
                    entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cortexEssence = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                    // The broadcast needs m_5776_ to be false and m_7654_ to return non-null. The
                    // null test keeps the chained m_6846_ call from being made on null. The
                    // message names the entity through m_5446_.
                    if (!world.m_5776_() && world.m_7654_() != null)
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Cortex Essence added to " + entity.m_5446_().getString()), false);
                } else {
                    // Refusals reach the entity only when it is a Player whose f_19853_ reports
                    // m_5776_ as false. Other entities get no feedback, and no value changes on
                    // this path.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a7cUnable to increase the value"), false);
                }
            } else if (argument0.equals("add") && argumentessence.equals("solar")) {
                if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AlterlandsModVariables.PlayerVariables())).solarEssence <= 20) {
                    double _setval = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AlterlandsModVariables.PlayerVariables())).solarEssence + 5;
                    entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.solarEssence = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                    if (!world.m_5776_() && world.m_7654_() != null)
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Solar Essence added to " + entity.m_5446_().getString()), false);
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a7cUnable to increase the value"), false);
                }
            } else if (argument0.equals("add") && argumentessence.equals("earth")) {
                if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AlterlandsModVariables.PlayerVariables())).earthEssence <= 20) {
                    double _setval = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AlterlandsModVariables.PlayerVariables())).earthEssence + 5;
                    entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.earthEssence = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                    if (!world.m_5776_() && world.m_7654_() != null)
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Earth Essence added to " + entity.m_5446_().getString()), false);
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a7cUnable to increase the value"), false);
                }
            } else if (argument0.equals("add") && argumentessence.equals("void")) {
                if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AlterlandsModVariables.PlayerVariables())).voidEssence <= 20) {
                    double _setval = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AlterlandsModVariables.PlayerVariables())).voidEssence + 5;
                    entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.voidEssence = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                    if (!world.m_5776_() && world.m_7654_() != null)
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Void Essence added to " + entity.m_5446_().getString()), false);
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a7cUnable to increase the value"), false);
                }
            } else if (argument0.equals("add") && argumentessence.equals("flux")) {
                if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AlterlandsModVariables.PlayerVariables())).fluxEssence <= 20) {
                    double _setval = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AlterlandsModVariables.PlayerVariables())).fluxEssence + 5;
                    entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.fluxEssence = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                    if (!world.m_5776_() && world.m_7654_() != null)
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Flux Essence added to " + entity.m_5446_().getString()), false);
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a7cUnable to increase the value"), false);
                }
            } else if (argument0.equals("reduce") && argumentessence.equals("cortex")) {
                // Reducing needs at least 5, so 5 becomes 0 and 3 is refused. A value that starts
                // non-negative therefore stays non-negative through this branch.
                if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AlterlandsModVariables.PlayerVariables())).cortexEssence >= 5) {
                    double _setval = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AlterlandsModVariables.PlayerVariables())).cortexEssence - 5;
                    entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cortexEssence = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                    if (!world.m_5776_() && world.m_7654_() != null)
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Cortex Essence reduced for " + entity.m_5446_().getString()), false);
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a7cUnable to decrease the value"), false);
                }
            } else if (argument0.equals("reduce") && argumentessence.equals("earth")) {
                if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AlterlandsModVariables.PlayerVariables())).earthEssence >= 5) {
                    double _setval = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AlterlandsModVariables.PlayerVariables())).earthEssence - 5;
                    entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.earthEssence = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                    if (!world.m_5776_() && world.m_7654_() != null)
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Earth Essence reduced for " + entity.m_5446_().getString()), false);
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a7cUnable to decrease the value"), false);
                }
            } else if (argument0.equals("reduce") && argumentessence.equals("solar")) {
                if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AlterlandsModVariables.PlayerVariables())).solarEssence >= 5) {
                    double _setval = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AlterlandsModVariables.PlayerVariables())).solarEssence - 5;
                    entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.solarEssence = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                    if (!world.m_5776_() && world.m_7654_() != null)
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Solar Essence reduced for " + entity.m_5446_().getString()), false);
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a7cUnable to decrease the value"), false);
                }
            } else if (argument0.equals("reduce") && argumentessence.equals("void")) {
                if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AlterlandsModVariables.PlayerVariables())).voidEssence >= 5) {
                    double _setval = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AlterlandsModVariables.PlayerVariables())).voidEssence - 5;
                    entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.voidEssence = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                    if (!world.m_5776_() && world.m_7654_() != null)
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Void Essence reduced for " + entity.m_5446_().getString()), false);
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a7cUnable to decrease the value"), false);
                }
            } else if (argument0.equals("reduce") && argumentessence.equals("flux")) {
                if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AlterlandsModVariables.PlayerVariables())).fluxEssence >= 5) {
                    double _setval = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AlterlandsModVariables.PlayerVariables())).fluxEssence - 5;
                    entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.fluxEssence = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                    if (!world.m_5776_() && world.m_7654_() != null)
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Flux Essence reduced for " + entity.m_5446_().getString()), false);
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00a7cUnable to decrease the value"), false);
                }
            } else {
                // Reached for any action other than add or reduce, any essence name outside the
                // five, or empty arguments.
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_("\u00a7cWrong argument usage. Try using \"add\" or \"reduce\" followed by the essence name"), false);
            }
        } else {
            // Reached when the stack from the nested slot lookup is f_41583_ or is not tagged as
            // an essence activator.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("\u00a7cYou must have equipped at least one accesory that uses the Essence mechanic to execute this command"), false);
        }
    }
}
