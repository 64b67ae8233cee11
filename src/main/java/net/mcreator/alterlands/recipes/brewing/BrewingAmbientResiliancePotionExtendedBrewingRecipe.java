/*
 * Brews AMBIENT_RESILIANCE_POTION with Items.f_42451_ into AMBIENT_RESILIANCE_POTION_EXTENDED. The
 * ultra-extended recipe in this document takes the same base potion and differs only in its
 * ingredient. An instance is added to the brewing registry at common setup, and the stand then
 * asks it about its slots and result.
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
 * Registers on the mod bus, since that is where common setup is posted; otherwise init never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewingAmbientResiliancePotionExtendedBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The add is deferred through enqueueWork so it happens on the main thread and not during
		// parallel mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewingAmbientResiliancePotionExtendedBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A fresh AMBIENT_RESILIANCE_POTION stack is wrapped by Ingredient.m_43927_ on each call
		// and used to test the input.
		return Ingredient.m_43927_(new ItemStack(AlterlandsModItems.AMBIENT_RESILIANCE_POTION.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42451_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slot checks are repeated, so a direct getOutput call on an unrelated pair returns
		// no potion.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlterlandsModItems.AMBIENT_RESILIANCE_POTION_EXTENDED.get());
		// Non-matching pairs return ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
