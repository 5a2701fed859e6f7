// Stand-in for Minecraft.
package net.minecraft;

public class class_353 {
    public class_353(Object client, int width, int height, int top, int bottom, int itemHeight) {}
    /**
     * Adding an option keeps nothing in this stub, unlike Minecraft's list, which adds a row for
     * it.
     */
    public void method_20406(class_4067 option) {}
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {}
}
