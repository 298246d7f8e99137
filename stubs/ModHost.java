// Example that does the game's part: loads the mod and lists its creative tabs.
import net.mcreator.sonicblocksandslabsparttwo.SonicBlocksAndSlabsPartTwo;
import net.minecraft.item.ItemGroup;

public class ModHost {
	public static void main(String[] args) {
		new SonicBlocksAndSlabsPartTwo();
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println(tab.getLabel() + " icon=" + tab.func_78016_d().getItem().getRegistryName() + " background="
					+ tab.getBackgroundImageName() + " searchBar=" + tab.hasSearchBar());
	}
}
