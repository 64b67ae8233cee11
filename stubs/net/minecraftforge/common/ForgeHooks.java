// Stand-in for Forge (the mod loader): only the members this mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Where the game asks the mod (posts Forge events) in the middle of its own work. */
public class ForgeHooks {
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new HashMap<>();

	/** A fuel's burn time: the item's own (-1: none; vanilla fuels are not listed here, so 0), then FurnaceFuelBurnTimeEvent's. */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int own = stack.m_41720_().getBurnTime(stack, recipeType);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, own == -1 ? 0 : own, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** The anvil's inputs changed: posts AnvilUpdateEvent; canceled, the anvil gives nothing, else a set output replaces the vanilla one. */
	public static AnvilUpdateEvent onAnvilChange(ItemStack left, ItemStack right, String name, int baseCost, Player player) {
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, name, baseCost, player);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** A creative tab's contents are built: posts BuildCreativeModeTabContentsEvent on the mod bus; what listeners accept goes to output. */
	public static void onCreativeModeTabBuildContents(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output output) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tabKey, output));
	}

	/** The older (1.18) biome loading: posts BiomeLoadingEvent for the biome once and keeps the features its listeners added. */
	public static synchronized BiomeGenerationSettingsBuilder enhanceBiome(ResourceLocation name) {
		return BIOMES.computeIfAbsent(name, n -> {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(n, generation));
			return generation;
		});
	}

	/** Posts CropGrowEvent.Pre: ALLOW grows, DENY doesn't, DEFAULT leaves it to def. */
	public static boolean onCropsGrowPre(LevelAccessor level, BlockPos pos, BlockState state, boolean def) {
		BlockEvent.CropGrowEvent.Pre event = new BlockEvent.CropGrowEvent.Pre(level, pos, state);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult() == Event.Result.ALLOW || (event.getResult() == Event.Result.DEFAULT && def);
	}

	public static void onCropsGrowPost(LevelAccessor level, BlockPos pos, BlockState state) {
		MinecraftForge.EVENT_BUS.post(new BlockEvent.CropGrowEvent.Post(level, pos, state, level.m_8055_(pos)));
	}
}
