/*
 * Draws a 110 by 62 panel for picking one of three difficulty options and turns button presses
 * into numbered actions. m_7286_ paints the background and the option icons. m_7856_ builds the
 * three buttons, records each in the guistate map it shares with GUIDifficultySelectorMenu, and
 * registers them on the screen. Each press sends a GUIDifficultySelectorButtonMessage with its id
 * (0, 1 or 2) and the menu's x, y, z to the server, and also runs handleButtonAction on the client
 * with the same arguments. The nova and omega options depend on their display procedures both when
 * drawn and when pressed.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIDifficultySelectorButtonMessage;
import net.mcreator.alterlands.procedures.ConditionDifficultySelectorNovaDisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionDifficultySelectorOmegaDisplayProcedure;
import net.mcreator.alterlands.world.inventory.GUIDifficultySelectorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDifficultySelectorScreen extends AbstractContainerScreen<GUIDifficultySelectorMenu> {
	/**
	 * Static and taken from GUIDifficultySelectorMenu, so screen and menu work on one map; button
	 * entries are keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = GUIDifficultySelectorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIDifficultySelectorScreen(GUIDifficultySelectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied from the menu, so every button message below carries the
		// x, y, z the menu was created with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ for the background draw, so changing them resizes
		// that draw as well as the panel.
		this.f_97726_ = 110;
		this.f_97727_ = 62;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_difficulty_selector.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons sit centred under their buttons: the nova button spans 37 to 65 and its
		// 16-pixel icon 43 to 59, both centred on 51, and the omega icon at 77 to 93 sits under
		// the 68 to 103 button.
		if (ConditionDifficultySelectorNovaDisplayProcedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/difficulty_nova_icon.png"), this.f_97735_ + 43, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		}

		if (ConditionDifficultySelectorOmegaDisplayProcedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/difficulty_omega_icon.png"), this.f_97735_ + 77, this.f_97736_ + 30, 0, 0, 16,
					16, 16, 16);
		}

		// The null icon is drawn with no condition, at 11 to 27 under the 5 to 33 button, both
		// centred on 19.
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/difficulty_null.png"), this.f_97735_ + 11, this.f_97736_ + 30, 0, 0, 16, 16, 16,
				16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super.m_7933_ never sees it. Every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so nothing the superclass version would draw appears here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	Button button_nova;
	Button button_null;
	Button button_omega;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler re-checks the condition used by the render override below, so a nova
		// button that is not drawn also sends nothing when pressed.
		this.button_nova = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_difficulty_selector.button_nova"), e -> {
			if (ConditionDifficultySelectorNovaDisplayProcedure.execute()) {
				// Id 0 goes to the server and is then applied locally through handleButtonAction
				// with identical arguments. Ids 1 and 2 below follow the same pattern.
				AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIDifficultySelectorButtonMessage(0, x, y, z));
				GUIDifficultySelectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 6, 28, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Skipping super.m_88315_ only hides the button. The handler's own check is what
				// blocks the action.
				if (ConditionDifficultySelectorNovaDisplayProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_nova", this.button_nova);
		this.m_142416_(this.button_nova);
		// The null button has no condition and uses the plain builder, so it is always drawn and
		// always sends id 1.
		this.button_null = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_difficulty_selector.button_null"), e -> {

			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIDifficultySelectorButtonMessage(1, x, y, z));
			GUIDifficultySelectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 6, 28, 20).m_253136_();
		guistate.put("button:button_null", this.button_null);
		this.m_142416_(this.button_null);
		// Omega is 35 wide rather than 28, spanning 68 to 103 and leaving 7 pixels to the edge of
		// the 110-wide panel.
		this.button_omega = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_difficulty_selector.button_omega"), e -> {
			if (ConditionDifficultySelectorOmegaDisplayProcedure.execute()) {
				AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIDifficultySelectorButtonMessage(2, x, y, z));
				GUIDifficultySelectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 6, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ConditionDifficultySelectorOmegaDisplayProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_omega", this.button_omega);
		this.m_142416_(this.button_omega);
	}
}
