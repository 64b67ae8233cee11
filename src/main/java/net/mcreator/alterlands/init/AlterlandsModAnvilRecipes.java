/*
 * Shows one anvil recipe in JEI: a cosmic pearl on the left plus a single stack of Items.f_42690_
 * on the right gives a cosmic pearl. JEI finds this class through its annotation and calls
 * registerRecipes while loading. Registering here changes only what JEI displays, not how the
 * anvil behaves.
 */
package net.mcreator.alterlands.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class AlterlandsModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must not match any other plugin's id.
		return new ResourceLocation("alterlands:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		var factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		ItemStack rightItem = ItemStack.f_41583_;

		rightItem = new ItemStack(Items.f_42690_);
		rightItem.m_41764_(1);
		// The three arguments are the left input, the list of allowed right inputs (a single entry
		// here) and the output list.
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AlterlandsModItems.COSMIC_PEARL.get()), List.of(rightItem.m_41777_()), List.of(new ItemStack(AlterlandsModItems.COSMIC_PEARL.get()))));
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
