/*
 * Keeps the mod's settings as string properties and saves them to galtania.properties in the
 * working directory. Each option built here reads, writes and labels its value through the shared
 * GaltaNia_Main.settings instance, not through the object that owns it. The lambdas look that
 * instance up only when they run, so it need not exist while these static fields are built.
 */
package GALTANIA;

import net.minecraft.class_2588;
import net.minecraft.class_4067;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Settings extends Properties {
    public static final class_4067 CONFIG_POSITION_OPTION = option("position", 3);
    public static final class_4067 CONFIG_PADDING_OPTION = option("padding", 20);
    public static final class_4067 CONFIG_X_OFFSET_OPTION = option("x_offset", 100);
    public static final class_4067 CONFIG_Y_OFFSET_OPTION = option("y_offset", 100);

    /**
     * Each option runs from 0 to max in steps of 1, and a missing key reads as "0". Values are
     * stored through Double.toString, so a position of 3 is kept as "3.0" and parsed back by
     * Double.valueOf.
     */
    private static class_4067 option(String name, double max) {
        return new class_4067("options.mpd." + name, 0, max, 1,
                (options) -> Double.valueOf(GaltaNia_Main.settings.getProperty(name, "0")),
                (options, value) -> GaltaNia_Main.settings.setProperty(name, value.toString()),
                (options, option) -> new class_2588("options.mpd." + name, GaltaNia_Main.settings.getProperty(name, "0")));
    }

    /**
     * On an IO failure the stack trace is only printed, and the values stay in memory unsaved.
     */
    public void save() {
        try (FileWriter writer = new FileWriter("galtania.properties")) {
            this.store(writer, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
