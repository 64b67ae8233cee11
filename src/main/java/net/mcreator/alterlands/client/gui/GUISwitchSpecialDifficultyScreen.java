/*
 * Lets the player pick one of three special difficulties from a small panel. m_7856_ creates three
 * buttons. A press sends a GUISwitchSpecialDifficultyButtonMessage carrying a button index and the
 * stored x, y, z to the server, and runs handleButtonAction on the client with the same values.
 * m_7286_ draws the panel and a 16 by 16 icon beneath each button, and m_7027_ draws no text. Each
 * button is also stored in the static guistate map shared with the menu.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUISwitchSpecialDifficultyButtonMessage;
import net.mcreator.alterlands.world.inventory.GUISwitchSpecialDifficultyMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISwitchSpecialDifficultyScreen extends AbstractContainerScreen<GUISwitchSpecialDifficultyMenu> {
	private static final HashMap<String, Object> guistate = GUISwitchSpecialDifficultyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These three fields are assigned only in m_7856_ and are replaced each time it runs; they are
	 * null before then.
	 */
	Button button_nova;
	Button button_null;
	Button button_omega;

	public GUISwitchSpecialDifficultyScreen(GUISwitchSpecialDifficultyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 110 wide by 62 high; the rightmost button ends at 103 and the icons end at
		// 46, so everything fits inside it.
		this.f_97726_ = 110;
		this.f_97727_ = 62;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_switch_special_difficulty.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon x offsets line up under the buttons: nova at 43 to 59 sits within its button's
		// 37 to 65, omega at 77 to 93 within 68 to 103, and null at 11 to 27 within 5 to 33. All
		// icons span 30 to 46 vertically, below the buttons' 6 to 26.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/difficulty_nova_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/difficulty_omega_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/difficulty_null.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The indices do not follow left-to-right order: nova sends 0, null sends 1 and omega
		// sends 2, though null is leftmost. The packet and handleButtonAction get the same index
		// and position, so any renumbering must keep both calls in step.
		button_nova = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_switch_special_difficulty.button_nova"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUISwitchSpecialDifficultyButtonMessage(0, x, y, z));
			GUISwitchSpecialDifficultyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 6, 28, 20).m_253136_();
		// A repeat call to m_7856_ overwrites these keys with the new buttons, so guistate holds
		// the latest set rather than accumulating entries.
		guistate.put("button:button_nova", button_nova);
		this.m_142416_(button_nova);
		button_null = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_switch_special_difficulty.button_null"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUISwitchSpecialDifficultyButtonMessage(1, x, y, z));
			GUISwitchSpecialDifficultyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 6, 28, 20).m_253136_();
		guistate.put("button:button_null", button_null);
		this.m_142416_(button_null);
		button_omega = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_switch_special_difficulty.button_omega"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUISwitchSpecialDifficultyButtonMessage(2, x, y, z));
			GUISwitchSpecialDifficultyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 6, 35, 20).m_253136_();
		guistate.put("button:button_omega", button_omega);
		this.m_142416_(button_omega);
	}
}
