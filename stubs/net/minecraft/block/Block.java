// Stand-in for Minecraft's block.
package net.minecraft.block;

public class Block {
	private String registryName;

	public Block setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	/**
	 * Returns the name exactly as set, while Forge's returns a ResourceLocation with a namespace.
	 */
	public String getRegistryName() {
		return registryName;
	}
}
