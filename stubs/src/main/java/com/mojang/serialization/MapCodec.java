// Stand-in for the host's class of this name.
package com.mojang.serialization;

public class MapCodec<A> {
}
