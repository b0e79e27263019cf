// Stand-in: blocks, block states and fluid states (air, lava, stone, water).
package net.minecraft;

public enum class_2246 {
    field_10124, field_10164, STONE, WATER;
    public class_2246 method_9564() { return this; }
    /**
     * Only STONE counts as solid here, unlike Minecraft.
     */
    public boolean method_26234(class_3218 world, class_2338 pos) { return this == STONE; }
    public boolean method_15769() { return this != field_10164 && this != WATER; }
}
