/*
 * Defines six client-side key bindings, registers them on the mod event bus, and polls them each
 * client tick. Each binding is an anonymous KeyMapping whose m_7249_ override turns a press into
 * one action. It sends a message object to the server through AlterlandsMod.PACKET_HANDLER and
 * also runs that message's static pressAction locally with Minecraft.m_91087_().f_91074_ and the
 * arguments 0, 0. KeyEventListener calls m_90859_ on every binding each tick, but only while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.KeybindAccessoryPrimaryAbilityMessage;
import net.mcreator.alterlands.network.KeybindAccessorySecondaryAbilityMessage;
import net.mcreator.alterlands.network.KeybindDifficultySelectorMessage;
import net.mcreator.alterlands.network.KeybindJumpAbilityMessage;
import net.mcreator.alterlands.network.KeybindMovementAbilityMessage;
import net.mcreator.alterlands.network.KeybindTogglePassiveMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModKeyMappings {
    /**
     * The constructor takes the translation key for the binding's name, the default key code and
     * the category translation key; only this binding uses the ui category, while the other five
     * share key.categories.alterlands.
     */
    public static final KeyMapping KEYBIND_DIFFICULTY_SELECTOR = new KeyMapping("key.alterlands.keybind_difficulty_selector", 295, "key.categories.ui") {
        // Holds the last state passed to m_7249_, kept per binding so each instance detects its
        // own edges; it starts false, so the first true received counts as a press.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            // The base state is updated before the edge check, so the binding records its new
            // state whether or not an action fires.
            super.m_7249_(isDown);
            // Fires only on a false-to-true change: the sequence true, true, false, true fires
            // twice, so holding the key does not repeat the action.
            if (isDownOld != isDown && isDown) {
                // Both the server message and the local pressAction run on each press, and the two
                // 0 arguments are passed unchanged to each.
                AlterlandsMod.PACKET_HANDLER.sendToServer(new KeybindDifficultySelectorMessage(0, 0));
                KeybindDifficultySelectorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            // Stored after the check, so the next call compares against this one.
            isDownOld = isDown;
        }
    };
    /**
     * Uses the same edge-triggered pattern as the binding above, with its own isDownOld and its
     * own message type.
     */
    public static final KeyMapping KEYBIND_TOGGLE_PASSIVE = new KeyMapping("key.alterlands.keybind_toggle_passive", 293, "key.categories.alterlands") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                AlterlandsMod.PACKET_HANDLER.sendToServer(new KeybindTogglePassiveMessage(0, 0));
                KeybindTogglePassiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping KEYBIND_MOVEMENT_ABILITY = new KeyMapping("key.alterlands.keybind_movement_ability", 90, "key.categories.alterlands") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                AlterlandsMod.PACKET_HANDLER.sendToServer(new KeybindMovementAbilityMessage(0, 0));
                KeybindMovementAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping KEYBIND_JUMP_ABILITY = new KeyMapping("key.alterlands.keybind_jump_ability", 32, "key.categories.alterlands") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                AlterlandsMod.PACKET_HANDLER.sendToServer(new KeybindJumpAbilityMessage(0, 0));
                KeybindJumpAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping KEYBIND_ACCESSORY_PRIMARY_ABILITY = new KeyMapping("key.alterlands.keybind_accessory_primary_ability", 82, "key.categories.alterlands") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                AlterlandsMod.PACKET_HANDLER.sendToServer(new KeybindAccessoryPrimaryAbilityMessage(0, 0));
                KeybindAccessoryPrimaryAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping KEYBIND_ACCESSORY_SECONDARY_ABILITY = new KeyMapping("key.alterlands.keybind_accessory_secondary_ability", 71, "key.categories.alterlands") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                AlterlandsMod.PACKET_HANDLER.sendToServer(new KeybindAccessorySecondaryAbilityMessage(0, 0));
                KeybindAccessorySecondaryAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    /**
     * Runs on the mod event bus; a binding not passed to event.register here is not registered
     * with the game, even though its static field still exists.
     */
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(KEYBIND_DIFFICULTY_SELECTOR);
        event.register(KEYBIND_TOGGLE_PASSIVE);
        event.register(KEYBIND_MOVEMENT_ABILITY);
        event.register(KEYBIND_JUMP_ABILITY);
        event.register(KEYBIND_ACCESSORY_PRIMARY_ABILITY);
        event.register(KEYBIND_ACCESSORY_SECONDARY_ABILITY);
    }

    /**
     * Subscribes on the default Forge event bus rather than the mod bus, because client tick
     * events are posted there.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // The m_90859_ calls run only when f_91080_ is null; on any other tick this listener
            // does not poll the bindings.
            if (Minecraft.m_91087_().f_91080_ == null) {
                KEYBIND_DIFFICULTY_SELECTOR.m_90859_();
                KEYBIND_TOGGLE_PASSIVE.m_90859_();
                KEYBIND_MOVEMENT_ABILITY.m_90859_();
                KEYBIND_JUMP_ABILITY.m_90859_();
                KEYBIND_ACCESSORY_PRIMARY_ABILITY.m_90859_();
                KEYBIND_ACCESSORY_SECONDARY_ABILITY.m_90859_();
            }
        }
    }
}
