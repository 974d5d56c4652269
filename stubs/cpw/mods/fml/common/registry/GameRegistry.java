// Stand-in for Forge's GameRegistry: keeps recipes as text.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final List<String> recipes = new ArrayList<String>();

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        recipes.add(output + " <- " + Arrays.asList(params));
    }

    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        // Shaped recipes are stored as text like shapeless ones here, whereas Forge parses the
        // pattern.
        addShapelessRecipe(output, params);
    }

    public static void addSmelting(Object input, ItemStack output, float xp)
    {
        recipes.add(output + " <- smelting " + input + ", " + xp + " xp");
    }
}
