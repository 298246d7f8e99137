/*
 * Mod entry point: constructing it builds the element registry, which finds, sorts and initialises
 * every tagged element.
 */
package net.mcreator.sonicblocksandslabsparttwo;

import net.minecraftforge.fml.common.Mod;

@Mod("sonic_blocks_and_slabs_part_two")
public class SonicBlocksAndSlabsPartTwo {
	public final SonicBlocksAndSlabsPartTwoModElements elements;

	public SonicBlocksAndSlabsPartTwo() {
		elements = new SonicBlocksAndSlabsPartTwoModElements();
	}
}
