package GALTANIA;

public class SettingsTest {
    /**
     * Closing the config screen must write galtania.properties; deleting the file both checks this
     * and cleans up.
     */
    public void testClosingTheScreenSaves() {
        new GALTANIA.modmenu.ModMenuImpl().getModConfigScreenFactory().create(null).method_25419();
        assert new java.io.File("galtania.properties").delete();
    }
}
