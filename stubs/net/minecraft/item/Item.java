// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Item
{
	String name;
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_77637_a(CreativeTabs tab) { System.out.println(name + " in tab " + tab); return this; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public String toString() { return name; }
}
