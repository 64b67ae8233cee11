package net.mcreator.alterlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Creative mode tabs of the mod. The concoctions tab is filled with the mod's potion items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlterlandsModTabs {
	/**
	 * All tabs of the mod are queued on this register under the "alterlands" namespace. It must
	 * match the mod id used in the translation key below. Nothing is created until the register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY =
			DeferredRegister.create(Registries.f_279569_, "alterlands");
	/**
	 * Registered as "alterlands:ct_concoctions". The title uses the key
	 * "item_group.alterlands.ct_concoctions", so the language files need an entry for it, or the
	 * raw key is shown. The icon is built lazily from SLIMY_POTION for the same load-order reason
	 * as the items below. That potion is also listed as a normal entry, so removing it from the
	 * list does not remove it as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> CT_CONCOCTIONS = REGISTRY.register("ct_concoctions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alterlands.ct_concoctions"))
					.m_257737_(() -> new ItemStack(AlterlandsModItems.SLIMY_POTION.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls, so moving a line
						// moves its potion in the tab. Items are read with get() inside this
						// callback, which runs only when the tab contents are built, after item
						// registration. Calling get() while this class loads would fail, because
						// the items do not exist yet.
						tabData.m_246326_(AlterlandsModItems.ICHOR_POTION.get());
						tabData.m_246326_(AlterlandsModItems.ICHOR_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.ICHOR_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.ICHOR_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.ICHOR_POTION_ULTRA_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.ACID_POTION.get());
						tabData.m_246326_(AlterlandsModItems.ACID_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.ACID_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.ACID_POTION_ULTRA_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.PLASMA_POTION.get());
						tabData.m_246326_(AlterlandsModItems.PLASMA_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.PLASMA_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.SPIDER_VENOM_POTION.get());
						tabData.m_246326_(AlterlandsModItems.SPIDER_VENOM_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.SPIDER_VENOM_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.AMBIENT_RESILIANCE_POTION.get());
						tabData.m_246326_(AlterlandsModItems.AMBIENT_RESILIANCE_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.AMBIENT_RESILIANCE_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.BLESSED_IMMUNITY_POTION.get());
						tabData.m_246326_(AlterlandsModItems.BLESSED_IMMUNITY_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.BLESSED_IMMUNITY_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.PLUTONITE_POWER_POTION.get());
						tabData.m_246326_(AlterlandsModItems.PLUTONITE_POWER_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.PLUTONITE_POWER_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.PLUTONITE_POWER_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.PLUTONITE_POWER_POTION_ULTRA_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.SOUL_FLAME_POTION.get());
						// Here the amplified variant comes before the extended one, unlike the
						// other potion families, so it is shown in that order.
						tabData.m_246326_(AlterlandsModItems.SOUL_FLAME_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.SOUL_FLAME_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.FROSTBURN_POTION.get());
						tabData.m_246326_(AlterlandsModItems.FROSTBURN_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.FROSTBURN_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.SOUL_REGEN_POTION.get());
						// This entry sits between the first two soul regen variants, so it is
						// shown inside that group in the tab.
						tabData.m_246326_(AlterlandsModItems.WITHERING_VENOM_POTION.get());
						tabData.m_246326_(AlterlandsModItems.SOUL_REGEN_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.SOUL_REGEN_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.SOUL_REGEN_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.SOUL_REGEN_POTION_ULTRA_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.BLOODFLAME_POTION.get());
						tabData.m_246326_(AlterlandsModItems.BLOODFLAME_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.BLOODFLAME_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.BLOODFLAME_POTION_ULTRA_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.VOID_FLAMES_POTION.get());
						tabData.m_246326_(AlterlandsModItems.VOID_FLAMES_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.VOID_FLAMES_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.BERSERKING_POTION.get());
						tabData.m_246326_(AlterlandsModItems.BERSERKING_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.BERSERKING_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.BERSERKING_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.BERSERKING_POTION_ULTRA_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.RECOMPOSITION_POTION.get());
						tabData.m_246326_(AlterlandsModItems.RECOMPOSITION_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.RECOMPOSITION_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.SLIMY_POTION.get());
						tabData.m_246326_(AlterlandsModItems.SLIMY_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.SLIMY_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.REPELLENCE_POTION.get());
						tabData.m_246326_(AlterlandsModItems.REPELLENCE_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.REPELLENCE_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.RETRIBUTION_POTION.get());
						tabData.m_246326_(AlterlandsModItems.RETRIBUTION_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.RETRIBUTION_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.RETRIBUTION_POTION_ULTRA_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.LONGEVITY_POTION.get());
						tabData.m_246326_(AlterlandsModItems.LONGEVITY_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.LONGEVITY_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.LONGEVITY_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.LONGEVITY_POTION_ULTRA_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.TERRA_BREW.get());
						tabData.m_246326_(AlterlandsModItems.PENETRATION_POTION.get());
						tabData.m_246326_(AlterlandsModItems.PENETRATION_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.PENETRATION_POTION_ULTRA_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.NITROGENIC_POTION.get());
						tabData.m_246326_(AlterlandsModItems.NITROGENIC_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.NITROGENIC_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.BONE_CRACKER_POTION.get());
						tabData.m_246326_(AlterlandsModItems.BONE_CRACKER_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.BONE_CRACKER_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.BONE_CRACKER_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.BONE_CRACKER_POTION_ULTRA_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.DEMON_BLOOD_POTION.get());
						tabData.m_246326_(AlterlandsModItems.DEMON_BLOOD_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.DEMON_BLOOD_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.DEMON_BLOOD_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.REIGNITE_POTION.get());
						tabData.m_246326_(AlterlandsModItems.REIGNITE_POTION_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.REIGNITE_POTION_AMPLIFIED.get());
						tabData.m_246326_(AlterlandsModItems.REIGNITE_POTION_ULTRA_EXTENDED.get());
						tabData.m_246326_(AlterlandsModItems.REIGNITE_POTION_ULTRA_AMPLIFIED.get());
					}).m_257652_());
}
