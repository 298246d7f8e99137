/*
 * Registers a creative inventory tab keyed "tabemerald_hill_zone", with a search bar and the
 * Emerald Hill Zone grass block as its icon; the mod loader builds this element, then initElements
 * creates the tab and stores it in the static field.
 */
package net.mcreator.sonicblocksandslabsparttwo.itemgroup;

import net.mcreator.sonicblocksandslabsparttwo.SonicBlocksAndSlabsPartTwoModElements;
import net.mcreator.sonicblocksandslabsparttwo.block.EmeraldHillZoneGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SonicBlocksAndSlabsPartTwoModElements.ModElement.Tag
public class EmeraldHillZoneItemGroup extends SonicBlocksAndSlabsPartTwoModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads this tab must run after it.
	 */
	public static ItemGroup tab;
	public EmeraldHillZoneItemGroup(SonicBlocksAndSlabsPartTwoModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemerald_hill_zone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the grass block's static field on each call, so that block must exist
				// before the icon is first drawn.
				return new ItemStack(EmeraldHillZoneGrassBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
