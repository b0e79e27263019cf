// Stand-in: block position.
package net.minecraft;

import java.util.*;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public class_2338 method_10074() { return new class_2338(method_10263, method_10264 - 1, method_10260); }
    public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    /**
     * Empty if a exceeds b on any axis, unlike Minecraft, which orders the corners first.
     */
    public static List<class_2338> method_10097(class_2338 a, class_2338 b) {
        List<class_2338> all = new ArrayList<>();
        for (int x = a.method_10263; x <= b.method_10263; x++) for (int y = a.method_10264; y <= b.method_10264; y++) for (int z = a.method_10260; z <= b.method_10260; z++) all.add(new class_2338(x, y, z));
        return all;
    }
}
