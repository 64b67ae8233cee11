/*
 * Item whose use runs the cosmic pearl procedure. m_7203_ first lets Item handle the use, then
 * hands the player's position, the player and the resulting stack to the procedure.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.procedures.ProcedureCosmicPearlUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CosmicPearlItem extends Item {
	public CosmicPearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first, so the procedure gets the stack from super's holder, and that same
		// holder is returned unchanged afterwards.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// x, y and z come from the player's m_20185_, m_20186_ and m_20189_ at the moment of use.
		ProcedureCosmicPearlUseProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
