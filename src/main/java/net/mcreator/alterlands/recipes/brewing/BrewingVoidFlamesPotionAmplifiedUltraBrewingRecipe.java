/*
 * Registers a Forge brewing recipe that turns a stack holding the mod's amplified void-flames
 * potion into the potion behind PROCEDURE_VOID_FLAMES_AMPLIFIED_ULTRA when the ingredient is the
 * mod's blightstone dust. The ingredient comes from the mod's item registry rather than from the
 * vanilla items.
 */
package net.mcreator.alterlands.recipes.brewing;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewingVoidFlamesPotionAmplifiedUltraBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the main thread, and it runs once per common
		// setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewingVoidFlamesPotionAmplifiedUltraBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item ingredient = input.m_41720_();
		return (ingredient == Items.f_42589_ || ingredient == Items.f_42736_ || ingredient == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == AlterlandsModPotions.POTION_VOID_FLAMES_AMPLIFIED.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The deferred item holder is resolved on each call, so the comparison uses the registered
		// item instance.
		return ingredient.m_41720_() == Alterlands3ModItems.BLIGHTSTONE_DUST.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A mismatched input or ingredient yields ItemStack.f_41583_. A match gives a fresh stack
		// of the input's item carrying the ultra potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), AlterlandsModPotions.PROCEDURE_VOID_FLAMES_AMPLIFIED_ULTRA.get());
		return ItemStack.f_41583_;
	}
}
