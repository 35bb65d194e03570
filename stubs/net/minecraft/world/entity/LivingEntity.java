// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level, String name) {
		super(level, name);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_7292_(MobEffectInstance effect) {
		// Appends every effect, unlike the game, which merges repeats.
		effects.add(effect);
	}
}
