// Stand-in: plays the game's part.
package example;

import java.util.List;

import net.mcreator.lifesteal.LifestealMod;
import net.mcreator.lifesteal.init.LifestealModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static final ServerLevel LEVEL = new ServerLevel();

	public static void start() throws Exception {
		FMLJavaModLoadingContext.load(LifestealMod.class);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true), "Alex");
	}

	public static void command(Entity entity, int permission, String line) {
		Commands.DISPATCHER.execute(line, new CommandSourceStack(LEVEL, entity, new Vec3(0, 64, 0), permission));
	}

	public static void attack(LivingEntity attacker, Enchantment enchantment, int level, LivingEntity target) {
		attacker.mainHand = new ItemStack(Items.f_42393_);
		attacker.mainHand.enchantments().put(enchantment, level);
		// Only posts the attack event; unlike a real hit, no damage is dealt.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(attacker)));
	}

	public static void kill(Entity killer, LivingEntity victim) {
		// Only posts the death event; the victim stays unchanged.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource(killer)));
	}

	public static String screen() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.drawn.toString();
	}

	public static void main(String[] args) throws Exception {
		start();
		ServerPlayer alex = new ServerPlayer(LEVEL, "Alex"), sam = new ServerPlayer(LEVEL, "Sam");
		command(null, 4, "lifestealtoggle true");
		command(alex, 0, "heartshowtoggle true");
		attack(sam, LifestealModEnchantments.LIFESTEAL.get(), 2, alex);
		kill(sam, alex);
		for (ServerPlayer player : List.of(alex, sam))
			System.out.println(player.m_5446_().getString() + ": effects " + player.effects + ", messages " + player.messages);
		System.out.println("Alex's screen:" + screen());
	}
}
