// Stand-in for Minecraft's EntityAttributes: indexes into a horse's attributes.
package net.minecraft;

public class class_5134 {
    public static final int field_23716 = 0, field_23719 = 1, field_23728 = 2;
}
