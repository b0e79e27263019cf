// Stand-in: particle types.
package net.minecraft;

public enum class_2398 { field_11237, field_11204 }
