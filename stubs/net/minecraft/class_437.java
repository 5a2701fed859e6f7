// Stand-in for Minecraft.
package net.minecraft;

public class class_437 {
    protected java.util.List<Object> field_22786 = new java.util.ArrayList<>();
    protected Object field_22785, field_22787, field_22793;
    protected int field_22789, field_22790;
    /**
     * The title is dropped in this stub, while Minecraft's Screen keeps it.
     */
    protected class_437(Object title) {}
    protected void method_25426() {}
    /**
     * Closing does nothing in this stub, whereas Minecraft's Screen tells the client to leave it;
     * only an override can do work here.
     */
    public void method_25419() {}
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {}
    public void method_25420(class_4587 matrices) {}
    public void method_27534(class_4587 matrices, Object textRenderer, Object text, int x, int y, int color) {}
}
