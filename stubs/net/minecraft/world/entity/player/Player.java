// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();

	public Player(Level level, String name) {
		super(level, name);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Stores the text and ignores the actionBar flag.
		messages.add(message.getString());
	}
}
