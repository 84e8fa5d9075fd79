package com.velrofen.colornightlight;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import app.lamp.LampSheetFragment;
import app.lamp.ViewIds;
import core.PrefsStore;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** Test helper: launches the main screen and touches it as a finger would. */
final class Lamp {
  static PrefsStore prefs() {
    return new PrefsStore(RuntimeEnvironment.getApplication());
  }

  static MainActivity launch() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The color cycle never ends: frames then run only as a test moves the clock on.
    ShadowChoreographer.setPaused(true);
    return activity;
  }

  static View root(MainActivity activity) {
    return activity.findViewById(ViewIds.rootLayoutId);
  }

  /** Drags from the middle of the view by (dx, dy) within 20 ms. */
  static void swipe(View view, float dx, float dy) {
    long start = SystemClock.uptimeMillis();
    touch(view, start, 0, MotionEvent.ACTION_DOWN, 0, 0);
    touch(view, start, 10, MotionEvent.ACTION_MOVE, dx / 2, dy / 2);
    touch(view, start, 20, MotionEvent.ACTION_UP, dx, dy);
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  static LampSheetFragment openSheet(MainActivity activity) {
    swipe(root(activity), 0, 0);
    return (LampSheetFragment)
        activity.getSupportFragmentManager().findFragmentByTag("MainBottomSheet");
  }

  private static void touch(View view, long start, long after, int action, float dx, float dy) {
    MotionEvent event =
        MotionEvent.obtain(start, start + after, action, view.getWidth() / 2f + dx,
            view.getHeight() / 2f + dy, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }
}
