/*
 * Integer Android string resource ids, resolved through getString.
 */
package app.lamp;

public abstract class StringIds {
    public static int unusedStringIdA = 0x7f11001d;
    public static int unusedStringIdB = 0x7f11004f;
    public static int unusedStringIdC = 0x7f110050;
    public static int unusedStringIdD = 0x7f110056;
    public static int unusedStringIdE = 0x7f110100;
    public static int unusedStringIdF = 0x7f110101;
    public static int unusedStringIdG = 0x7f110104;
    public static int unusedStringIdH = 0x7f110108;
    public static int unusedStringIdI = 0x7f11010b;
    public static int unusedStringIdJ = 0x7f11010c;
    public static int unusedStringIdK = 0x7f11010d;
    public static int unusedStringIdL = 0x7f110110;
    public static int unusedStringIdM = 0x7f110111;
    public static int unusedStringIdN = 0x7f110114;
    public static int unusedStringIdO = 0x7f110115;
    public static int unusedStringIdP = 0x7f110116;
    public static int unusedStringIdQ = 0x7f110117;
    public static int unusedStringIdR = 0x7f110118;
    public static int unusedStringIdS = 0x7f110119;
    public static int unusedStringIdT = 0x7f11011b;
    public static int unusedStringIdU = 0x7f110124;
    /**
     * The three brightness labels that brightnessLabel picks by slider range: below 0.5, below
     * 0.8, and everything else.
     */
    public static int brightnessHighLabel = 0x7f110127;
    public static int brightnessMediumLabel = 0x7f110128;
    public static int brightnessLowLabel = 0x7f110129;
    /**
     * Format taking three arguments, hours, minutes and seconds, each already padded to two digits
     * by CountdownController.
     */
    public static int timeFormatString = 0x7f110134;
    public static int unusedStringIdZ = 0x7f110142;
    public static int clipLabelId = 0x7f110143;
    public static int copiedMessageId = 0x7f110144;
    public static int shareChooserTitle = 0x7f110145;
    public static int shareFailed = 0x7f110146;
    public static int emailFailed = 0x7f110147;
    public static int prefKeyMarket = 0x7f110148;
    public static int prefKeyShare = 0x7f110149;
    public static int prefKeyMoreApps = 0x7f11014a;
    public static int prefKeyVersion = 0x7f11014b;
    public static int versionFormat = 0x7f11014c;
}
