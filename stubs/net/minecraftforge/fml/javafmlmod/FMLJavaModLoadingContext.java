// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.commands.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge runs these steps in separate loading stages.
	 */
	public static void load(Class<?> modClass) throws Exception {
		Path dir = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(modClass.getPackageName() + "." + name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is ignored, so client-only subscribers load too, unlike Forge on a
			// server.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? INSTANCE.modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		INSTANCE.modEventBus.post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(Commands.DISPATCHER));
	}
}
