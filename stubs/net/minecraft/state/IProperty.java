// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.state;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	String name();

	/** The first one is the value in a block's base state. */
	List<T> allowedValues();
}
