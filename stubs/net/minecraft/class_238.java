// Stand-in: box; the mod reads no top, so it has none.
package net.minecraft;

public class class_238 {
    public final double field_1323, field_1322, field_1321, field_1320, field_1324;
    public class_238(double x1, double y1, double z1, double x2, double z2) { field_1323 = x1; field_1322 = y1; field_1321 = z1; field_1320 = x2; field_1324 = z2; }
    /**
     * Grows five faces, unlike Minecraft's expand, which also raises the top.
     */
    public class_238 method_1014(double d) { return new class_238(field_1323 - d, field_1322 - d, field_1321 - d, field_1320 + d, field_1324 + d); }
    public class_238 method_989(double x, double y, double z) { return new class_238(field_1323 + x, field_1322 + y, field_1321 + z, field_1320 + x, field_1324 + z); }
}
