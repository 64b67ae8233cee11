// Stand-in for DataFixerUpper's Codec (outside library): only the members this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes a value to and from data; nothing is serialized here, so a codec only yields its value. */
public interface Codec<A> {
	A get();

	/** A codec of one constant value, built when first asked for. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
