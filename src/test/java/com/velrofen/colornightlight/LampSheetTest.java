/*
 * Tests the lamp sheet on a Robolectric main screen: timer chips, the countdown's start and stop,
 * multi- and single-color cycling, brightness, screen turns and what happens at the end. Each test
 * gets fresh fields: a prefs store, the lamp colors read at the brightness set at that moment, and
 * a launched activity whose choreographer is paused, so time moves only through idle and
 * nextStoredColor. Many asserts read the stored color, because the cycle stores each color it
 * reaches.
 */
package com.velrofen.colornightlight;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.lamp.LampSheetFragment;
import app.lamp.ViewIds;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.LabelFormatter;
import com.google.android.material.slider.Slider;
import core.PrefsStore;
import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LampSheetTest {
  private final PrefsStore prefs = Lamp.prefs();
  /**
   * Read before any test changes the brightness; the brightness test compares the dimmed list
   * against these.
   */
  private final List<Integer> colors = prefs.getColors();
  /**
   * The activity is launched before each test body runs, so prefs a test sets afterwards matter
   * only to code that reads them later, such as a sheet opened afterwards.
   */
  private final MainActivity activity = Lamp.launch();

  private static void idle(int seconds) {
    // The extra 100 ms lets work that is due exactly on the boundary run; for example, idle(1)
    // moves the clock 1100 ms, so a one-second tick has fired.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(seconds * 1000L + 100));
  }

  /** Waits up to 10 s for the cycle to store another color. */
  private int nextStoredColor() {
    int before = prefs.getColor();
    // At most 100 steps of 100 ms, ten seconds in all. If the color never changes, the loop ends
    // and returns the same color, which is what the asserts that expect a stopped cycle rely on.
    for (int i = 0; i < 100 && prefs.getColor() == before; i++) {
      shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    return prefs.getColor();
  }

  private int lampColor() {
    return ((ColorDrawable) Lamp.root(activity).getBackground()).getColor();
  }

  private TextView label() {
    return activity.findViewById(ViewIds.countdownLabelId);
  }

  private static void click(LampSheetFragment sheet, int id) {
    sheet.getView().findViewById(id).performClick();
    // idle(0) still advances 100 ms, so the click's posted effects have run before the asserts.
    idle(0);
  }

  private LampSheetFragment reopen(LampSheetFragment sheet) {
    sheet.dismiss();
    idle(0);
    return Lamp.openSheet(activity);
  }

  private static int checkedChip(LampSheetFragment sheet) {
    return ((ChipGroup) sheet.getView().findViewById(ViewIds.timerChipGroupId)).getCheckedChipId();
  }

  @Test
  public void timerChipsStoreSecondsAndReopenOnTheStoredChipOrNone() {
    LampSheetFragment sheet = Lamp.openSheet(activity);
    // The default timer of 1200 seconds checks the 20-minute chip.
    assertEquals(ViewIds.minuteChip20Id, checkedChip(sheet));
    click(sheet, ViewIds.hourChip2Id);
    assertEquals(7200, prefs.getTimerSeconds());

    sheet = reopen(sheet);
    assertEquals(ViewIds.hourChip2Id, checkedChip(sheet));
    // Clicking the chip that is already checked unchecks it, and 0 is stored, meaning no timer.
    click(sheet, ViewIds.hourChip2Id);
    assertEquals(0, prefs.getTimerSeconds());

    // Reopened, the sheet restores its chips as left; a new start checks the default timer's chip.
    assertEquals(View.NO_ID, checkedChip(reopen(sheet)));
    sheet = Lamp.openSheet(Lamp.launch());
    assertEquals(ViewIds.minuteChip20Id, checkedChip(sheet));
    assertEquals(0, prefs.getTimerSeconds());
    // With no timer, Start runs no countdown.
    click(sheet, ViewIds.startButtonId);
    assertFalse(sheet.getCountdown().isRunning());
  }

  @Test
  public void startShowsTheTimeLeftTickingAndStopHidesIt() {
    prefs.setTimerSeconds(3600);
    LampSheetFragment sheet = Lamp.openSheet(activity);
    click(sheet, ViewIds.startButtonId);
    // Start also dismisses the sheet.
    assertFalse(sheet.isAdded());
    assertEquals(View.VISIBLE, label().getVisibility());
    // The label shows hours, minutes and seconds; after 3600 s it starts at 00:59:59, and one idle
    // second later it reads 00:59:58.
    assertEquals("00:59:59", label().getText().toString());
    idle(1);
    assertEquals("00:59:58", label().getText().toString());

    sheet = Lamp.openSheet(activity);
    // While the countdown runs, the reopened sheet hides Start and offers Stop.
    assertEquals(View.GONE, sheet.getView().findViewById(ViewIds.startButtonId).getVisibility());
    click(sheet, ViewIds.stopButtonId);
    assertEquals(View.GONE, label().getVisibility());
    assertEquals(View.VISIBLE, sheet.getView().findViewById(ViewIds.startButtonId).getVisibility());
  }

  @Test
  public void anOpenSheetComesBackAfterTheScreenTurnsAndOnlyItsCycleRuns() {
    // Multi-color is on so a cycle is running, which lets the single-color click show that every
    // cycle stops.
    prefs.setMultiColor(true);
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup();
    Lamp.openSheet(controller.get());
    Bundle state = new Bundle();
    // The saved bundle carries the fragment manager's state, including the open sheet.
    controller.saveInstanceState(state).pause().stop().destroy();
    // Passing the bundle to setup recreates the activity as after a screen turn.
    MainActivity turned = Robolectric.buildActivity(MainActivity.class).setup(state).get();
    idle(0);
    LampSheetFragment sheet = (LampSheetFragment)
        turned.getSupportFragmentManager().findFragmentByTag("MainBottomSheet");
    assertTrue(sheet.isVisible());
    click(sheet, ViewIds.singleColorButtonId);
    // The cycle of the sheet that was showing before the turn stops too.
    assertEquals(prefs.getColor(), nextStoredColor());
    click(sheet, ViewIds.hourChip1Id);
    assertEquals(3600, prefs.getTimerSeconds());
    click(sheet, ViewIds.startButtonId);
    assertEquals("00:59:59",
        ((TextView) turned.findViewById(ViewIds.countdownLabelId)).getText().toString());
    // A tap brings back the same sheet, which can stop its timer.
    assertEquals(sheet, Lamp.openSheet(turned));
    assertEquals(View.VISIBLE, sheet.getView().findViewById(ViewIds.stopButtonId).getVisibility());
  }

  @Test
  public void theEndBringsStartBackAndStopsTheCycleWhenTheSheetIsHidden() {
    prefs.setTimerSeconds(60);
    prefs.setMultiColor(true);
    LampSheetFragment sheet = Lamp.openSheet(activity);
    View start = sheet.getView().findViewById(ViewIds.startButtonId);
    click(sheet, ViewIds.startButtonId);
    // 61 seconds runs past the 60-second timer.
    idle(61);
    assertEquals(View.VISIBLE, start.getVisibility());
    assertEquals(View.GONE, label().getVisibility());
    int color = lampColor();
    // Ten more seconds with no color change shows that the cycle stopped at the end, because Start
    // had dismissed the sheet.
    idle(10);
    assertEquals(color, lampColor());
    assertEquals(color, prefs.getColor());
  }

  @Test
  public void theEndExitsTheAppWhenThatSettingIsOn() {
    // Writes the raw key, as the settings screen would, since PrefsStore has no setter for it.
    PreferenceManager.getDefaultSharedPreferences(activity)
        .edit().putBoolean("exit_on_finish", true).apply();
    prefs.setTimerSeconds(60);
    click(Lamp.openSheet(activity), ViewIds.startButtonId);
    // Keeps the test JVM alive: System.exit throws instead.
    System.setSecurityManager(new SecurityManager() {
      @Override
      public void checkPermission(Permission permission) {}

      @Override
      public void checkExit(int status) {
        throw new SecurityException("exit " + status);
      }
    });
    try {
      // The exit runs inside looper work, so its SecurityException comes out of idle.
      assertThrows(SecurityException.class, () -> idle(61));
    } finally {
      // Clears the manager even if the assert fails, so later code can exit normally again.
      System.setSecurityManager(null);
    }
    // Besides trying to exit, the end finishes the activity.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void multiColorCyclesAndStoresEachColorUntilSingleColorStopsIt() {
    // With the last color stored, the cycle's first step wraps to index 0 and its next step goes
    // to index 1.
    prefs.setColor(colors.get(colors.size() - 1));
    LampSheetFragment sheet = Lamp.openSheet(activity);
    View multiLayout = sheet.getView().findViewById(ViewIds.multiColorLayoutId);
    assertEquals(View.GONE, multiLayout.getVisibility());
    click(sheet, ViewIds.multiColorButtonId);
    assertEquals(View.VISIBLE, multiLayout.getVisibility());
    assertEquals(colors.get(0), (Integer) nextStoredColor());
    assertEquals(colors.get(1), (Integer) nextStoredColor());

    sheet = reopen(sheet);
    // Multi-color stays on after the reopen, so the sheet shows its multi-color section again.
    assertEquals(View.VISIBLE,
        sheet.getView().findViewById(ViewIds.multiColorLayoutId).getVisibility());
    click(sheet, ViewIds.singleColorButtonId);
    assertFalse(prefs.isMultiColor());
    int color = lampColor();
    idle(10);
    assertEquals(color, lampColor());
    assertEquals(color, prefs.getColor());
  }

  @Test
  public void brightnessSliderLabelsItsValueAndRestartsTheCycleDimmer() throws Exception {
    prefs.setMultiColor(true);
    Slider slider = Lamp.openSheet(activity).getView().findViewById(ViewIds.brightnessSliderId);
    // The label formatter is read by reflection from a private field declared in the slider's
    // superclass.
    Field field = slider.getClass().getSuperclass().getDeclaredField("formatter");
    field.setAccessible(true);
    LabelFormatter labels = (LabelFormatter) field.get(slider);
    // The expected bands are: under 0.5 is Low, 0.5 is Medium, and 0.8 is High.
    assertEquals("Low", labels.getFormattedValue(0.49f));
    assertEquals("Medium", labels.getFormattedValue(0.5f));
    assertEquals("High", labels.getFormattedValue(0.8f));

    long now = SystemClock.uptimeMillis();
    // A tap at a fifth of the slider's width; the test expects this to store a brightness below
    // 0.5.
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      slider.dispatchTouchEvent(
          MotionEvent.obtain(now, now, action, slider.getWidth() * 0.2f, slider.getHeight() / 2f, 0));
    }
    assertTrue(prefs.getBrightness() < 0.5f);
    // The cycle stopped on its target and went on to the first color of the dimmer list.
    assertEquals(colors.get(1), (Integer) prefs.getColor());
    assertEquals(prefs.getColors().get(0), (Integer) nextStoredColor());
    // Dimming changes every color, so none of the full-brightness colors appears any more.
    assertFalse(colors.contains(prefs.getColor()));
  }
}
