// Stand-in for DataFixerUpper's MapCodec: reads a value from the fields of a model file. Only a unit
// codec, whose value has no fields, is here.
package com.mojang.serialization;

public final class MapCodec<A> {
	private final A value;

	private MapCodec(A value) {
		this.value = value;
	}

	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(value);
	}

	/**
	 * Reads the value from a model file's entry that names it with no fields.
	 */
	public A decode() {
		return value;
	}
}
