/*
 * One static block instance named marble_zone_grass, made on class load.
 */
package net.mcreator.sonicblocksandslabsparttwo.block;

import net.minecraft.block.Block;

public class MarbleZoneGrassBlock {
	public static final Block block = new Block().setRegistryName("marble_zone_grass");
}
