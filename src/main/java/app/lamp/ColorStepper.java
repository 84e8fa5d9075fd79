/*
 * Finds the neighbor of the stored color in the settings' color list, wrapping at both ends,
 * without changing the stored color.
 */
package app.lamp;

import android.app.Activity;

import java.util.List;

import core.ActivityComponent;

public class ColorStepper extends ActivityComponent {
    public ColorStepper(Activity activity) {
        super(activity);
    }

    public int nextColor() {
        List<Integer> colors = settings.getColors();
        int maxIndex = colors.size() - 1;
        int currentIndex = colors.indexOf(settings.getColor());
        // Four colors at index 3 wrap to 0; a stored color missing from the list gives -1, so the
        // result is entry 0.
        int newIndex = currentIndex < maxIndex ? currentIndex + 1 : 0;

        return colors.get(newIndex);
    }

    public int previousColor() {
        List<Integer> colors = settings.getColors();
        int maxIndex = colors.size() - 1;
        int currentIndex = colors.indexOf(settings.getColor());
        // Index 0 and the -1 of a missing color both fall through to the last entry.
        int newIndex = currentIndex > 0 ? currentIndex - 1 : maxIndex;

        return colors.get(newIndex);
    }
}
