/*
 * Brews ACID_POTION with Items.f_42451_ into ACID_POTION_EXTENDED. The amplified acid recipe takes
 * the same input, so the two are told apart only by their ingredient. An instance is registered
 * during common setup and then answers the brewing stand's input, ingredient and output queries.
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
 * Bus.MOD is required because FMLCommonSetupEvent is only posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewingAcidPotionExtendedBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued with enqueueWork so the registry is changed on the main thread, not from a
		// parallel setup worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewingAcidPotionExtendedBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Builds a new ACID_POTION stack per call and matches the input against it with the
		// Ingredient's test.
		return Ingredient.m_43927_(new ItemStack(AlterlandsModItems.ACID_POTION.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42451_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Re-checking both slots keeps getOutput from producing the extended potion for a pair
		// that belongs to another recipe.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlterlandsModItems.ACID_POTION_EXTENDED.get());
		// ItemStack.f_41583_ means this recipe has no result for the pair.
		return ItemStack.f_41583_;
	}
}
