// Stand-in: plays the game's part for the mod.
package example;

import java.util.List;

import net.mcreator.lifesteal.LifestealMod;
import net.mcreator.lifesteal.init.LifestealModEnchantments;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static final ServerLevel LEVEL = new ServerLevel();

	public static void start() throws Exception {
		FMLJavaModLoadingContext.load(LifestealMod.class);
	}

	public static void command(Entity entity, int permission, String line) {
		Commands.DISPATCHER.execute(line, new CommandSourceStack(LEVEL, entity, new Vec3(0, 64, 0), permission));
	}

	public static void attack(LivingEntity attacker, Enchantment enchantment, int level, LivingEntity target) {
		attacker.mainHand = new ItemStack(Items.f_42393_);
		attacker.mainHand.enchantments().put(enchantment, level);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(attacker)));
	}

	public static void kill(Entity killer, LivingEntity victim) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource(killer)));
	}

	public static void main(String[] args) throws Exception {
		start();
		ServerPlayer alex = new ServerPlayer(LEVEL, "Alex");
		ServerPlayer sam = new ServerPlayer(LEVEL, "Sam");
		command(null, 4, "lifestealtoggle true");
		command(alex, 0, "heartshowtoggle true");
		attack(sam, LifestealModEnchantments.LIFESTEAL.get(), 2, alex);
		kill(sam, alex);
		for (ServerPlayer player : List.of(alex, sam))
			System.out.println(player.m_5446_().getString() + ": effects " + player.effects + ", messages " + player.messages);
	}
}
