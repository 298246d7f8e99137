/*
 * One static block instance named emerald_hill_zone_grass, made on class load.
 */
package net.mcreator.sonicblocksandslabsparttwo.block;

import net.minecraft.block.Block;

public class EmeraldHillZoneGrassBlock {
	public static final Block block = new Block().setRegistryName("emerald_hill_zone_grass");
}
