/*
 * Draws a fixed 391×218 panel with a background image, twenty text labels and one button over a
 * GUICreditsCommunityMenu, copying the menu's world, entity and x, y, z in the constructor.
 * m_7286_ paints the background, m_280003_ writes the labels, and m_7856_ builds the button and
 * records it in the guistate map shared with the menu class. A click sends a
 * GUICreditsCommunityButtonMessage with id 0 through AlterlandsMod.PACKET_HANDLER and also calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUICreditsCommunityButtonMessage;
import net.mcreator.alterlands.world.inventory.GUICreditsCommunityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICreditsCommunityScreen extends AbstractContainerScreen<GUICreditsCommunityMenu> {
	/**
	 * Holds the same map object as GUICreditsCommunityMenu.guistate, so an entry added in m_7856_
	 * is seen through the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUICreditsCommunityMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and forwarded unchanged to each button message and
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public GUICreditsCommunityScreen(GUICreditsCommunityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the image size in m_7286_, so they must match the PNG
		// for it to fill the panel one to one.
		this.f_97726_ = 391;
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_credits_community.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps the background from being tinted by a colour left over from earlier
		// drawing, and blending lets transparent PNG pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offset 0,0 with region and image both 391×218 draws the whole image once, at the panel
		// origin f_97735_, f_97736_; blending is switched off right after so later drawing does
		// not inherit it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super.m_7933_ from also receiving this key; every other key
			// falls through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Twenty labels share colour -13224394 in two columns, twelve at x 22 and eight at x 94,
		// rows about 12 to 14 pixels apart between y 41 and 180. Key numbers do not follow screen
		// order: user02 is at y 91 but user03 at y 78, so move a label by its own coordinates.
		// Unlike the background and button, these positions add no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user01"), 22, 41, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user02"), 22, 91, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user03"), 22, 78, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user04"), 22, 180, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user05"), 22, 129, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user06"), 22, 104, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user07"), 94, 129, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user08"), 22, 66, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user09"), 94, 53, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user10"), 94, 65, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user11"), 22, 53, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user12"), 94, 78, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user13"), 22, 154, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user14"), 22, 117, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user15"), 94, 41, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user16"), 94, 90, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user17"), 94, 104, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user18"), 94, 117, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user19"), 22, 167, -13224394, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_credits_community.label_user20"), 22, 141, -13224394, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, so the button position below reads f_97735_ and
		// f_97736_ after it has run.
		super.m_7856_();
		// At 357,183 from the panel origin and 20×20 in size, the button ends at 377,203, inside
		// the 391×218 panel. Its handler sends the message and also runs handleButtonAction on
		// this side, both with id 0 and the same coordinates.
		button_empty = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_credits_community.button_empty"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUICreditsCommunityButtonMessage(0, x, y, z));
			GUICreditsCommunityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 357, this.f_97736_ + 183, 20, 20).m_253136_();
		// put replaces any earlier entry under this key, so after repeated m_7856_ calls the map
		// holds only the newest button, which is then passed to m_142416_.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
