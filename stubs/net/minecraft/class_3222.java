// Stand-in: player (world, feet x y z, spectator, creative, on ground, in water).
package net.minecraft;

public record class_3222(class_3218 method_51469, double method_23317, double method_23318, double method_23321,
        boolean method_7325, boolean method_7337, boolean method_24828, boolean method_5799) {
    public class_3218 method_37908() { return method_51469; }
    public class_2338 method_24515() { return class_2338.method_49637(method_23317, method_23318, method_23321); }
    public class_238 method_5829() { return new class_238(-0.3, 0, -0.3, 0.3, 0.3).method_989(method_23317, method_23318, method_23321); }
}
