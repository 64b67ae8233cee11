/*
 * Client screen for the accessory bag storage menu. It copies the menu's world, position and
 * player, uses a 176 by 166 panel, draws one background texture behind the slots and a fixed
 * title, and closes on Escape. m_7856_ sets the keyboard handler's m_90926_ to true when the
 * screen starts, and m_7379_ sets it back to false when it goes.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.world.inventory.GUIAccesoryBagStorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAccesoryBagStorageScreen extends AbstractContainerScreen<GUIAccesoryBagStorageMenu> {
    private final static HashMap<String, Object> guistate = GUIAccesoryBagStorageMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public GUIAccesoryBagStorageScreen(GUIAccesoryBagStorageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The same 176 by 166 is passed as both drawn size and texture size in m_7286_, so the
        // background image is drawn once at 1:1 with no stretching.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_accesory_bag_storage.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Order matters: m_7333_ draws first, then the parent's pass, then m_7025_. Each later
        // layer paints over the earlier ones.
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
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Undoes the RenderSystem state enabled before the blit, so drawing that follows does not
        // inherit it.
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is GLFW's Escape. The screen closes through the player's m_6915_(), and
        // returning true keeps the parent from also handling the key.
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
        this.f_96547_.m_92883_(poseStack, "Storage Bag", 56, 14, -14474461);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Pairs with the true set in m_7856_, so the flag does not stay on after the screen is
        // gone.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
