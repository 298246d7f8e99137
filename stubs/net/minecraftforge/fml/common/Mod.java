// Stand-in for Forge's annotation that marks the mod class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
