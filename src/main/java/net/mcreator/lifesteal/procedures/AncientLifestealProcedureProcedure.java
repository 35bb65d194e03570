/*
 * Reacts to Forge's LivingAttackEvent: when the attacker's m_21205_ stack carries ANCIENTLIFESTEAL
 * at any level, the attacker gets one effect and the target gets three. The public two-argument
 * execute runs the same logic with a null event.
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
public class AncientLifestealProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The target is the event's entity and the attacker is whatever m_7639_ yields from
			// the damage source; execute returns early if either is null.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is checked against ItemStack.f_41583_ instead of a held stack.
		if (EnchantmentHelper.m_44843_(LifestealModEnchantments.ANCIENTLIFESTEAL.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Effects are added only when m_5776_ on the entity's level is false; the attacker's
			// single effect, 25 ticks at amplifier 3, is created invisible, while the target's
			// three are visible.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 25, 3, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 20, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 1, false, true));
		}
	}
}
