// Stands in for the host's Codec: reading and writing data is not rebuilt.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	private Codec() {
	}

	/**
	 * The codec returned here is empty; the real one decodes to the supplied value.
	 */
	public static <A> Codec<A> unit(Supplier<A> unit) {
		return new Codec<>();
	}
}
