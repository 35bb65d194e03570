// Stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>(null, null);

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.split(" ")) {
			ArgumentBuilder<S> parent = node;
			node = null;
			for (ArgumentBuilder<S> child : parent.children)
				if (child.requirement.test(source) && (child.parser != null || child.name.equals(word)))
					node = child;
			if (node == null)
				break;
			if (node.parser != null)
				arguments.put(node.name, node.parser.apply(word));
		}
		// Unknown or incomplete input throws IllegalArgumentException here, unlike Brigadier,
		// which throws CommandSyntaxException.
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
