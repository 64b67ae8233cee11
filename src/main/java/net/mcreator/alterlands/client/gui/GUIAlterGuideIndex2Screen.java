/*
 * Second page of the guide's index. A 146 by 211 panel draws its background plus four 32-pixel
 * category icons in a column at x+96, with labelled buttons to their left and Next and Prev
 * buttons along the bottom. The Prev button sends button id 5 and the menu's coordinates to the
 * server and also runs the same action locally. Construction, Escape handling and the m_90926_
 * toggle work the same way as in the other guide screens.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIAlterGuideIndex2ButtonMessage;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideIndex2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideIndex2Screen extends AbstractContainerScreen<GUIAlterGuideIndex2Menu> {
    private final static HashMap<String, Object> guistate = GUIAlterGuideIndex2Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public GUIAlterGuideIndex2Screen(GUIAlterGuideIndex2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The size is set before the first render, because m_7286_ uses these two fields as both
        // the drawn size and the texture size of the background.
        this.f_97726_ = 146;
        this.f_97727_ = 211;
    }

    private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_alter_guide_index_2.png");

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
        // Each icon is a 32 by 32 texture drawn at its natural size. Their y offsets of 25, 58, 90
        // and 123 sit beside buttons at 31, 63, 96 and 129, so each label lines up with its
        // picture.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        //enchantments icon
        RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/enchantments_icon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

        //materials icon
        RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/materials_icon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 58, 0, 0, 32, 32, 32, 32);

        //technology icon
        RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/technology_icon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);

        //hardmode icon
        RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/hardmode_icon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 123, 0, 0, 32, 32, 32, 32);

        // The state is restored only after all four icons are drawn, since every icon needs the
        // same blending setup as the background.
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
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
        // The title is drawn at 55, 12, relative to the panel's corner rather than the window.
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
        // Every button is positioned from f_97735_ and f_97736_, the same corner m_7286_ draws the
        // panel from, so the buttons and the panel stay aligned.
        this.m_142416_(new Button(this.f_97735_ + 102, this.f_97736_ + 180, 32, 20, new TextComponent("Next"), e -> {
        }));
        this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 31, 75, 20, new TextComponent("Enchantments"), e -> {
        }));
        this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 63, 64, 20, new TextComponent("Materials"), e -> {
        }));
        this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 96, 75, 20, new TextComponent("Technology"), e -> {
        }));
        this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 129, 65, 20, new TextComponent("Hardmode"), e -> {
        }));
        // Prev sits at x+68 with width 32, ending at x+100, which leaves a 2-pixel gap before Next
        // at x+102 on the same y+180 row.
        this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 180, 32, 20, new TextComponent("Prev"), e -> {
            // The message carries id 5 and the menu's x, y, z to the server. handleButtonAction is
            // then called on the client with the same arguments, so both sides act on the click.
            AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndex2ButtonMessage(5, x, y, z));
            GUIAlterGuideIndex2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }));
    }
}
