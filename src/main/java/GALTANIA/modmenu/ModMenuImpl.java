/*
 * Registers with Mod Menu a config screen factory that opens the options screen over whichever
 * screen the menu passes in.
 */
package GALTANIA.modmenu;

import GALTANIA.GUI.Screens.MPDOptionsScreen;

import io.github.prospector.modmenu.api.ConfigScreenFactory;
import io.github.prospector.modmenu.api.ModMenuApi;

public class ModMenuImpl implements ModMenuApi {
    public String getModId() {
        return "galtania";
    }

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return (screen) -> new MPDOptionsScreen(screen, null);
    }
}
