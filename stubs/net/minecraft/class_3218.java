// Stand-in: world, stone below y 64 and air above but for the blocks set.
package net.minecraft;

import java.util.*;

public class class_3218 {
    public final Map<class_2338, class_2246> blocks = new LinkedHashMap<>();
    public class_2246 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, pos.method_10264() < 64 ? class_2246.STONE : class_2246.field_10124); }
    public class_2246 method_8316(class_2338 pos) { return method_8320(pos); }
    public void method_8501(class_2338 pos, class_2246 state) { blocks.put(pos, state); }
    /**
     * Plays no sound, unlike Minecraft.
     */
    public void method_8396(Object player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {}
    /**
     * Prints instead of sending particles to players.
     */
    public void method_14199(class_2398 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { System.out.println(type + " at " + x + " " + y + " " + z); }
}
