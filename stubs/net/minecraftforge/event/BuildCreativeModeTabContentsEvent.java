// Stand-in for Forge (the mod loader): only the members this mod calls.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus for each creative tab as its contents are built. */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.Output parent;
	private final List<ItemStack> entries = new ArrayList<>();

	/** What listeners accept goes to parent (the tab's own output) and is kept in getEntries(). */
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output parent) {
		this.tabKey = tabKey;
		this.parent = parent;
	}

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this(tabKey, null);
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		entries.add(stack);
		if (parent != null)
			parent.m_246267_(stack, visibility);
	}

	public void accept(ItemLike item) {
		m_246326_(item);
	}

	public List<ItemStack> getEntries() {
		return entries;
	}
}
