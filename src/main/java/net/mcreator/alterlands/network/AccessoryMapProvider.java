/*
 * Attaches one AlterlandsAccessoryMap to every real player through a Forge capability. The map is
 * saved and loaded with the player through the map's own saveToNBT and loadFromNBT. The static
 * handler runs on the game event bus and adds the provider under the key alterlands:accessory_map.
 * The nested Registration class registers the map type on the mod bus, so ACCESSORY_MAP_CAPABILITY
 * can resolve. Each provider owns its map for the life of the player entity.
 */
package net.mcreator.alterlands.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives every player an AlterlandsAccessoryMap, saved with the player under "AccessoryMap".
 */
@Mod.EventBusSubscriber
public class AccessoryMapProvider implements ICapabilitySerializable<CompoundTag> {
	public static final Capability<AlterlandsAccessoryMap> ACCESSORY_MAP_CAPABILITY = CapabilityManager.get(new CapabilityToken<AlterlandsAccessoryMap>() {
	});
	private final AlterlandsAccessoryMap accessoryMap = new AlterlandsAccessoryMap();
	/**
	 * Always hands out the same accessoryMap, so every lookup on one player sees the same object
	 * that serializeNBT saves.
	 */
	private final LazyOptional<AlterlandsAccessoryMap> instance = LazyOptional.of(() -> accessoryMap);

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// FakePlayer instances get no map, so a lookup on them resolves empty.
		if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("alterlands", "accessory_map"), new AccessoryMapProvider());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return cap == ACCESSORY_MAP_CAPABILITY ? instance.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return accessoryMap.saveToNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		accessoryMap.loadFromNBT(nbt);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registration {
		@SubscribeEvent
		public static void registerCapabilities(RegisterCapabilitiesEvent event) {
			// Registering the type is what makes ACCESSORY_MAP_CAPABILITY usable for lookups.
			event.register(AlterlandsAccessoryMap.class);
		}
	}
}
