// Stand-in for Minecraft.
package net.minecraft;

public class class_4667 extends class_437 {
    /**
     * Parent and options are ignored here; Minecraft's GameOptionsScreen stores both.
     */
    public class_4667(class_437 parent, class_315 options, class_2588 title) { super(title); }
}
