/*
 * Runs the sleep timer and shows the remaining time in the countdown label. startCountdown cancels
 * any earlier timer and builds a CountdownTimer that ticks once a second. Each tick formats hours,
 * minutes and seconds into the label, and on finish the label is hidden and the caller's action
 * runs. The inner timer keeps its own running flag, which isRunning exposes so the sheet can show
 * its start or stop button. hideCountdown cancels the timer and removes the label from the layout.
 */
package app.lamp;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import core.ActivityComponent;

public class CountdownController extends ActivityComponent {
    private CountdownTimer timer;
    private final MaterialTextView label;

    public CountdownController(Activity activity) {
        super(activity);
        label = activity.findViewById(ViewIds.countdownLabelId);
    }

    /**
     * Adds a running flag that the platform timer does not expose; it is set on start and on each
     * tick, and cleared on cancel and on finish.
     */
    private class CountdownTimer extends CountDownTimer {
        private final Consumer<Long> tickListener;
        private final Runnable finishAction;
        private boolean running;

        public CountdownTimer(long durationMillis, long intervalMillis,
                              Consumer<Long> tickListener, Runnable finishAction) {
            super(durationMillis, intervalMillis);
            this.tickListener = tickListener;
            this.finishAction = finishAction;
        }

        public boolean isRunning() {
            return running;
        }

        public void setRunning(boolean running) {
            this.running = running;
        }

        public void startTimer() {
            start();
            setRunning(true);
        }

        public void cancelTimer() {
            cancel();
            setRunning(false);
        }

        @Override
        public void onFinish() {
            setRunning(false);
            finishAction.run();
        }

        @Override
        public void onTick(long timeLeftMillis) {
            setRunning(true);
            tickListener.accept(timeLeftMillis);
        }
    }

    public boolean isRunning() {
        // False before the first countdown is created.
        return timer != null && timer.isRunning();
    }

    public void updateVisibility() {
        // INVISIBLE keeps the label's space in the layout, unlike the GONE used when hiding or
        // finishing.
        label.setVisibility(settings.isCountdownVisible() ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Lets a running countdown follow the countdown setting, which may have changed meanwhile.
     */
    public void refresh() {
        if (isRunning()) {
            updateVisibility();
        }
    }

    public void startCountdown(Runnable finishAction) {
        int seconds = settings.getTimerSeconds();

        // With zero or negative seconds the call does nothing, so any earlier timer is left as it
        // was.
        if (seconds > 0) {
            // Cancels the old timer first, so two timers never both write the label or both run a
            // finish action.
            cancelTimer();
            updateVisibility();

            long durationMillis = TimeUnit.SECONDS.toMillis(seconds);
            timer = new CountdownTimer(durationMillis, DateUtils.SECOND_IN_MILLIS,
                    millis -> updateLabel(millis), () ->
                    finishCountdown(finishAction)
            );

            startTimer();
        }
    }

    public void hideCountdown() {
        cancelTimer();
        label.setVisibility(View.GONE);
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancelTimer();
        }
    }

    private void startTimer() {
        if (timer != null) {
            timer.startTimer();
        }
    }

    private void updateLabel(long timeLeftMillis) {
        NumberFormat format = new DecimalFormat("00");
        // For example, 3,725,000 ms gives 1 h, 2 min and 5 s, shown as 01, 02 and 05 through the
        // "00" pattern; hours wrap at 24.
        long hours = (timeLeftMillis / DateUtils.HOUR_IN_MILLIS) % 24;
        long minutes = (timeLeftMillis / DateUtils.MINUTE_IN_MILLIS) % 60;
        long seconds = (timeLeftMillis / DateUtils.SECOND_IN_MILLIS) % 60;

        label.setText(context.getString(
                StringIds.timeFormatString,
                format.format(hours), format.format(minutes), format.format(seconds))
        );
    }

    private void finishCountdown(Runnable finishAction) {
        label.setVisibility(View.GONE);
        finishAction.run();
    }
}
