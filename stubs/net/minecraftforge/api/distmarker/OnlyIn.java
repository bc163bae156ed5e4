// Stand-in for Forge 1.15.2: only what the mod and its host call.
package net.minecraftforge.api.distmarker;

/** Marks code that exists on one side only; the stand-in runs both sides in one place. */
public @interface OnlyIn {
	Dist value();
}
