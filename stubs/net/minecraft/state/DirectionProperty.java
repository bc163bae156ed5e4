// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public record DirectionProperty(String name, List<Direction> allowedValues) implements IProperty<Direction> {
}
