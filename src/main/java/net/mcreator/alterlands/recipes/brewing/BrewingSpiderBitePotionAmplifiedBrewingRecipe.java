/*
 * Registers a Forge brewing recipe that upgrades a stack holding the mod's spider-bite potion to
 * the amplified spider-bite potion when the ingredient is Items.f_42525_. The brewing stand checks
 * each slot with isInput and isIngredient, then asks getOutput for the result.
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

/**
 * The MOD bus annotation has Forge call the static init during common setup, and that is the only
 * place this recipe gets registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewingSpiderBitePotionAmplifiedBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registry call on the main thread after the parallel setup phase, so
		// registration does not race other mods' setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewingSpiderBitePotionAmplifiedBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Despite its name, this local holds the input stack's item, and it must be one of the
		// three listed item types.
		Item ingredient = input.m_41720_();
		return (ingredient == Items.f_42589_ || ingredient == Items.f_42736_ || ingredient == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == AlterlandsModPotions.POTION_SPIDER_BITE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42525_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a mismatched pair yields ItemStack.f_41583_ and not a
		// potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), AlterlandsModPotions.POTION_SPIDER_BITE_AMPLIFIED.get());
		return ItemStack.f_41583_;
	}
}
