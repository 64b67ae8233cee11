// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Enchantments as the item tag keeps them: a list of {id, lvl} under "Enchantments" (stored books: "StoredEnchantments").
public class EnchantmentHelper {
	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", String.valueOf(id));
		tag.m_128376_("lvl", (short) level);
		return tag;
	}

	public static ResourceLocation m_182432_(Enchantment enchantment) {
		return BuiltInRegistries.ENCHANTMENT.m_7981_(enchantment);
	}

	public static ResourceLocation m_182446_(CompoundTag tag) {
		return new ResourceLocation(tag.m_128461_("id"));
	}

	public static int m_182438_(CompoundTag tag) {
		return Math.max(0, Math.min(255, tag.m_128451_("lvl")));
	}

	private static ListTag list(ItemStack stack) {
		if (stack.m_41783_() == null)
			return new ListTag();
		return stack.m_150930_(Items.f_42690_) ? stack.m_41783_().m_128437_("StoredEnchantments", 10) : stack.m_41785_();
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(enchantment);
		// A book's stored enchantments count here, unlike Minecraft, whose lookup reads only the
		// Enchantments list and gives 0 for a book.
		ListTag list = list(stack);
		for (int i = 0; i < list.size(); ++i)
			if (m_182446_(list.m_128728_(i)).equals(id))
				return m_182438_(list.m_128728_(i));
		return 0;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		ListTag list = list(stack);
		for (int i = 0; i < list.size(); ++i) {
			Enchantment e = BuiltInRegistries.ENCHANTMENT.m_7745_(m_182446_(list.m_128728_(i)));
			if (e != null)
				map.put(e, m_182438_(list.m_128728_(i)));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((e, level) -> {
			if (e != null)
				list.add(m_182443_(m_182432_(e), level));
		});
		// On a book Minecraft merges each entry into the stored list, keeping higher levels
		// already there, and an empty map removes only Enchantments; here the list is replaced.
		if (list.isEmpty())
			stack.m_41749_(stack.m_150930_(Items.f_42690_) ? "StoredEnchantments" : "Enchantments");
		else
			stack.m_41784_().m_128365_(stack.m_150930_(Items.f_42690_) ? "StoredEnchantments" : "Enchantments", list);
	}

	// the highest level of the enchantment on any of the entity's equipment
	public static int m_44836_(Enchantment enchantment, LivingEntity entity) {
		int max = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			max = Math.max(max, m_44843_(enchantment, entity.m_6844_(slot)));
		return max;
	}

	// Enchants the stack with random enchantments that fit it; a higher level gives more and stronger ones.
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean treasure) {
		// Picks ignore rarity weight and cost, and a book stays a plain book, unlike Minecraft.
		List<Enchantment> fitting = new ArrayList<>();
		for (Enchantment e : BuiltInRegistries.ENCHANTMENT)
			if ((treasure || !e.m_6591_()) && e.m_6592_() && e.canApplyAtEnchantingTable(stack))
				fitting.add(e);
		int picks = 1 + random.nextInt(Math.max(1, level / 10 + 1));
		Map<Enchantment, Integer> chosen = new LinkedHashMap<>(m_44831_(stack));
		while (picks-- > 0 && !fitting.isEmpty()) {
			Enchantment e = fitting.remove(random.nextInt(fitting.size()));
			if (chosen.keySet().stream().allMatch(c -> c.m_44695_(e)))
				chosen.put(e, Math.max(e.m_44702_(), Math.min(e.m_6586_(), 1 + level * e.m_6586_() / 30)));
		}
		m_44865_(chosen, stack);
		return stack;
	}

	// The same members under their official names, as some of the mod's files call them.
	public static int getEnchantmentLevel(Enchantment enchantment, LivingEntity entity) {
		return m_44836_(enchantment, entity);
	}

	public static int getEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return m_44843_(enchantment, stack);
	}

	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return m_44843_(enchantment, stack);
	}
}
