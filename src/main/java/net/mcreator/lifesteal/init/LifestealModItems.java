/*
 * Declares the mod's two plain items, heart and heart fragment, in a deferred item register under
 * the lifesteal namespace; they resolve once LifestealMod binds REGISTRY to the mod bus.
 */
package net.mcreator.lifesteal.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifestealModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lifesteal");
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HEART_FRAGMENT = REGISTRY.register("heart_fragment", () -> new Item(new Item.Properties()));
}
