// Stand-in for Mojang's DataFixerUpper Codec, which no package registry serves: the mod only hands
// codecs on, and the stand-in decodes no data.
package com.mojang.serialization;

public interface Codec<A> {
}
