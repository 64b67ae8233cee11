// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeHooks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

// A creative tab: title, icon, and the items its generator lists.
public class CreativeModeTab {
	// The older built-in tabs, and the older way to make a tab: a label and an icon method.
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	public CreativeModeTab(String label) {
		this(Component.m_237115_("itemGroup." + label), null, (parameters, output) -> {
		});
	}

	private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator generator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_6976_() {
		// This stub calls the supplier on every call, while the game's tab makes the icon once and
		// keeps it.
		return iconGenerator == null ? ItemStack.f_41583_ : iconGenerator.get();
	}

	public ItemStack m_40787_() {
		return m_6976_();
	}

	// The items the tab lists: its generator's, then (for a registered tab) what Forge's build-contents event adds.
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		// This output takes any stack, repeats included, and ignores the visibility. The game's
		// builder throws on a stack of more than one item or on the same item added twice, and
		// leaves search-tab-only stacks out of the tab's own list.
		Output output = (stack, visibility) -> items.add(stack);
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), output);
		BuiltInRegistries.CREATIVE_MODE_TAB.m_7854_(this).ifPresent(key -> ForgeHooks.onCreativeModeTabBuildContents(key, output));
		return items;
	}

	public static class ItemDisplayParameters {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246342_(ItemStack stack) {
			m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}
}
