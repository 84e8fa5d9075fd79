/*
 * Turns raw touch events into tap and four-direction swipe callbacks. onTouch passes each event to
 * a GestureDetector whose inner listener claims every down event, so the rest of the gesture
 * reaches it. That listener maps a single tap to onSingleTap and classifies a fling by its main
 * axis, distance and speed. Subclasses supply the handlers, and their return value reports whether
 * the gesture was consumed. onSwipeDown defaults to false, so only subclasses that need a downward
 * swipe override it.
 */
package app.lamp;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public abstract class SwipeTouchListener implements View.OnTouchListener {
    private final GestureDetector detector;

    public SwipeTouchListener(Context context) {
        detector = new GestureDetector(context, new SwipeGestureListener(context));
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    public abstract boolean onSingleTap();

    public abstract boolean onSwipeRight();

    public abstract boolean onSwipeLeft();

    public boolean onSwipeDown() {
        return false;
    }

    public abstract boolean onSwipeUp();

    private final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * Distance in pixels and speed in pixels per second; a fling must exceed both to count as
         * a swipe.
         */
        private static final int MIN_SWIPE_DISTANCE = 100;
        private static final int MIN_SWIPE_VELOCITY = 100;
        private final Context context;

        public SwipeGestureListener(Context context) {
            this.context = context;
        }

        @Override
        public boolean onDown(MotionEvent event) {
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            return onSingleTap();
        }

        @Override
        public boolean onFling(MotionEvent fromEvent, MotionEvent toEvent, float velocityX, float velocityY) {
            float swipeYDiff;
            float swipeXDiff;
            boolean result = false;
            try {
                swipeYDiff = toEvent.getY() - fromEvent.getY();
                swipeXDiff = toEvent.getX() - fromEvent.getX();

                // The larger movement picks the axis: dx 150 and dy -40 is horizontal, and it
                // becomes a right swipe when the x speed is also above 100.
                if (Math.abs(swipeXDiff) > Math.abs(swipeYDiff)) {
                    if ((Math.abs(swipeXDiff) > MIN_SWIPE_DISTANCE) && (Math.abs(velocityX) > MIN_SWIPE_VELOCITY)) {
                        if (swipeXDiff > 0) {
                            result = onSwipeRight();
                        } else {
                            result = onSwipeLeft();
                        }
                    }
                } else {
                    if ((Math.abs(swipeYDiff) > MIN_SWIPE_DISTANCE) && (Math.abs(velocityY) > MIN_SWIPE_VELOCITY)) {
                        // Screen y grows downward, so a positive difference is a downward swipe.
                        if (swipeYDiff > 0) {
                            result = onSwipeDown();
                        } else {
                            result = onSwipeUp();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return result;
        }
    }
}
