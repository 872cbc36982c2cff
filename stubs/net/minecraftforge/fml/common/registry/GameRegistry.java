// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
public class GameRegistry
{
	public static void registerItem(Item item, String name) { System.out.println("item " + name); }
	public static void addRecipe(ItemStack output, Object... grid) { System.out.println(output.item() + " from " + java.util.Arrays.asList(grid)); }
	/**
	 * Only prints, in addRecipe's form; Forge stores the recipe.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... items) { addRecipe(output, items); }
}
