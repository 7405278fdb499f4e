// Stand-in for Mojang's Codec, a bare type.
package com.mojang.serialization;

public interface Codec<A> {}
