// Stand-in for Minecraft.
package net.minecraft;

import java.util.function.*;

public class class_4067 {
    /**
     * The getter, setter and text functions are ignored here, so this stub never touches settings.
     */
    public class_4067(String key, double min, double max, float step, Function getter, BiConsumer setter, BiFunction text) {}
}
