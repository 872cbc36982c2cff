/*
 * Forge mod entry point: during the initialization event it builds the Graete item and puts it in
 * a creative tab, then adds one shaped and one shapeless recipe that use it. The pre- and
 * post-initialization handlers do nothing.
 */
package com.Test.ToMe.GraetenMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "graeten", name = "Graeten Mod", version = "1.1", acceptedMinecraftVersions = "[1.8]") // declairs of Forge Mod
public class GraetenMod 
{
	@Mod.Instance
	public static GraetenMod instance = new GraetenMod();

	Graete graete;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{

	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent e)
	{
		// loadItems must run first, because the recipes read the graete field, which stays null
		// until the item is built.
		loadItems();
		RecipeHandler();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{

	}
	
	public void RecipeHandler()
	{ 
		GameRegistry.addRecipe(new ItemStack(Items.field_151103_aS), "GG", "GG", 'G', graete); // 4 Graete in a 2x2 grid = 1 Bone
		GameRegistry.addShapelessRecipe(new ItemStack(graete), Items.field_151115_aP); // 1 Fish = 1 Graete
	}
	
	public void loadItems()
	{
		graete = new Graete("graete"); // we create graete object
		// Places the item in a creative tab so it appears in the creative inventory.
		graete.func_77637_a(CreativeTabs.field_78026_f);	
	}

}
