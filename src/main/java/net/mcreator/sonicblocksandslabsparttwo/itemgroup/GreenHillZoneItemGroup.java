/*
 * Registers a creative inventory tab keyed "tabgreen_hill_zone", with a search bar and the Green
 * Hill Zone grass block as its icon; initElements builds the tab and publishes it through the
 * static field.
 */
package net.mcreator.sonicblocksandslabsparttwo.itemgroup;

import net.mcreator.sonicblocksandslabsparttwo.SonicBlocksAndSlabsPartTwoModElements;
import net.mcreator.sonicblocksandslabsparttwo.block.GreenHillZoneGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SonicBlocksAndSlabsPartTwoModElements.ModElement.Tag
public class GreenHillZoneItemGroup extends SonicBlocksAndSlabsPartTwoModElements.ModElement {
	/**
	 * Remains null before initElements, so items that place themselves in this tab depend on that
	 * call coming first.
	 */
	public static ItemGroup tab;
	public GreenHillZoneItemGroup(SonicBlocksAndSlabsPartTwoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgreen_hill_zone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GreenHillZoneGrassBlock.block);
			}

			// Client-only, like the icon method, since the server has no inventory screen to
			// search.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
