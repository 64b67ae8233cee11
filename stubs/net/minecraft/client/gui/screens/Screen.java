// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** A screen keeps its widgets: init builds them, a click or key reaches the widget under it. Nothing is drawn. */
public abstract class Screen extends GuiComponent implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	public final List<Renderable> f_169369_ = new ArrayList<>();
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public List<? extends GuiEventListener> m_6702_() {
		return f_96540_;
	}

	/** Opens on the given client at the given size: drops the old widgets and runs init. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_169413_();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		f_169369_.add(widget);
		f_96540_.add(widget);
		return widget;
	}

	protected <T extends Renderable> T m_169394_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener> T m_7787_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	protected void m_169411_(GuiEventListener widget) {
		f_169369_.remove(widget);
		f_96540_.remove(widget);
	}

	protected void m_169413_() {
		f_169369_.clear();
		f_96540_.clear();
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : new ArrayList<>(f_169369_))
			r.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/** The older (PoseStack) form of render. */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		m_88315_(new GuiGraphics(pose), mouseX, mouseY, partialTick);
	}

	/** The 1.19 (PoseStack) name of render. */
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		m_6305_(pose, mouseX, mouseY, partialTick);
	}

	public void m_96602_(PoseStack pose, Component text, int mouseX, int mouseY) {
		pose.drawn.add(text.getString());
	}

	/**
	 * Draws nothing, whereas Minecraft darkens the view behind the screen, or draws the dirt
	 * backdrop when no level is loaded.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}

	/**
	 * The older form, which likewise draws nothing here.
	 */
	public void m_7333_(PoseStack pose) {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener l : new ArrayList<>(f_96540_)) {
			if (l.m_6375_(mouseX, mouseY, button)) {
				for (GuiEventListener other : f_96540_)
					other.m_93692_(other == l);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		for (GuiEventListener l : new ArrayList<>(f_96540_))
			if (l.m_93696_() && l.m_7933_(keyCode, scanCode, modifiers))
				return true;
		return false;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		for (GuiEventListener l : new ArrayList<>(f_96540_))
			if (l.m_93696_() && l.m_5534_(c, modifiers))
				return true;
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	public void m_86600_() {
	}

	public boolean m_7043_() {
		return true;
	}

	public static boolean m_96638_() {
		return Minecraft.m_91087_().f_91068_.isKeyDown(340) || Minecraft.m_91087_().f_91068_.isKeyDown(344);
	}

	public static boolean m_96639_() {
		return Minecraft.m_91087_().f_91068_.isKeyDown(342) || Minecraft.m_91087_().f_91068_.isKeyDown(346);
	}

	public static boolean hasShiftDown() {
		return m_96638_();
	}

	public static boolean hasControlDown() {
		return m_96637_();
	}

	public static boolean hasAltDown() {
		return m_96639_();
	}

	public static boolean m_96637_() {
		// Always checks the two control keys, whereas Minecraft checks the command keys instead on
		// macOS.
		return Minecraft.m_91087_().f_91068_.isKeyDown(341) || Minecraft.m_91087_().f_91068_.isKeyDown(345);
	}
}
