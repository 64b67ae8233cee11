/*
 * First page of the guide's index, with the same 146 by 211 layout as the second page. It shows
 * icons for travelling, effects, crafting and accessories, each beside a labelled button. The
 * Travelling button sends id 0 and Next sends id 4. Each is sent to the server along with the
 * menu's x, y, z and also passed to the local handler.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIAlterGuideIndexButtonMessage;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideIndexMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideIndexScreen extends AbstractContainerScreen<GUIAlterGuideIndexMenu> {
    private final static HashMap<String, Object> guistate = GUIAlterGuideIndexMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public GUIAlterGuideIndexScreen(GUIAlterGuideIndexMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The width and height double as the texture size in m_7286_, so the background fits the
        // panel exactly.
        this.f_97726_ = 146;
        this.f_97727_ = 211;
    }

    private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_alter_guide_index.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Icons are drawn at x+96 with y offsets of 25, 58, 90 and 123, matching the button rows
        // at 31, 63, 96 and 129 a few pixels lower.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        //travelling icon
        RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/travelling_icon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

        //effects icon
        RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/effect_icon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 58, 0, 0, 32, 32, 32, 32);

        //crafting icon
        RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/crafting_icon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);

        //accesories icon
        RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/accesories_icon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 123, 0, 0, 32, 32, 32, 32);

        // Runs once after the last icon, so all five blits share the same render state.
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is GLFW's Escape key. Returning true stops the parent from handling it again after
        // the screen closes.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // The title sits at 55, 12, relative to the panel's corner.
        this.f_96547_.m_92883_(poseStack, "Index:", 55, 12, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Buttons are placed from the same f_97735_ and f_97736_ corner as the drawn panel.
        // Travelling sends id 0 with the menu's coordinates to the server, then runs the same
        // action on the client.
        this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 31, 75, 20, new TextComponent("Travelling"), e -> {
            AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndexButtonMessage(0, x, y, z));
            GUIAlterGuideIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 63, 60, 20, new TextComponent("Effects"), e -> {
        }));
        this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 96, 60, 20, new TextComponent("Recipes"), e -> {
        }));
        this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 129, 75, 20, new TextComponent("Accesories"), e -> {
        }));
        // Next uses id 4 of this screen's own message type. It sits at x+102, y+180, the same spot
        // as Next on the second page.
        this.m_142416_(new Button(this.f_97735_ + 102, this.f_97736_ + 180, 32, 20, new TextComponent("Next"), e -> {
            AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndexButtonMessage(4, x, y, z));
            GUIAlterGuideIndexButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }));
    }
}
