package net.mcreator.lifesteal;

import static net.mcreator.lifesteal.init.LifestealModEnchantments.*;
import static net.mcreator.lifesteal.init.LifestealModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Example;
import net.mcreator.lifesteal.network.LifeStealModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LifestealTest {
	@BeforeClass
	public static void start() throws Exception {
		Example.start();
	}

	private static double health(ServerPlayer player) {
		return player.getCapability(LifeStealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).player_health;
	}

	@Test
	public void lifestealToggleMovesHalfHeartsOnKills() {
		ServerPlayer victim = new ServerPlayer(Example.LEVEL, "Victim"), killer = new ServerPlayer(Example.LEVEL, "Killer");
		assertThrows(IllegalArgumentException.class, () -> Example.command(killer, 2, "lifestealtoggle true"));
		Example.command(null, 4, "lifestealtoggle false");
		Example.kill(killer, victim);
		assertEquals(0, health(killer), 0);
		Example.command(null, 4, "lifestealtoggle true");
		Example.kill(null, victim);
		Example.kill(killer, victim);
		assertEquals(List.of("You lost a half a heart to Killer"), victim.messages);
		assertEquals(List.of("You gained a half a heart by killing Victim"), killer.messages);
		assertEquals(-1, health(victim), 0);
		assertEquals(1, health(killer), 0);
	}

	@Test
	public void lifestealLevelsGiveTheirEffects() {
		ServerPlayer attacker = new ServerPlayer(Example.LEVEL, "A"), target = new ServerPlayer(Example.LEVEL, "T");
		Example.attack(attacker, LIFESTEAL.get(), 1, target);
		assertEquals(List.of(new MobEffectInstance(f_19605_, 25, 2, false, false)), attacker.effects);
		assertEquals(List.of(), target.effects);
		attacker.effects.clear();
		Example.attack(attacker, LIFESTEAL.get(), 2, target);
		assertEquals(List.of(new MobEffectInstance(f_19605_, 20, 3, false, false)), attacker.effects);
		assertEquals(List.of(new MobEffectInstance(f_19597_, 20, 5, false, true)), target.effects);
	}

	@Test
	public void ancientLifestealHurtsTheTarget() {
		ServerPlayer attacker = new ServerPlayer(Example.LEVEL, "A"), target = new ServerPlayer(Example.LEVEL, "T");
		Example.attack(attacker, ANCIENTLIFESTEAL.get(), 1, target);
		assertEquals(List.of(new MobEffectInstance(f_19605_, 25, 3, false, false)), attacker.effects);
		assertEquals(List.of(new MobEffectInstance(f_19610_, 25, 3, false, true), new MobEffectInstance(f_19597_, 25, 20, false, true),
				new MobEffectInstance(f_19612_, 20, 1, false, true)), target.effects);
	}

	@Test
	public void enchantmentRulesAndCreativeTabs() {
		assertFalse(ANCIENTLIFESTEAL.get().m_44695_(LIFESTEAL.get()));
		assertFalse(ANCIENTLIFESTEAL.get().m_44695_(Enchantments.f_44986_));
		assertTrue(ANCIENTLIFESTEAL.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42393_)));
		assertFalse(ANCIENTLIFESTEAL.get().canApplyAtEnchantingTable(new ItemStack(HEART.get())));
		assertEquals(2, LIFESTEAL.get().m_6586_());
		List<Item> items = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, items));
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, items));
		assertEquals(List.of(HEART.get(), HEART_FRAGMENT.get()), items);
	}
}
