/*
 * Holds two integer Android color resource ids.
 */
package app.lamp;

public abstract class ColorIds {
    public static int unusedColorIdA = 0x7f050041;
    public static int unusedColorIdB = 0x7f050042;
}
