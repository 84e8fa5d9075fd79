/*
 * Holds two integer Android style resource ids.
 */
package app.lamp;

public abstract class StyleIds {
    public static int unusedStyleIdA = 0x7f140002;
    public static int aboutPreferences = 0x7f140003;
}
