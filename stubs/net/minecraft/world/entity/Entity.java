// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final Level level;
	private final String name;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public Level m_9236_() {
		return level;
	}

	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public Direction m_6350_() {
		// Always SOUTH here, unlike the game, where it follows the entity's facing.
		return Direction.SOUTH;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.stream().map(p -> p.getCapability(capability, side)).filter(c -> c.orElse(null) != null).findFirst().orElse(LazyOptional.empty());
	}
}
