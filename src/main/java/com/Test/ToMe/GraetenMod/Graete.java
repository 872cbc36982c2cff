/*
 * Defines an item that registers itself and binds its inventory model as it is constructed; using
 * it gives the player a timed potion effect and fire before the base item handling runs.
 */
package com.Test.ToMe.GraetenMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Graete extends Item 
{

	public Graete(String unlocalizedName)
	{
		super();
		this.func_77655_b(unlocalizedName);
		// substring(5) drops the first five characters of the name, and the model path below is
		// built from the same key.
		GameRegistry.registerItem(this, this.func_77658_a().substring(5));
		RegisterTextur();
	}
	
	// on use: applies potion effect 11 and sets the player on fire for 6 seconds
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer player) 
	{
		// Duration 120 is in ticks, which is 6 seconds at 20 ticks per second; amplifier 2 means
		// effect level III.
		player.func_70690_d(new PotionEffect(11, 120, 2));
		player.func_70015_d(6); 
		return super.func_77659_a(itemStackIn, worldIn, player);
	}

	public void RegisterTextur() // setting a textur for Graete item
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation("graeten:" + this.func_77658_a().substring(5), "inventory"));	
	}

}
