package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.AlterlandsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * The ceptidic acid bucket (registered as "ceptidic_acid_bucket"): places the mod's acid fluid.
 */
public class CeptidicAcidItem extends BucketItem {
	public CeptidicAcidItem() {
		super(AlterlandsModFluids.CEPTIDIC_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
