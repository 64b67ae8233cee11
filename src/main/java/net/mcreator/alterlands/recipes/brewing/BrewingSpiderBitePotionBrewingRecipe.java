/*
 * Registers a Forge brewing recipe that turns a stack holding the vanilla potion Potions.f_43584_
 * into the mod's spider-bite potion when the ingredient is Items.f_42592_. This is the base step
 * that the amplified and extended spider-bite recipes start from.
 */
package net.mcreator.alterlands.recipes.brewing;

import net.mcreator.alterlands.init.AlterlandsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewingSpiderBitePotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The recipe is added only from this setup hook, and enqueueWork places the registry call
		// on the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewingSpiderBitePotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The local named ingredient actually holds the input's item, which limits the input to
		// three container item types.
		Item ingredient = input.m_41720_();
		return (ingredient == Items.f_42589_ || ingredient == Items.f_42736_ || ingredient == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43584_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42592_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), AlterlandsModPotions.POTION_SPIDER_BITE.get());
		return ItemStack.f_41583_;
	}
}
