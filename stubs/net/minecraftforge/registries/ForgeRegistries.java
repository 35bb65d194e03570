// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
	public static final ResourceKey<Enchantment> ENCHANTMENTS = new ResourceKey<>();
}
