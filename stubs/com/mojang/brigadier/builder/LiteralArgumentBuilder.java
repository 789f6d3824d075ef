// Stand-in for Brigadier's literal command builder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String name, ToIntFunction<CommandContext<S>> command) {
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		// Returns a copy; Brigadier's returns the same builder.
		return new LiteralArgumentBuilder<>(name, command);
	}
}
