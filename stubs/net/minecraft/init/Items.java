// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items
{
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
}
