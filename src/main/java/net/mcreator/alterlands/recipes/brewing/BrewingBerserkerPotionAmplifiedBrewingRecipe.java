/*
 * Brews BERSERKING_POTION with Items.f_42525_ into BERSERKING_POTION_AMPLIFIED. It is added to the
 * Forge brewing registry at common setup. From then on the brewing stand uses isInput and
 * isIngredient to check the slots and getOutput for the result. The extended berserker recipe
 * shares its input and differs only in ingredient.
 */
package net.mcreator.alterlands.recipes.brewing;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is posted on the mod bus, so Bus.MOD is needed for init to run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewingBerserkerPotionAmplifiedBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the addRecipe call onto the main thread, away from parallel setup
		// handlers.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewingBerserkerPotionAmplifiedBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new BERSERKING_POTION stack is created per call and tested against the input through
		// Ingredient.m_43927_.
		return Ingredient.m_43927_(new ItemStack(AlterlandsModItems.BERSERKING_POTION.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42525_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Re-validating both slots keeps this recipe from answering for pairs it does not own.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlterlandsModItems.BERSERKING_POTION_AMPLIFIED.get());
		// ItemStack.f_41583_ is returned for any pair that fails a check.
		return ItemStack.f_41583_;
	}
}
