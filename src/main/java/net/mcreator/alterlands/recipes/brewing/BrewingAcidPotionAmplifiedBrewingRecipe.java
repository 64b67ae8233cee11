/*
 * Defines a brewing-stand recipe that turns ACID_POTION plus an Items.f_42525_ ingredient into
 * ACID_POTION_AMPLIFIED. An instance is added to the Forge brewing registry during common setup.
 * After that, the brewing stand asks isInput and isIngredient whether the slot contents fit, and
 * takes the result from getOutput.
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
 * FMLCommonSetupEvent is posted on the mod bus, so the subscriber must target Bus.MOD for init to
 * run at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewingAcidPotionAmplifiedBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry add to the main thread, because common-setup handlers
		// may run in parallel across mods.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewingAcidPotionAmplifiedBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A fresh ItemStack is built and wrapped by Ingredient.m_43927_ on every call, and the
		// input is matched with that Ingredient's test.
		return Ingredient.m_43927_(new ItemStack(AlterlandsModItems.ACID_POTION.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42525_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a slot pair this recipe does not own yields nothing
		// even when getOutput is called directly.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlterlandsModItems.ACID_POTION_AMPLIFIED.get());
		// ItemStack.f_41583_ is the result whenever either check fails.
		return ItemStack.f_41583_;
	}
}
