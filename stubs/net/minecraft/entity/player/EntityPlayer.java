// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.potion.PotionEffect;
public class EntityPlayer
{
	public void func_70690_d(PotionEffect effect) { System.out.println("potion " + effect); }
	public void func_70015_d(int seconds) { System.out.println("fire " + seconds + " s"); }
}
