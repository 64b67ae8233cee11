/*
 * Registers a Forge brewing recipe that turns a stack holding the mod's spider-bite potion into
 * the extended spider-bite potion when the ingredient is Items.f_42451_. It accepts the same input
 * as the amplified recipe and differs only in its ingredient and its output.
 */
package net.mcreator.alterlands.recipes.brewing;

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
public class BrewingSpiderBitePotionExtendedBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This is registered once per common setup through enqueueWork, so the registry is changed
		// only on the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewingSpiderBitePotionExtendedBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item ingredient = input.m_41720_();
		// The input has to match both one of three item types and exactly the spider-bite potion,
		// so stacks that are already extended or amplified are rejected.
		return (ingredient == Items.f_42589_ || ingredient == Items.f_42736_ || ingredient == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == AlterlandsModPotions.POTION_SPIDER_BITE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// If either check fails, the result is ItemStack.f_41583_. Otherwise the output keeps the
		// input's item type and carries the extended potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), AlterlandsModPotions.POTION_SPIDER_BITE_EXTENDED.get());
		return ItemStack.f_41583_;
	}
}
