/*
 * Brews ACID_POTION_AMPLIFIED with DISRUPTED_POWDER into ACID_POTION_ULTRA_AMPLIFIED. Its input is
 * the output of the amplified acid recipe, so getting here takes three brews: base, amplified,
 * then this one. It is registered at common setup and queried by the brewing stand through the
 * three overrides.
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
 * FMLCommonSetupEvent lives on the mod bus, hence Bus.MOD for init.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewingAcidPotionUltraAmplifiedBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup work.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewingAcidPotionUltraAmplifiedBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A plain ACID_POTION does not match here; only the amplified stack passes this test.
		return Ingredient.m_43927_(new ItemStack(AlterlandsModItems.ACID_POTION_AMPLIFIED.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(AlterlandsModItems.DISRUPTED_POWDER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks must hold together, so DISRUPTED_POWDER over any other potion gives no
		// output from this recipe.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlterlandsModItems.ACID_POTION_ULTRA_AMPLIFIED.get());
		// When either check fails, ItemStack.f_41583_ is returned.
		return ItemStack.f_41583_;
	}
}
