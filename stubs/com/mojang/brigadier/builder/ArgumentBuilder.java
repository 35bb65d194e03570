// Stand-in.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

/**
 * Concrete and used as the tree node itself, unlike Brigadier's abstract builder.
 */
public class ArgumentBuilder<S> {
	public final String name;
	public final Function<String, Object> parser;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = s -> true;
	public ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name, Function<String, Object> parser) {
		this.name = name;
		this.parser = parser;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
