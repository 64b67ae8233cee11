/*
 * Brews BERSERKING_POTION with Items.f_42451_ into BERSERKING_POTION_EXTENDED, using the same
 * input as the amplified berserker recipe with a different ingredient. The recipe is registered
 * during common setup. The brewing stand then queries it through isInput, isIngredient and
 * getOutput to decide whether it applies and what it produces.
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
 * Targets the mod bus because that is the only bus that carries common setup, and init depends on
 * it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewingBerserkerPotionExtendedBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is queued to the main thread so it does not touch the registry from a
		// parallel setup worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewingBerserkerPotionExtendedBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Each call wraps a fresh BERSERKING_POTION stack in an Ingredient and tests the input
		// with it.
		return Ingredient.m_43927_(new ItemStack(AlterlandsModItems.BERSERKING_POTION.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42451_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are applied again, so the extended potion is produced only for its own
		// potion and ingredient pair.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlterlandsModItems.BERSERKING_POTION_EXTENDED.get());
		// A failed check leads to ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
