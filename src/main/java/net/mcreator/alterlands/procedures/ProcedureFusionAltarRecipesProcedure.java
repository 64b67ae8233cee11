/*
 * Fusion altar crafting: execute tries four fragment-to-core recipes in a fixed order against the
 * block entity at the given position. For one recipe, fuse tests the item-handler capability,
 * takes one fragment from each input slot, puts one core in the output slot and plays a smithing
 * sound. Each fuse call reads the slots afresh, and a success fills slot 2, so at most one recipe
 * fires per execute call.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fusion altar recipes (slots 0 and 1 inputs, 2 output): two fusion core fragments of one realm
 * fuse into that realm's fusion core. The recipes are inferred from the items' names: no file of
 * the project lists them.
 */
public class ProcedureFusionAltarRecipesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		fuse(world, x, y, z, AlterlandsModItems.OVERWORLD_FUSION_CORE_FRAGMENT.get(), AlterlandsModItems.OVERWORLD_FUSION_CORE.get());
		fuse(world, x, y, z, AlterlandsModItems.ALTERLANDS_FUSION_CORE_FRAGMENT.get(), AlterlandsModItems.ALTERLANDS_FUSION_CORE.get());
		fuse(world, x, y, z, AlterlandsModItems.NETHER_FUSION_CORE_FRAGMENT.get(), AlterlandsModItems.NETHER_FUSION_CORE.get());
		fuse(world, x, y, z, AlterlandsModItems.END_FUSION_CORE_FRAGMENT.get(), AlterlandsModItems.ENDER_FUSION_CORE.get());
	}

	/**
	 * Does nothing unless there is a block entity with a modifiable item handler, slot 2 is empty
	 * and both slots 0 and 1 hold this fragment; stack sizes are not checked.
	 */
	private static void fuse(LevelAccessor world, double x, double y, double z, Item fragment, Item core) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null)
			return;
		// A lambda cannot assign a local variable, so success is carried out through the atomic
		// holder, and the sound plays only after a real fusion.
		AtomicReference<Boolean> fused = new AtomicReference<>(false);
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandler && capability.getStackInSlot(2).m_41619_() && capability.getStackInSlot(0).m_41720_() == fragment
					&& capability.getStackInSlot(1).m_41720_() == fragment) {
				for (int _slotid = 0; _slotid < 2; _slotid++) {
					// Each input stack is taken through m_41777_, reduced by one and written back
					// with setStackInSlot, so a slot holding a single fragment ends up empty.
					ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
					_stk.m_41774_(1);
					_modHandler.setStackInSlot(_slotid, _stk);
				}
				_modHandler.setStackInSlot(2, new ItemStack(core));
				fused.set(true);
			}
		});
		if (fused.get() && world instanceof Level _level) {
			// The server and client branches play the same smithing sound at volume and pitch 1
			// through different Level calls.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
