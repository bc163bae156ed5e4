// Stand-in for Mojang's DataFixerUpper: only what the mod names.
package com.mojang.datafixers;

/** Serialized data; the stand-in builds every config in code and reads none. */
public class Dynamic<T> {
}
