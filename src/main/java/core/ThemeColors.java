package core;

import android.content.Context;
import android.graphics.Color;

import com.velrofen.colornightlight.colorpicker.ColorUtils;

/**
 * Colors for text and status-bar icons drawn over a theme color.
 */
public abstract class ThemeColors {
    public static int getTextColor(Context context, int color) {
        return ColorUtils.getContrastColor(color);
    }

    /**
     * A color is light when dark text is chosen over it.
     */
    public static boolean isLight(int color) {
        return ColorUtils.getContrastColor(color) != Color.WHITE;
    }
}
