// Stand-in for Forge (the mod loader): only the members this mod calls.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** EMPTY when this recipe doesn't apply. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
