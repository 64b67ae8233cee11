/*
 * Draws the held item's name above the hotbar on the client, recolored by
 * CustomTooltipColorHandler.applyColor, when the name contains "[rgb]", then fades it out. The
 * client tick handler and the overlay render handler share the static modifiedText and fadeTime.
 * Ticks set or clear the text and refill the timer. Each render after the vanilla item-name
 * overlay draws the text with an alpha derived from fadeTime, then counts it down.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.CustomTooltipColorHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "alterlands", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ProcedureApplyCustomColorOnHotbarDisplayProcedure {

	private static Component modifiedText = null;

	private static int fadeTime = 0;
	private static final int MAX_FADE_TIME = 40;

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		// Runs once per tick, in the END phase only; without a player, or while f_91066_.f_92062_
		// is set, the shared state is left untouched.
		if (event.phase != TickEvent.Phase.END) return;

		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null) return;
		if (mc.f_91066_.f_92062_) return;

		ItemStack stack = mc.f_91074_.m_150109_().m_36056_();

		// An empty stack keeps the last text and only lets the timer run down by one per tick,
		// never below zero.
		if (stack.m_41619_()) {
			fadeTime = Math.max(0, fadeTime - 1);
			return;
		}

		String itemName = stack.m_41786_().getString();

		// The marker test is case-insensitive; any other name clears the text and the timer at
		// once.
		if (!itemName.toLowerCase().contains("[rgb]")) {
			modifiedText = null;
			fadeTime = 0;
			return;
		}

		modifiedText = CustomTooltipColorHandler.applyColor(itemName);
		// The timer is refilled every tick while such an item is held, so the text stays fully
		// opaque until the item is no longer held.
		fadeTime = MAX_FADE_TIME;
	}

	@SubscribeEvent
	public static void onRenderHotbarText(RenderGuiOverlayEvent.Post event) {
		// Draws only after the vanilla item-name overlay, and only while text exists and time
		// remains.
		if (!event.getOverlay().id().equals(VanillaGuiOverlay.ITEM_NAME.id())) return;
		if (modifiedText == null) return;
		if (fadeTime <= 0) return;

		Minecraft mc = Minecraft.m_91087_();

		int screenWidth = mc.m_91268_().m_85445_();
		int screenHeight = mc.m_91268_().m_85446_();

		// ðŸ”¹ Centrado real basado en el ancho de pantalla
		int x = screenWidth / 2;
		// The text is centred horizontally and placed 75 pixels above the bottom edge.
		int y = screenHeight - 75;

		// fadeTime 20 gives alpha 0.5, so the top byte is (int) (0.5 * 255) = 127 and the color is
		// 0x7FFFFFFF, white at half opacity.
		float alpha = Math.min(1.0F, (float) fadeTime / MAX_FADE_TIME);
		int color = 0xFFFFFF | ((int)(alpha * 255) << 24);

		// The push here and the pop after drawing must stay paired; the text is drawn at a z
		// translation of 200.
		event.getGuiGraphics().m_280168_().m_85836_();
		event.getGuiGraphics().m_280168_().m_252880_(0.0F, 0.0F, 200.0F);
		event.getGuiGraphics().m_280430_(mc.f_91062_, modifiedText, x - mc.f_91062_.m_92852_(modifiedText) / 2, y, color);
		event.getGuiGraphics().m_280168_().m_85849_();

		System.out.println("[DEBUG] Texto renderizado: " + modifiedText.getString());
		System.out.println("[DEBUG] fadeTime restante: " + fadeTime);

		// fadeTime also drops once per render, so the fade speed depends on the frame rate as well
		// as on the per-tick decay.
		fadeTime--;
	}




}
