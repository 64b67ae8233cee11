/*
 * Defines the base acid brew: OBSIDIAN_BOTTLE_ACID with CONICOX_SHARD becomes ACID_POTION. That
 * output is the input that the amplified and extended acid recipes in this document test for. The
 * registry gets an instance at common setup, and the stand then queries the three overrides.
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
 * Common setup fires on the mod bus, so Bus.MOD is needed for init to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewingAcidPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The addRecipe call is queued to run on the main thread instead of inside the parallel
		// setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewingAcidPotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matching builds a new OBSIDIAN_BOTTLE_ACID stack each time and tests the input through
		// Ingredient.m_43927_.
		return Ingredient.m_43927_(new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_ACID.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(AlterlandsModItems.CONICOX_SHARD.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are re-checked, so this recipe only answers for its own input and ingredient
		// pair.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlterlandsModItems.ACID_POTION.get());
		// Any non-matching pair gets ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
