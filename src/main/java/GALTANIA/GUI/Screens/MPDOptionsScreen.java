/*
 * Client-only options screen that lists the position, padding and offset settings, draws them each
 * frame under a centred title, and saves the shared settings before the inherited close logic
 * runs.
 */
package GALTANIA.GUI.Screens;

import GALTANIA.GaltaNia_Main;
import GALTANIA.Settings;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2588;
import net.minecraft.class_315;
import net.minecraft.class_353;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_4667;

@Environment(EnvType.CLIENT)
public class MPDOptionsScreen extends class_4667 {
    private class_353 list;

    public MPDOptionsScreen(class_437 parent, class_315 options) {
        super(parent, options, new class_2588("options.mpd"));
    }

    @Override
    protected void method_25426() {
        // Leaves 32 pixels above and below the list for the title, with 25-pixel rows; options
        // appear in the order they are added.
        this.list = new class_353(this.field_22787, this.field_22789, this.field_22790, 32, this.field_22790 - 32, 25);
        this.list.method_20406(Settings.CONFIG_POSITION_OPTION);
        this.list.method_20406(Settings.CONFIG_PADDING_OPTION);
        this.list.method_20406(Settings.CONFIG_X_OFFSET_OPTION);
        this.list.method_20406(Settings.CONFIG_Y_OFFSET_OPTION);
        this.field_22786.add(this.list);
    }

    @Override
    public void method_25419() {
        // Saving before calling super keeps edits persisted whatever the inherited close does
        // next.
        GaltaNia_Main.settings.save();
        super.method_25419();
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta)  {
        this.method_25420(matrices);
        this.list.method_25394(matrices, mouseX, mouseY, delta);
        // Drawn after the list so the title stays on top, centred at half the width and 5 pixels
        // down.
        method_27534(matrices, this.field_22793, this.field_22785, this.field_22789 / 2, 5, 16777215);
        super.method_25394(matrices, mouseX, mouseY, delta);
    }
}
