// Stand-in: sound events.
package net.minecraft;

public enum class_3417 { field_15102, field_19198 }
