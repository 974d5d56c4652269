package de.AlnoRa.AlternativeRecipes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import de.AlnoRa.AlternativeRecipes.Proxy.ARModProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Forge builds one instance of this class and calls the methods marked as event handlers in order:
 * pre-init, init, post-init.
 */
@Mod(modid = Main.MODID, version = Main.VERSION)
public class Main
{
    public static final String MODID = "ARMod";
    public static final String VERSION = "1.0";

    /**
     * Forge injects this mod's instance here, as the name given is MODID.
     */
    @Mod.Instance(MODID)
    public static Main instance;

    /**
     * On a client Forge injects the client proxy subclass, and on a dedicated server it injects
     * the common one. Both class names must match real classes exactly.
     */
    @SidedProxy(clientSide = "de.AlnoRa.AlternativeRecipes.Proxy.ARModClientProxy", serverSide = "de.AlnoRa.AlternativeRecipes.Proxy.ARModProxy")
    public static ARModProxy proxy;

    /**
     * Empty for now, as nothing needs to be registered before init.
     */
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {

    }

    /**
     * Recipes and smelting entries are registered during init. Each call adds one more entry, so
     * nothing here replaces the vanilla recipes.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        proxy.registerRenderers();
        //Gunpowder from coal and redstone
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 2), Items.field_151044_h, Items.field_151137_ax);
        //Blaze powder from blaze rod and flint
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151065_br, 4), Items.field_151072_bj, Items.field_151145_ak);
        //Mossy cobblestone from cobblestone and vines
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150341_Y, 2), Blocks.field_150347_e, Blocks.field_150395_bd);
        //Smelting a nether star yields 2 diamonds
        GameRegistry.addSmelting(Items.field_151156_bN, new ItemStack(Items.field_151045_i, 2), 1.5f);
        //Bottles o' enchanting from nether quartz surrounded by glass; 'L' has no ingredient, so corners stay empty
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151062_by, 2), "LGL", "GQG", "LGL",'Q', Items.field_151128_bU,'G', Blocks.field_150359_w);
    }

    /**
     * Empty for now, as there is no cross-mod work to do after init.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
