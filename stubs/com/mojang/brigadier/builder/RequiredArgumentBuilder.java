// Host stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.*;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	/**
	 * Discards name and type, unlike Brigadier.
	 */
	public RequiredArgumentBuilder(String name, ArgumentType<T> type) {}
	protected RequiredArgumentBuilder<S, T> getThis() { return this; }
}
