/*
 * Integer Android view ids, passed to findViewById to locate widgets in inflated layouts.
 */
package app.lamp;

public abstract class ViewIds {
    public static int unusedIdA = 0x7f0801c7;
    /**
     * Start and stop buttons, which LampSheetFragment toggles so that only one is visible at a
     * time.
     */
    public static int startButtonId = 0x7f0801e8;
    public static int stopButtonId = 0x7f0801ec;
    /**
     * Timer chips; their values do not follow the order of the durations in their names, and
     * LampSheetFragment maps each chip to its length in seconds.
     */
    public static int minuteChip10Id = 0x7f080211;
    public static int hourChip1Id = 0x7f080212;
    public static int minuteChip1Id = 0x7f080213;
    public static int minuteChip20Id = 0x7f080214;
    public static int hourChip2Id = 0x7f080215;
    public static int minuteChip30Id = 0x7f080216;
    public static int minuteChip40Id = 0x7f080217;
    public static int minuteChip5Id = 0x7f080218;
    /**
     * Chip group whose checked-state listener stores the chosen timer length.
     */
    public static int timerChipGroupId = 0x7f080219;
    public static int unusedIdLowerA = 0x7f080044;
    public static int unusedIdLowerB = 0x7f080045;
    public static int unusedIdLowerC = 0x7f080046;
    public static int unusedIdLowerD = 0x7f080058;
    public static int unusedIdLowerE = 0x7f080059;
    /**
     * Layout and slider that LampSheetFragment shows only in multi color mode, together with the
     * two mode buttons below them.
     */
    public static int multiColorLayoutId = 0x7f080086;
    public static int brightnessSliderId = 0x7f080087;
    public static int singleColorButtonId = 0x7f08008a;
    public static int multiColorButtonId = 0x7f08008b;
    public static int unusedIdLowerJ = 0x7f08008c;
    public static int unusedIdLowerK = 0x7f08008f;
    public static int unusedIdLowerL = 0x7f080091;
    public static int unusedIdLowerM = 0x7f080092;
    public static int unusedIdLowerN = 0x7f080094;
    public static int unusedIdLowerO = 0x7f080095;
    public static int unusedIdLowerP = 0x7f080097;
    public static int unusedIdLowerQ = 0x7f080098;
    public static int unusedIdLowerR = 0x7f08009a;
    public static int unusedIdLowerS = 0x7f08009b;
    public static int unusedIdLowerT = 0x7f0800fb;
    public static int unusedIdLowerU = 0x7f080117;
    public static int unusedIdLowerV = 0x7f080126;
    public static int unusedIdLowerW = 0x7f080127;
    /**
     * Label that CountdownController fills with the remaining time and hides when the countdown
     * finishes.
     */
    public static int countdownLabelId = 0x7f080128;
    public static int unusedIdLowerY = 0x7f08019a;
    public static int unusedIdLowerZ = 0x7f0801c6;
    public static int rootLayoutId = 0x7f08021a;
    public static int settingsItemId = 0x7f08021b;
    public static int developerStoreItemId = 0x7f08021c;
    public static int colorSquareId = 0x7f08021d;
    public static int squareThumbId = 0x7f08021e;
    public static int hueBarId = 0x7f08021f;
    public static int hueThumbId = 0x7f080220;
    public static int hexInputId = 0x7f080221;
    public static int colorLabelId = 0x7f080222;
    public static int oldSwatchId = 0x7f080223;
    public static int newSwatchId = 0x7f080224;
    public static int pickColorButtonId = 0x7f080225;
}
