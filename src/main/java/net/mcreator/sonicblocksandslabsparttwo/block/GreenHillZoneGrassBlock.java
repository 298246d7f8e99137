/*
 * One static block instance named green_hill_zone_grass, made on class load.
 */
package net.mcreator.sonicblocksandslabsparttwo.block;

import net.minecraft.block.Block;

public class GreenHillZoneGrassBlock {
	public static final Block block = new Block().setRegistryName("green_hill_zone_grass");
}
