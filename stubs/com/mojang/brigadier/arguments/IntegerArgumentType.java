// Stand-in: Brigadier's integer argument type.
package com.mojang.brigadier.arguments;

import net.minecraft.class_2170;

public record IntegerArgumentType(int min, int max) {
    public static IntegerArgumentType integer(int min, int max) { return new IntegerArgumentType(min, max); }
    /**
     * Ignores name, unlike Brigadier, which looks the argument up by it.
     */
    public static int getInteger(class_2170.Context context, String name) { return context.argument(); }
}
