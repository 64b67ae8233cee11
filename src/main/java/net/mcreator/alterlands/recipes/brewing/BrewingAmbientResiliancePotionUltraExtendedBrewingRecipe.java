/*
 * Brews AMBIENT_RESILIANCE_POTION with DISRUPTED_POWDER into
 * AMBIENT_RESILIANCE_POTION_ULTRA_EXTENDED. The input is the base potion, not the extended one, so
 * this result takes a single brew from the base. An instance is registered during common setup and
 * then answers the stand's three queries.
 */
package net.mcreator.alterlands.recipes.brewing;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Bus.MOD is required for the FMLCommonSetupEvent handler to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewingAmbientResiliancePotionUltraExtendedBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork so the brewing registry is only changed on the
		// main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewingAmbientResiliancePotionUltraExtendedBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches the same base potion as the extended recipe, which keeps the two recipes apart
		// only by ingredient.
		return Ingredient.m_43927_(new ItemStack(AlterlandsModItems.AMBIENT_RESILIANCE_POTION.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(AlterlandsModItems.DISRUPTED_POWDER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both conditions are checked again here, so the ultra-extended potion is returned only
		// for this exact pair.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlterlandsModItems.AMBIENT_RESILIANCE_POTION_ULTRA_EXTENDED.get());
		// Otherwise the result is ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
