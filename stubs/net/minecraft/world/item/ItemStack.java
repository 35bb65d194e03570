// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(Item item, Map<Enchantment, Integer> enchantments) {
	public static final ItemStack f_41583_ = new ItemStack(null, Map.of());

	public ItemStack(Item item) {
		this(item, new HashMap<>());
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
