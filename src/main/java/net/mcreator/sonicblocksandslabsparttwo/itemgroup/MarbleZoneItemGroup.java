/*
 * Registers a creative inventory tab keyed "tabmarble_zone", with a search bar and the Marble Zone
 * grass block as its icon; after the loader constructs this element, initElements creates the tab
 * and stores it statically.
 */
package net.mcreator.sonicblocksandslabsparttwo.itemgroup;

import net.mcreator.sonicblocksandslabsparttwo.SonicBlocksAndSlabsPartTwoModElements;
import net.mcreator.sonicblocksandslabsparttwo.block.MarbleZoneGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SonicBlocksAndSlabsPartTwoModElements.ModElement.Tag
public class MarbleZoneItemGroup extends SonicBlocksAndSlabsPartTwoModElements.ModElement {
	/**
	 * Holds the group returned by the chained texture call, not a separate object, and is null
	 * before initElements.
	 */
	public static ItemGroup tab;
	public MarbleZoneItemGroup(SonicBlocksAndSlabsPartTwoModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmarble_zone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built each call from the block's static field, which must already
				// be set.
				return new ItemStack(MarbleZoneGrassBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
