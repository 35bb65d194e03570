/*
 * Mirrors the ancient procedure for LIFESTEAL, but branches on that enchantment's level on the
 * attacker's m_21205_ stack. Level 1 gives only the attacker an effect, level 2 gives the attacker
 * a shorter, stronger effect and also affects the target, and any other level does nothing.
 */
package net.mcreator.lifesteal.procedures;

import javax.annotation.Nullable;

import net.mcreator.lifesteal.init.LifestealModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifestealProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The outer nonzero check reads the level through EnchantmentHelper, while each branch
		// rereads it with ItemStack.getEnchantmentLevel on a freshly fetched stack.
		if (EnchantmentHelper.m_44843_(LifestealModEnchantments.LIFESTEAL.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LifestealModEnchantments.LIFESTEAL.get()) == 1) {
				// Level 1: the attacker's effect lasts 25 ticks at amplifier 2, against level 2's
				// 20 ticks at amplifier 3.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 2, false, false));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LifestealModEnchantments.LIFESTEAL.get()) == 2) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 3, false, false));
				// Only level 2 touches the target, adding a visible MobEffects.f_19597_ for 20
				// ticks at amplifier 5.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, true));
			}
		}
	}
}
