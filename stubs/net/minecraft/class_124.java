// Stand-in for Minecraft's Formatting: the mod's colours and their legacy codes.
package net.minecraft;

public enum class_124 {
    field_1060('a'), field_1061('c'), field_1065('6'), field_1054('e'), field_1068('7');

    public final char code;

    class_124(char code) {
        this.code = code;
    }
}
