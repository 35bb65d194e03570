// Stand-in.
package com.mojang.brigadier.arguments;

import java.util.function.Function;

import com.mojang.brigadier.context.CommandContext;

public class BoolArgumentType implements Function<String, Object> {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		return context.getArgument(name, Boolean.class);
	}

	public Object apply(String word) {
		// Throws IllegalArgumentException, unlike Brigadier's CommandSyntaxException.
		if (!word.matches("true|false"))
			throw new IllegalArgumentException("Invalid bool: " + word);
		return Boolean.valueOf(word);
	}
}
