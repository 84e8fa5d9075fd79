/*
 * Holds three integer Android XML resource ids.
 */
package app.lamp;

public abstract class XmlIds {
    public static int unusedXmlIdA = 0x7f0d0000;
    public static int unusedXmlIdB = 0x7f0d0001;
    public static int mainMenuId = 0x7f0d0002;
}
