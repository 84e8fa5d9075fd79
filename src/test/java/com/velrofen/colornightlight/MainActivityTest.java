/*
 * Checks the main screen under Robolectric: the stored color and screen-on handling across a
 * pause, swipes stepping through the lamp colors and wrapping at the ends, the visit count and
 * review request, opening the sheet, and the menu's settings and store entries. The lamp colors
 * are read before any launch, at the default brightness of 1. Pref keys without setters in
 * PrefsStore are written raw, as the settings screen writes them.
 */
package com.velrofen.colornightlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.lamp.ViewIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.velrofen.colornightlight.settings.SettingsActivity;
import core.PrefsStore;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final PrefsStore prefs = Lamp.prefs();
  private final List<Integer> colors = prefs.getColors();

  private static int background(View view) {
    // Each view checked must have a plain ColorDrawable background; anything else fails the cast.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  @Test
  public void launchShowsStoredColorAndHoldsScreenOnlyWhileResumed() {
    prefs.setColor(Color.YELLOW);
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();

    // The root, the toolbar and the status bar all take the stored color.
    assertEquals(Color.YELLOW, background(Lamp.root(activity)));
    assertEquals(Color.YELLOW, background(activity.findViewById(R.id.toolbar)));
    assertEquals(Color.YELLOW, activity.getWindow().getStatusBarColor());
    // Yellow counts as light, so dark status-bar icons are requested and the countdown text is
    // dark gray.
    assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
        activity.getWindow().getDecorView().getSystemUiVisibility());
    assertEquals(Color.parseColor("#FF333333"),
        ((TextView) activity.findViewById(ViewIds.countdownLabelId)).getCurrentTextColor());
    WindowManager.LayoutParams window = activity.getWindow().getAttributes();
    assertTrue((window.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    // While the activity is resumed, screenBrightness 1 forces full screen brightness. After a
    // pause, -1 hands control back to the system setting, and the keep-screen-on flag is cleared
    // too.
    assertEquals(1f, window.screenBrightness, 0);

    controller.pause();
    window = activity.getWindow().getAttributes();
    assertEquals(0, window.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    assertEquals(-1f, window.screenBrightness, 0);
  }

  @Test
  public void swipesStepThroughColorsWrappingAtBothEndsUnlessCyclingIsOff() {
    MainActivity activity = Lamp.launch();
    View root = Lamp.root(activity);
    int last = colors.get(colors.size() - 1);
    // With no color stored, the lamp starts on the first entry.
    assertEquals(colors.get(0), (Integer) background(root));

    // A swipe to the right by 150 px steps back, wrapping from the first color to the last; a
    // swipe to the left steps forward.
    Lamp.swipe(root, 150, 0);
    assertEquals(last, background(root));
    assertEquals(last, prefs.getColor());
    Lamp.swipe(root, -150, 0);
    assertEquals(colors.get(0), (Integer) prefs.getColor());
    Lamp.swipe(root, -150, 0);
    assertEquals(colors.get(1), (Integer) background(root));
    // A dark color gets white text and light status-bar icons.
    assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility());
    assertEquals(Color.WHITE,
        ((TextView) activity.findViewById(ViewIds.countdownLabelId)).getCurrentTextColor());

    PreferenceManager.getDefaultSharedPreferences(activity)
        .edit().putBoolean("cycling_enabled", false).apply();
    // With cycling off, this swipe to the left leaves the stored color at index 1.
    Lamp.swipe(root, -150, 0);
    assertEquals(colors.get(1), (Integer) prefs.getColor());
  }

  @Test
  public void gesturesCountOneVisitADayAndAskForReviewFromTheThird() {
    // DateUtils reads Robolectric's clock, which starts in 1970; java.util.Date reads the real one.
    SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
    MainActivity activity = Lamp.launch();
    // Two gestures on the same day count as one visit.
    Lamp.swipe(Lamp.root(activity), -150, 0);
    Lamp.swipe(Lamp.root(activity), 150, 0);
    assertEquals(1, prefs.getVisitCount());
    assertFalse(reviewRequested());

    // Storing a count of 2 dated two days back (86_400_000 ms is one day) makes the next gesture a
    // new day's visit. That raises the count to 3, where the review is requested.
    prefs.saveVisit(2, new Date(System.currentTimeMillis() - 86_400_000L * 2));
    Lamp.swipe(Lamp.root(activity), -150, 0);
    assertEquals(3, prefs.getVisitCount());
    assertTrue(reviewRequested());
  }

  private static boolean reviewRequested() {
    // Reads the raw key that markReviewRequested writes.
    return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        .getBoolean("review_requested", false);
  }

  @Test
  public void tapAndSwipeUpOpenTheLampSheet() {
    MainActivity activity = Lamp.launch();
    // openSheet swipes by (0, 0), which is a tap.
    assertTrue(Lamp.openSheet(activity).isVisible());

    activity = Lamp.launch();
    // A swipe up by 150 px also opens the sheet.
    Lamp.swipe(Lamp.root(activity), 0, -150);
    assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("MainBottomSheet"));
  }

  @Test
  public void menuOpensSettingsAndTheDeveloperStorePage() {
    MainActivity activity = Lamp.launch();
    MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
    assertNotNull(toolbar.getMenu().findItem(ViewIds.settingsItemId));

    activity.onOptionsItemSelected(new RoboMenuItem(ViewIds.settingsItemId));
    assertEquals(SettingsActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

    activity.onOptionsItemSelected(new RoboMenuItem(ViewIds.developerStoreItemId));
    // The store page is tried first through a market URI.
    assertEquals("market", shadowOf(activity).getNextStartedActivity().getData().getScheme());

    // With no market app, the web page opens instead.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Intent web = new Intent(Intent.ACTION_VIEW,
        Uri.parse("http://play.google.com/store/apps/search?q=pub:Sample Studio"));
    // With checkActivities on, an intent starts only if something resolves it. The web intent is
    // registered here, and the market intent has no handler, so its start fails and the fallback
    // runs.
    shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
    activity.onOptionsItemSelected(new RoboMenuItem(ViewIds.developerStoreItemId));
    assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
  }
}
