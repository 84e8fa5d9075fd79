/*
 * Integer Android layout resource ids; LampSheetFragment inflates sheetLayout as the sheet
 * content.
 */
package app.lamp;

public abstract class LayoutIds {
    public static int unusedLayoutIdA = 0x7f0b001c;
    public static int unusedLayoutIdB = 0x7f0b001d;
    public static int unusedLayoutIdC = 0x7f0b001e;
    public static int unusedLayoutIdD = 0x7f0b0030;
    public static int sheetLayout = 0x7f0b0070;
    public static int unusedLayoutIdF = 0x7f0b0086;
    public static int colorPickerLayoutId = 0x7f0b0071;
}
