/*
 * Holds the single shared Settings instance that the option callbacks read and write.
 */
package GALTANIA;

public class GaltaNia_Main {
    public static final Settings settings = new Settings();
}
