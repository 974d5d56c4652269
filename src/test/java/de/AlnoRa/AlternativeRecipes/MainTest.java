/*
 * Loads the mod through the stub loader as server and then as client, checking the recipes it
 * registers, in order, and which proxy class is set.
 */
package de.AlnoRa.AlternativeRecipes;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import de.AlnoRa.AlternativeRecipes.Proxy.*;
import java.util.Arrays;
import org.junit.Test;

public class MainTest
{
    @Test
    public void loadsRecipesInstanceAndSidedProxy() throws Exception
    {
        Loader.main(new String[] {Main.class.getName(), "server"});
        // Each entry is stub text: count and name, then the ingredients, shaped pattern rows, or
        // the smelting input and xp.
        assertEquals(Arrays.asList(
            "2 gunpowder <- [coal, redstone]",
            "4 blaze_powder <- [blaze_rod, flint]",
            "2 mossy_cobblestone <- [cobblestone, vine]",
            "2 diamond <- smelting nether_star, 1.5 xp",
            "2 experience_bottle <- [LGL, GQG, LGL, Q, quartz, G, glass]"), GameRegistry.recipes);
        assertEquals(ARModProxy.class, Main.proxy.getClass());
        assertNotNull(Main.instance);
        // This second load appends to the same static recipe list, so only the proxy is checked
        // afterwards.
        Loader.main(new String[] {Main.class.getName(), "client"});
        assertEquals(ARModClientProxy.class, Main.proxy.getClass());
    }
}
