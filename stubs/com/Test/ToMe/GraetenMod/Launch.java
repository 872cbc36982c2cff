// Forge and game stand-in: loads the mod, then a player right-clicks with Graete.
package com.Test.ToMe.GraetenMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Launch
{
	public static void main(String[] args)
	{
		// Only init; Forge also fires pre/post-init.
		GraetenMod.instance.Init(new FMLInitializationEvent());
		Graete graete = GraetenMod.instance.graete;
		graete.func_77659_a(new ItemStack(graete), new World(), new EntityPlayer());
	}
}
