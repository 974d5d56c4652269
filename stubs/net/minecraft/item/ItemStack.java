// Stand-in for Minecraft's ItemStack: a count of one item or block.
package net.minecraft.item;

public class ItemStack
{
    private final String text;

    public ItemStack(Object item, int size)
    {
        text = size + " " + item;
    }

    /**
     * This prints "count item", which is not the format of Minecraft's ItemStack.
     */
    @Override
    public String toString()
    {
        return text;
    }
}
