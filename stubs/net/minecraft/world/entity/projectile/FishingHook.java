// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemFishedEvent;

import java.util.ArrayList;
import net.minecraft.world.level.Level;

public class FishingHook extends Projectile {
	public FishingHook(EntityType<? extends FishingHook> type, Level level) {
		super(type, level);
	}

	public Player m_37168_() {
		return m_19749_() instanceof Player p ? p : null;
	}

	// Reeling in: the catch (fishing loot tables aren't loaded here, so it starts empty) goes through Forge's fished event,
	// then to the player; the hook goes. Returns the rod damage.
	public int m_37156_(ItemStack rod) {
		Player player = m_37168_();
		if (f_19853_.m_5776_() || player == null)
			return 0;
		ItemFishedEvent event = new ItemFishedEvent(new ArrayList<>(), 1, this);
		if (MinecraftForge.EVENT_BUS.post(event)) {
			m_146870_();
			return event.getRodDamage();
		}
		for (ItemStack stack : event.getDrops()) {
			ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
			f_19853_.m_7967_(item);
		}
		m_146870_();
		return event.getRodDamage();
	}
}
