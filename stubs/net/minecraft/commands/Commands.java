// Stand-in.
package net.minecraft.commands;

import java.util.function.Function;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	/**
	 * One static dispatcher; the game's Commands holds one per instance.
	 */
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) {
		return new LiteralArgumentBuilder<>(literal);
	}

	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, Function<String, Object> type) {
		return new ArgumentBuilder<>(name, type);
	}
}
