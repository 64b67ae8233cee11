/*
 * Defines an item that opens the GUIBlueprintStoneCore menu when a ServerPlayer uses it, keyed to
 * the block that player stands on, and that returns the superclass use result in all cases.
 */
package net.mcreator.alterlands.item;

import io.netty.buffer.Unpooled;
import net.mcreator.alterlands.world.inventory.GUIBlueprintStoneCoreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BlueprintStoneCoreItem extends Item {
	public BlueprintStoneCoreItem() {
		// The builder receives 5 via m_41503_ and COMMON via m_41497_.
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Whatever the stack, the result is EAT.
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A non-server player skips this block and gets only the super result.
		if (entity instanceof ServerPlayer _ent) {
			// A single captured position keeps the Forge call and the menu buffer in agreement.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIBlueprintStoneCore");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// m_130064_ writes _bpos into a fresh unpooled buffer; the player parameter is
					// left unused.
					return new GUIBlueprintStoneCoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Returned whether or not a menu opened.
		return ar;
	}
}
