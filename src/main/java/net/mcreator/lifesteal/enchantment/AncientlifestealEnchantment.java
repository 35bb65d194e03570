/*
 * Defines a very rare weapon-category enchantment that refuses to combine with the mod's LIFESTEAL
 * enchantment or Enchantments.f_44986_, and that enchanting tables offer only for stacks of
 * Items.f_42393_.
 */
package net.mcreator.lifesteal.enchantment;

import java.util.List;

import net.mcreator.lifesteal.init.LifestealModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AncientlifestealEnchantment extends Enchantment {
	public AncientlifestealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this == ench ? false : !List.of(LifestealModEnchantments.LIFESTEAL.get(), Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42393_)}).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
