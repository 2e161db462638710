// Stands in for the host's MapCodec: reading and writing data is not rebuilt.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	public MapCodec(Function<?, A> factory) {
	}
}
