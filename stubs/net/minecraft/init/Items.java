// Stand-in for Minecraft's Items, as plain names.
package net.minecraft.init;

/**
 * These fields are plain strings here, whereas Minecraft holds Item objects in them.
 */
public class Items
{
    public static final String field_151016_H = "gunpowder";
    public static final String field_151044_h = "coal";
    public static final String field_151137_ax = "redstone";
    public static final String field_151065_br = "blaze_powder";
    public static final String field_151072_bj = "blaze_rod";
    public static final String field_151145_ak = "flint";
    public static final String field_151156_bN = "nether_star";
    public static final String field_151045_i = "diamond";
    public static final String field_151062_by = "experience_bottle";
    public static final String field_151128_bU = "quartz";
}
