/*
 * Defines the Core-slot accessory item with the longest fixed list of lines among these items,
 * plus an m_6883_ hook that calls a procedure every time it runs. The lines and the hook share no
 * state: the text is rebuilt from literals on each m_7373_ call. The procedure receives no
 * arguments, so it learns nothing of the stack, world, entity, slot or selected flag passed in. No
 * code here reads the numbers in the text, such as cooldowns and percentages.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedureGalaxianCoreFunction22Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccessoryGalaxianCoreItem extends Item {
	public AccessoryGalaxianCoreItem() {
		// The builder passes 1 and Rarity.COMMON and includes m_41486_(), as the Elemental Core
		// does.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Each literal becomes one Component, appended after super's lines in the order shown, so
		// reordering these calls reorders the output.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slot: Core"));
		list.add(Component.m_237113_("\u00A77Shift + Right-click with any tool to launch a Fractal Blade that disables shields, deals massive damage and applies \"Paralysis\" and \"Singularity Flames II\""));
		list.add(Component.m_237113_("\u00A77This secondary attack has its own cooldown"));
		list.add(Component.m_237113_("\u00A77Greatly heals when eating Plutonite Food"));
		list.add(Component.m_237113_("\u00A77Hunting or Mining grants a huge XP boost"));
		// The 75%, 25% and 50% chances stated here are plain text; no random roll in this class
		// uses them.
		list.add(Component.m_237113_("\u00A77Any tool that you use has a 75% chance of not being damaged"));
		list.add(Component.m_237113_("\u00A77Attacks inflict \"Singularity Flames I\" with 25% chance per hit and \"Acidic Burn II\" with 50% chance"));
		list.add(Component.m_237113_("\u00A77They always inflict \"Bleeding II\" on hit"));
		list.add(Component.m_237113_("\u00A77Grants \"Berserker III\" after killing any mob and heals if the user is below half health"));
		list.add(Component.m_237113_("\u00A77Grants constant \"Speed II\", \"Resistance II\" and \"Regeneration I\""));
		list.add(Component.m_237113_("\u00A77Grants \"Night Vision\" permanently if a helmet is equipped"));
		list.add(Component.m_237113_("\u00A77Increases damage dealt to enemies that are on Fire or have any Burn debuff active (this doesn't affect players)"));
		list.add(Component.m_237113_("\u00A77Also Pillager and Undead mobs take more damage from your attacks"));
		list.add(Component.m_237113_("\u00A77Grants \"Strength II\" constantly if in Alterlands or the Nether dimension"));
		list.add(Component.m_237113_("\u00A77Grants the ability to steal possitive effects from the enemies that you attack"));
		list.add(Component.m_237113_("\u00A77Allows to store essences like the Splinted Core does"));
		list.add(Component.m_237113_("\u00A77Your tools receive random enchantments when crafted"));
		list.add(Component.m_237113_("\u00A77You sometimes inflict \"Weakness III\" to your enemy when attacking with an Axe or Hatchet"));
		list.add(Component.m_237113_("\u00A77Using your tools repairs your Armor and off-hand item's durability at fast rate"));
		list.add(Component.m_237113_("\u00A77Amplified Burning Thorns effect for all attackers"));
		list.add(Component.m_237113_("\u00A77Enemies attacked usually drop a lot of XP orbs"));
		list.add(Component.m_237113_("\u00A77Greatly enhances the Obsidian Skull and Obsidian Shield effects"));
		list.add(Component.m_237113_("\u00A77Grants permanent \"Fire Resistance\" when in the Nether and immunizes against Solar Eruption"));
		list.add(Component.m_237113_("\u00A77You get \"Jump Boost IV\" when sprinting only"));
		// The 50% reduction here and the Omega 40% below are both text only, so they have to be
		// kept consistent by hand.
		list.add(Component.m_237113_("\u00A77Grants a 50% Damage Reduction"));
		list.add(Component.m_237113_("\u00A77When Below Half Health, you get \"Soul Regen III\""));
		// The 1/3 health trigger, the 12 second duration and the cooldowns stated here and below
		// are text alone; nothing here measures health or time.
		list.add(Component.m_237113_("\u00A77When below 1/3 Health, you will get \"Invincibility\" for 12 seconds"));
		list.add(Component.m_237113_("\u00A77This passive ability has a 30 second cooldown, and you can trigger this effect at any time using the \"B\" Keybind"));
		list.add(Component.m_237113_("\u00A77This ability has a 25 second cooldown"));
		list.add(Component.m_237113_("\u00A77Allows the user to press \"H\" to enter a Heavy-tank state, in while you get \"Resistance VI\" but \"Slowness IV\" for 30 seconds and also fully Healed"));
		list.add(Component.m_237113_("\u00A77This ability has an 80 second cooldown and cannot be trigger while other abilities were used"));
		// This string switches § codes partway through to set the mod name apart, then returns to
		// the base code for the rest.
		list.add(Component.m_237113_("\u00A77Attacks always inflict \"Broken Guard I\" and if \u00A79\"Lycanites Mobs\"\u00A77 mod is installed you also apply \"Penetration III\" and \"Decay II\""));
		list.add(Component.m_237113_("\u00A77Effects of the Turtle Core"));
		// The Nova lines use one § code and the Omega lines another. Only the first line of each
		// group names its tier, so the unlabelled lines must stay directly below their label.
		list.add(Component.m_237113_("\u00A7aNova: Decreased Healing received from Plutonite Food by 30%"));
		list.add(Component.m_237113_("\u00A7aDecreased XP bonus for killing mobs"));
		list.add(Component.m_237113_("\u00A7dOmega: Decreased Healing received from Plutonite Food by 30%"));
		list.add(Component.m_237113_("\u00A7dGreatly decreased XP bonus for killing mobs"));
		list.add(Component.m_237113_("\u00A7dDecreases Berserker amplifier to 2"));
		list.add(Component.m_237113_("\u00A7dDecreased Resistance amplifier to level 1"));
		list.add(Component.m_237113_("\u00A7dDecreased Damage Reduction to 40%"));
		list.add(Component.m_237113_("\u00A7dDecreased Weakness amplifier applied on attack"));
		list.add(Component.m_237113_("\u00A7dDecreased Jump Boost amplifier to 3 instead of 4"));
		// The quoted flavour line closes the list and reuses the Nova lines' § code.
		list.add(Component.m_237113_("\u00A7a\"Merged dimensional power\""));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first, then the procedure is called with no arguments, so nothing it does can
		// depend on this particular stack or holder.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ProcedureGalaxianCoreFunction22Procedure.execute();
	}
}
