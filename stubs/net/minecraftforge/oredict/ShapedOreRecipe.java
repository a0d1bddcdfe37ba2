// Stand-in for the host (Minecraft with Forge).
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
	public final Item output;
	public final int width;
	/** The grid row by row: per cell an item, or an ore name's live list, or null where blank. */
	public final List<Object> input = new ArrayList<>();

	/** Pattern rows, then pairs of a char and an ore name or item. */
	public ShapedOreRecipe(Item result, Object... recipe) {
		output = result;
		// Width comes from the first row; Forge's also accepts the rows as a String array and a
		// leading mirrored flag.
		width = ((String) recipe[0]).length();
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], recipe[i + 1] instanceof String ? OreDictionary.getOres((String) recipe[i + 1]) : recipe[i + 1]);
		}
		for (int row = 0; row < rows; row++) {
			for (char key : ((String) recipe[row]).toCharArray()) {
				input.add(keys.get(key));
			}
		}
	}

	@Override
	public String toString() {
		return output + " " + width + " wide <- " + input;
	}
}
