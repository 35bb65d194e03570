/*
 * Registers the mod's two enchantments through a Forge DeferredRegister under the lifesteal
 * namespace. Each enchantment is built lazily by its supplier, so REGISTRY has to be attached to
 * the mod event bus before get() on either RegistryObject can return a value.
 */
package net.mcreator.lifesteal.init;

import net.mcreator.lifesteal.enchantment.AncientlifestealEnchantment;
import net.mcreator.lifesteal.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifestealModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "lifesteal");
	/**
	 * The no-argument calls pass an empty slot array to the varargs constructors.
	 */
	public static final RegistryObject<Enchantment> ANCIENTLIFESTEAL = REGISTRY.register("ancientlifesteal", () -> new AncientlifestealEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
}
