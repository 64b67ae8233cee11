// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

// The recipes a level knows: the game's smelting recipes of the vanilla items the mod smelts (the ground left of a
// broken ore, the ores, logs), as the game's data pack gives them, and those added to it. No other data pack is loaded.
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		smelting(Blocks.f_50069_, 0.1F, Blocks.f_50652_);
		smelting(Blocks.f_152550_, 0.1F, Blocks.f_152551_);
		smelting(Items.f_42691_, 0.1F, Blocks.f_50134_);
		smelting(Items.f_42414_, 0.15F, Blocks.f_49999_);
		smelting(Items.f_42413_, 0.1F, Blocks.f_49997_, Blocks.f_152469_);
		smelting(Items.f_42416_, 0.7F, Blocks.f_49996_, Blocks.f_152468_);
		smelting(Items.f_151052_, 0.7F, Blocks.f_152505_, Blocks.f_152506_);
		smelting(Items.f_42417_, 1.0F, Blocks.f_49995_, Blocks.f_152467_, Blocks.f_49998_);
		smelting(Items.f_42415_, 1.0F, Blocks.f_50089_, Blocks.f_152474_);
		smelting(Items.f_42616_, 1.0F, Blocks.f_50264_, Blocks.f_152479_);
		smelting(Items.f_42587_, 0.2F, Blocks.f_50059_, Blocks.f_152472_);
		smelting(Items.f_42451_, 0.7F, Blocks.f_50173_, Blocks.f_152473_);
		smelting(Items.f_42692_, 0.2F, Blocks.f_50331_);
	}

	private void smelting(ItemLike result, float experience, ItemLike... inputs) {
		Item item = result.m_5456_();
		recipes.add(new SmeltingRecipe(new ResourceLocation(item + "_from_smelting"), Ingredient.m_43929_(inputs), new ItemStack(item), experience, 200));
	}

	public void addRecipe(Recipe<?> recipe) {
		recipes.add(recipe);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type && ((T) recipe).m_5818_(container, level))
				return Optional.of((T) recipe);
		return Optional.empty();
	}
}
