/*
 * Loads the mod once, then checks each registered tab's label, icon block, background and search
 * flag, in registration order.
 */
package net.mcreator.sonicblocksandslabsparttwo;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.ItemGroup;
import org.junit.Test;

public class SonicBlocksAndSlabsPartTwoTest {
	@Test
	public void loadingTheModListsTheZoneTabsInSortOrder() {
		// GROUPS is static, so constructing the mod again in the same JVM would append duplicate
		// tabs and break the expected text.
		new SonicBlocksAndSlabsPartTwo();
		StringBuilder shown = new StringBuilder();
		for (ItemGroup tab : ItemGroup.GROUPS)
			shown.append(tab.getLabel() + " " + tab.func_78016_d().getItem().getRegistryName() + " " + tab.getBackgroundImageName() + " "
					+ tab.hasSearchBar() + "\n");
		assertEquals("tabgreen_hill_zone green_hill_zone_grass item_search.png true\n"
				+ "tabmarble_zone marble_zone_grass item_search.png true\n"
				+ "tabemerald_hill_zone emerald_hill_zone_grass item_search.png true\n", shown.toString());
	}
}
