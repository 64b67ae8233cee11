package net.mcreator.alterlands;

import net.mcreator.alterlands.network.MouseClickPacket;
import net.mcreator.alterlands.procedures.EventHookOnMouseButtonClickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MouseClickEventHandler {
    /**
     * One shared timestamp for presses and releases alike, kept only on the client.
     */
    private static long lastClickTime = 0;
    public enum MouseButton {
        LEFT,
        RIGHT,
        MIDDLE,
        UNKNOWN
    }

    @SubscribeEvent
    public static void onMouseClick(InputEvent.MouseButton event) {
        Minecraft mc = Minecraft.m_91087_();
        Player player = mc.f_91074_;
        if (player == null)
            return;
        // Check if a screen is open (like chat, inventory, or any other GUI)
        if (mc.f_91080_ != null) {
            return;
        }

        // Debounce: Only process one event every 60ms
        if (System.currentTimeMillis() - lastClickTime < 60) {
            return;
        }

        // Releases also stamp the time, so a press arriving under 60 ms after a release is
        // dropped. For example, a release at 1000 ms followed by a press at 1050 ms is ignored.
        lastClickTime = System.currentTimeMillis();

        // Detect which button was clicked using the enum
        MouseButton button;
        // Codes 0 to 2 follow GLFW button numbering. Any other button still runs the procedure and
        // sends a packet, named UNKNOWN.
        switch (event.getButton()) {
            case 0:  // LEFT_BUTTON
                button = MouseButton.LEFT;
                break;
            case 1:  // RIGHT_BUTTON
                button = MouseButton.RIGHT;
                break;
            case 2:  // MIDDLE_BUTTON
                button = MouseButton.MIDDLE;
                break;
            default:
                button = MouseButton.UNKNOWN;
                break;
        }

        MouseButton clickedButton = button;

        // Act only if the button was pressed (not released)
        if (event.getAction() == 1) { // GLFW.GLFW_PRESS
            // The procedure runs on the client first, then the server is told the button by its
            // enum name.
            EventHookOnMouseButtonClickedProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player, clickedButton.name());

            // Send a packet to the server to notify about the mouse click
            AlterlandsMod.PACKET_HANDLER.sendToServer(new MouseClickPacket(clickedButton.name()));
        }
    }

}
