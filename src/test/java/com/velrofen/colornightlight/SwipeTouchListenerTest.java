/*
 * Checks how SwipeTouchListener picks a callback by sending gestures to a plain view and recording
 * which callback fires, in order.
 */
package com.velrofen.colornightlight;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.lamp.SwipeTouchListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwipeTouchListenerTest {
  @Test
  public void aFlingFiresOnlyItsLongerAxisAndOnlyPastTheMinimumDistance() {
    List<String> calls = new ArrayList<>();
    View view = new View(RuntimeEnvironment.getApplication());
    // List.add returns true, so each override both records its name and reports the event handled.
    view.setOnTouchListener(new SwipeTouchListener(view.getContext()) {
      @Override
      public boolean onSingleTap() {
        return calls.add("tap");
      }

      @Override
      public boolean onSwipeRight() {
        return calls.add("right");
      }

      @Override
      public boolean onSwipeLeft() {
        return calls.add("left");
      }

      @Override
      public boolean onSwipeUp() {
        return calls.add("up");
      }
    });

    // 150 across against 149 down: the horizontal axis wins by one pixel.
    Lamp.swipe(view, 150, 149);
    Lamp.swipe(view, -150, 100);
    Lamp.swipe(view, 120, -150);
    // Equal distances count as vertical: a down swipe, unhandled here.
    Lamp.swipe(view, 150, 150);
    // A 90 pixel move fires nothing, while 150 does, so the minimum distance lies between them.
    Lamp.swipe(view, 90, 0);
    // No movement at all registers as a single tap.
    Lamp.swipe(view, 0, 0);
    assertEquals(List.of("right", "left", "up", "tap"), calls);
  }
}
