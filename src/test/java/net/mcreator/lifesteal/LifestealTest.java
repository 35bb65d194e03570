/*
 * Loads the mod once, then each test posts commands, attacks and kills and checks health, chat
 * messages, effects and overlay text. Players are new for each test, but the world toggle, the
 * client player and the event buses are static, so each test sets the toggles it needs.
 */
package net.mcreator.lifesteal;

import static example.Example.*;
import static net.mcreator.lifesteal.init.LifestealModEnchantments.*;
import static net.mcreator.lifesteal.init.LifestealModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lifesteal.network.LifeStealModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LifestealTest {
	/**
	 * Built for each test instance, so effects, messages and capabilities start empty; each
	 * constructor posts the attach event that gives the player its variables.
	 */
	private final ServerPlayer alex = new ServerPlayer(LEVEL, "Alex"), sam = new ServerPlayer(LEVEL, "Sam");

	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, because a second load would add every handler to the static buses
		// again.
		start();
	}

	private static double health(ServerPlayer player) {
		return player.getCapability(LifeStealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).player_health;
	}

	@Test
	public void heartShowToggleDrawsTheCounter() {
		command(alex, 0, "heartshowtoggle true");
		// Neither a source with no entity nor another player's command may switch the counter off.
		command(null, 4, "heartshowtoggle false");
		command(sam, 0, "heartshowtoggle false");
		// Health 0 is drawn as 0.0 after a leading space.
		assertEquals(" 0.0", screen());
		command(alex, 0, "heartshowtoggle false");
		assertEquals("", screen());
	}

	@Test
	public void lifestealToggleMovesHalfHeartsOnKills() {
		// Level 2 fails the command's requirement, so the dispatcher matches no node and throws.
		assertThrows(IllegalArgumentException.class, () -> command(sam, 2, "lifestealtoggle true"));
		// Forced off first because the toggle is static per-level state.
		command(null, 4, "lifestealtoggle false");
		kill(sam, alex);
		assertEquals(0, health(sam), 0);
		command(null, 4, "lifestealtoggle true");
		// A kill with no killer must change nothing and send no message.
		kill(null, alex);
		kill(sam, alex);
		assertEquals(List.of("You lost a half a heart to Sam"), alex.messages);
		assertEquals(List.of("You gained a half a heart by killing Alex"), sam.messages);
		// One kill moves one unit each way: the victim to -1, the killer to 1.
		assertEquals(-1, health(alex), 0);
		assertEquals(1, health(sam), 0);
	}

	@Test
	public void lifestealLevelsGiveTheirEffects() {
		// Level 1 regenerates the attacker for 25 ticks at amplifier 2 and leaves the target
		// alone.
		attack(sam, LIFESTEAL.get(), 1, alex);
		assertEquals(List.of(new MobEffectInstance(f_19605_, 25, 2, false, false)), sam.effects);
		assertEquals(List.of(), alex.effects);
		// Effects accumulate across attacks, so the list is emptied first.
		sam.effects.clear();
		attack(sam, LIFESTEAL.get(), 2, alex);
		assertEquals(List.of(new MobEffectInstance(f_19605_, 20, 3, false, false)), sam.effects);
		assertEquals(List.of(new MobEffectInstance(f_19597_, 20, 5, false, true)), alex.effects);
	}

	@Test
	public void ancientLifestealHurtsTheTarget() {
		attack(sam, ANCIENTLIFESTEAL.get(), 1, alex);
		assertEquals(List.of(new MobEffectInstance(f_19605_, 25, 3, false, false)), sam.effects);
		// List equality is ordered, so blindness, slowness and hunger must come in this order.
		assertEquals(List.of(new MobEffectInstance(f_19610_, 25, 3, false, true), new MobEffectInstance(f_19597_, 25, 20, false, true),
				new MobEffectInstance(f_19612_, 20, 1, false, true)), alex.effects);
	}

	@Test
	public void enchantmentRulesAndCreativeTabs() {
		// m_44695_ needs both sides' m_5975_ to pass, so false means the ancient enchantment
		// rejects these.
		assertFalse(ANCIENTLIFESTEAL.get().m_44695_(LIFESTEAL.get()));
		assertFalse(ANCIENTLIFESTEAL.get().m_44695_(Enchantments.f_44986_));
		assertTrue(ANCIENTLIFESTEAL.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42393_)));
		assertFalse(ANCIENTLIFESTEAL.get().canApplyAtEnchantingTable(new ItemStack(HEART.get())));
		assertEquals(2, LIFESTEAL.get().m_6586_());
		List<Item> items = new ArrayList<>();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both tab events fill one list, so the heart and then the fragment must each be added
		// once across both tabs.
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, items));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, items));
		assertEquals(List.of(HEART.get(), HEART_FRAGMENT.get()), items);
	}
}
