// Stand-in for Minecraft's Blocks, as plain names.
package net.minecraft.init;

public class Blocks
{
    public static final String field_150341_Y = "mossy_cobblestone";
    public static final String field_150347_e = "cobblestone";
    public static final String field_150395_bd = "vine";
    public static final String field_150359_w = "glass";
}
