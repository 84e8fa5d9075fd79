/*
 * Animates the lamp color through the color list in settings and hands each interpolated ARGB
 * value to the listener. startCycle builds one ValueAnimator that runs from the stored color to
 * the next list entry. Its end listener saves the reached color, steps the index and starts the
 * same animator again, so the chain continues until stopCycle sets stopped. stopCycle cancels,
 * then moves the listener and settings to the pending target, so the stored color ends on a list
 * entry. The running flag stops startCycle from creating a second animator, and restart calls stop
 * and then start.
 */
package app.lamp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;

import java.util.List;
import java.util.function.Consumer;

import core.ActivityComponent;

public class ColorCycler extends ActivityComponent {
    private final Consumer<Integer> colorListener;
    /**
     * running guards against stacking animators; stopped is the signal the end listener reads
     * before chaining the next transition.
     */
    private volatile boolean running = false;
    private volatile boolean stopped = false;
    private volatile ValueAnimator animator;
    /**
     * Color the current transition heads for; stopCycle jumps straight to it.
     */
    private int targetColor;
    /**
     * Position of targetColor in the color list, advanced only by stepColor.
     */
    private int index = 0;

    public ColorCycler(Activity activity, Consumer<Integer> colorListener) {
        super(activity);
        this.colorListener = colorListener;
    }

    /**
     * Advances index with wraparound: with 3 colors and index 2 it becomes 3, minus 3 gives 0.
     * From -1 the first step lands on entry 0, and an empty list makes get throw.
     */
    private int stepColor() {
        List<Integer> colors = settings.getColors();

        if (++index >= colors.size()) {
            index -= colors.size();
        }

        return colors.get(index);
    }

    /**
     * ArgbEvaluator yields boxed Integer values, so the cast unboxes the blended color.
     */
    private void dispatchColor(ValueAnimator animation) {
        colorListener.accept((int) animation.getAnimatedValue());
    }

    public void restart() {
        stopCycle();
        startCycle();
    }

    public void startCycle() {
        if (!running) {
            running = true;
            stopped = false;

            animator = new ValueAnimator();

            int startColor = settings.getColor();
            // indexOf gives -1 when the stored color is not in the list, so the cycle then starts
            // toward the first entry.
            index = settings.getColors().indexOf(startColor);
            targetColor = stepColor();
            animator.setIntValues(startColor, targetColor);
            animator.setEvaluator(new ArgbEvaluator());
            animator.addUpdateListener(animation -> dispatchColor(animation));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Chain the next transition until the cycle is stopped.
                    if (!stopped) {
                        // Captured before stepColor overwrites targetColor, so the next transition
                        // starts exactly where this one ended.
                        int reachedColor = targetColor;
                        settings.setColor(reachedColor);
                        targetColor = stepColor();
                        animator.setIntValues(reachedColor, targetColor);
                        animator.setDuration(settings.getAnimationDuration());
                        // Restarts through the field rather than the callback argument; both name
                        // the same animator created in startCycle.
                        ColorCycler.this.animator.start();
                    }
                }
            });
            animator.setDuration(settings.getAnimationDuration());
            animator.start();
        }
    }

    public void stopCycle() {
        // Set before cancel because cancel also fires onAnimationEnd, which would otherwise chain
        // a fresh transition.
        stopped = true;

        if (animator != null && running) {
            animator.cancel();

            // Snaps the listener to the target so the display does not freeze on a blended,
            // mid-transition color.
            colorListener.accept(targetColor);
            settings.setColor(targetColor);
            running = false;
        }
    }
}
