// Stand-in for Minecraft.
package net.minecraft;

public class class_2588 {
    public class_2588(String key, Object... args) {}
}
