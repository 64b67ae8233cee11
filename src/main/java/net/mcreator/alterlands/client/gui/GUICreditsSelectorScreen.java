/*
 * Draws a fixed 391×218 selector panel over a GUICreditsSelectorMenu: a background image,
 * twenty-seven 16×16 icons each inside a 20×20 frame, four buttons and no text labels. The
 * constructor copies the menu's world, entity and x, y, z; m_7286_ paints the images, and m_7856_
 * builds the buttons in the gaps the icon groups leave. Each button sends a
 * GUICreditsSelectorButtonMessage carrying its own id, 0 to 3, through
 * AlterlandsMod.PACKET_HANDLER and calls handleButtonAction locally with the same values. The
 * buttons are also recorded in the guistate map shared with GUICreditsSelectorMenu.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUICreditsSelectorButtonMessage;
import net.mcreator.alterlands.world.inventory.GUICreditsSelectorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICreditsSelectorScreen extends AbstractContainerScreen<GUICreditsSelectorMenu> {
	/**
	 * Holds the same map object as GUICreditsSelectorMenu.guistate, so the four entries added in
	 * m_7856_ are visible through the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUICreditsSelectorMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and forwarded unchanged into every button message and
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_mod_creators;
	Button button_helper_groups;
	Button button_community;
	Button button_main_contributors;

	public GUICreditsSelectorScreen(GUICreditsSelectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 391 by 218 is passed as the background image size in m_7286_, and every icon,
		// frame and button offset is chosen to fall inside it, so changing it means checking those
		// positions too.
		this.f_97726_ = 391;
		this.f_97727_ = 218;
	}

	/**
	 * Only the background is kept in a field; each icon and frame ResourceLocation is built inside
	 * m_7286_ on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_credits_selector.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first, the superclass content second and m_280072_ last, so each later
		// step is painted over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white stops leftover colour from tinting the images, and blending lets the
		// transparent parts of the icons and frames show the background under them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offset 0,0 with region and image both 391×218 draws the whole background once at the
		// panel origin, before any icon, so every icon lands on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 16×16 icon at a,b is paired with a 20×20 frame.png at a−2,b−2, giving a 2-pixel
		// border; for example this icon at 187,153 has its frame at 185,151. The five gem icons
		// form one row at y 153, x 145 to 229, 21 pixels apart, so neighbouring 20-pixel frames
		// keep a 1-pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/aqua_gem_frame1.png"), this.f_97735_ + 187, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/valix_gem_frame1.png"), this.f_97735_ + 208, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/crimson_gem_frame1.png"), this.f_97735_ + 166, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/chorus_gem_frame1.png"), this.f_97735_ + 145, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/nova_gem_frame1.png"), this.f_97735_ + 229, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		// The remaining icons form a left group between x 32 and 116 and a right group between x
		// 257 and 341, on rows y 75, 96, 117 and 127, with the same 21-pixel spacing as the gem
		// row.
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/blazing_ingot.png"), this.f_97735_ + 257, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/anthracite.png"), this.f_97735_ + 116, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/cryonite_ingot.png"), this.f_97735_ + 95, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/cryphalium_ingot.png"), this.f_97735_ + 32, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/heavysteel_ingot.png"), this.f_97735_ + 95, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/nebulite.png"), this.f_97735_ + 32, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/onyx.png"), this.f_97735_ + 32, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/peridot_gem.png"), this.f_97735_ + 278, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/plutonite_ingot.png"), this.f_97735_ + 74, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/prismite_ingot.png"), this.f_97735_ + 116, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/diamond.png"), this.f_97735_ + 320, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/copper_ingot.png"), this.f_97735_ + 320, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/emerald.png"), this.f_97735_ + 341, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/coal.png"), this.f_97735_ + 257, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/gold_ingot.png"), this.f_97735_ + 299, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/iron_ingot.png"), this.f_97735_ + 278, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/lapis_lazuli.png"), this.f_97735_ + 341, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/netherite_ingot.png"), this.f_97735_ + 341, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/redstone.png"), this.f_97735_ + 320, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		// Frames are drawn after most of their icons, so where a frame and its icon overlap the
		// frame is on top; the three icons drawn further down reverse that order.
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 185, this.f_97736_ + 151, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 206, this.f_97736_ + 151, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 164, this.f_97736_ + 151, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 227, this.f_97736_ + 151, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 143, this.f_97736_ + 151, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 318, this.f_97736_ + 115, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 318, this.f_97736_ + 73, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 318, this.f_97736_ + 94, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 297, this.f_97736_ + 73, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 276, this.f_97736_ + 73, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 255, this.f_97736_ + 73, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 339, this.f_97736_ + 115, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 339, this.f_97736_ + 94, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 339, this.f_97736_ + 73, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 30, this.f_97736_ + 115, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 114, this.f_97736_ + 73, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 93, this.f_97736_ + 73, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 72, this.f_97736_ + 73, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 51, this.f_97736_ + 73, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 30, this.f_97736_ + 73, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 30, this.f_97736_ + 94, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 51, this.f_97736_ + 115, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 51, this.f_97736_ + 94, 0, 0, 20, 20, 20, 20);
		// This icon comes after its frame at 51,94, so unlike most icons it is painted over its
		// frame.
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/magnetite.png"), this.f_97735_ + 53, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 114, this.f_97736_ + 125, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 255, this.f_97736_ + 125, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 93, this.f_97736_ + 125, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/frame.png"), this.f_97735_ + 276, this.f_97736_ + 125, 0, 0, 20, 20, 20, 20);
		// Both unknown.png icons are drawn last, after their frames at 51,115 and 51,73, so they
		// too lie over their frames.
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/unknown.png"), this.f_97735_ + 53, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/unknown.png"), this.f_97735_ + 53, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so drawing after this method does not inherit it.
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

	/**
	 * Draws nothing, so the only text on this screen is the four button captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, so each button position below reads f_97735_ and
		// f_97736_ after it has run.
		super.m_7856_();
		// Id 0, at 139,73 and 110 wide, spans x 139 to 249, between the left-group frame ending at
		// 134 and the right-group frame starting at 255 on the same row. The id is the only
		// argument that differs between the four handlers, and each is used twice: in the message
		// and in the local handleButtonAction call.
		button_mod_creators = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_credits_selector.button_mod_creators"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUICreditsSelectorButtonMessage(0, x, y, z));
			GUICreditsSelectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 73, 110, 20).m_253136_();
		// put replaces any earlier entry under the same key; the four keys differ, so each button
		// keeps its own entry and later m_7856_ calls overwrite them with the newest buttons.
		guistate.put("button:button_mod_creators", button_mod_creators);
		this.m_142416_(button_mod_creators);
		// Id 1, at 204,99 and 108 wide, ends at x 312, just left of the frames at x 318 on rows y
		// 94 and 115.
		button_helper_groups = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_credits_selector.button_helper_groups"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUICreditsSelectorButtonMessage(1, x, y, z));
			GUICreditsSelectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 99, 108, 20).m_253136_();
		guistate.put("button:button_helper_groups", button_helper_groups);
		this.m_142416_(button_helper_groups);
		// Id 2, at 139,125 and 110 wide, spans x 139 to 249, between the frame ending at x 134 and
		// the one starting at x 255 on row y 125, and ends at y 145, above the gem frames starting
		// at y 151.
		button_community = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_credits_selector.button_community"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUICreditsSelectorButtonMessage(2, x, y, z));
			GUICreditsSelectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 125, 110, 20).m_253136_();
		guistate.put("button:button_community", button_community);
		this.m_142416_(button_community);
		// Id 3, at 78,99 and 108 wide, spans x 78 to 186, starting to the right of the left-group
		// frames at x 51 that end at x 71.
		button_main_contributors = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_credits_selector.button_main_contributors"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUICreditsSelectorButtonMessage(3, x, y, z));
			GUICreditsSelectorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 99, 108, 20).m_253136_();
		guistate.put("button:button_main_contributors", button_main_contributors);
		this.m_142416_(button_main_contributors);
	}
}
