// Stand-in for Minecraft's StatusEffect (class_1291).
package net.minecraft;

public class class_1291 {
    private final class_4081 type;
    private final int color;

    protected class_1291(class_4081 type, int color) {
        this.type = type;
        this.color = color;
    }
}
