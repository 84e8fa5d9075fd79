/*
 * Robolectric tests that reach the settings screen through the main activity's options menu and
 * check what each setting and each About row does. openSettings selects the settings item, builds
 * SettingsActivity from the intent the main activity started, and returns the fragment now in the
 * content area. It stores that activity in the settings field, which shown and started read, so
 * openSettings must run before either. Tests click preferences by key, then assert on lamp views,
 * the stored prefs, or the intents the settings activity starts.
 */
package com.velrofen.colornightlight;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;
import app.about.AboutFragment;
import app.about.AboutPreferences;
import app.lamp.ViewIds;
import com.velrofen.colornightlight.settings.SettingsActivity;
import core.PrefsStore;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  private static final String STORE_PAGE =
      "http://play.google.com/store/apps/details?id=com.velrofen.colornightlight";
  /**
   * The same store the app writes to, so asserts can read back what the settings screen changed.
   */
  private final PrefsStore prefs = Lamp.prefs();
  /**
   * Null until openSettings runs; shown and started dereference it.
   */
  private SettingsActivity settings;

  private PreferenceFragmentCompat openSettings(MainActivity activity) {
    activity.onOptionsItemSelected(new RoboMenuItem(ViewIds.settingsItemId));
    // Passing the captured intent lets SettingsActivity see any extras the menu action put on it;
    // setup drives it through create, start and resume.
    settings = Robolectric.buildActivity(SettingsActivity.class,
        shadowOf(activity).getNextStartedActivity()).setup().get();
    return shown();
  }

  private PreferenceFragmentCompat shown() {
    // Advancing the main looper lets posted work, such as fragment commits, finish before the
    // fragment is looked up.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    return (PreferenceFragmentCompat)
        settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  private void click(PreferenceFragmentCompat screen, String key) {
    screen.findPreference(key).performClick();
  }

  private Intent started() {
    // Each call takes the oldest unread started intent, so calls must follow the order of the
    // clicks that started them.
    return shadowOf(settings).getNextStartedActivity();
  }

  @Test
  public void eachSettingChangesWhatTheLampDoes() {
    ActivityController<MainActivity> main =
        Robolectric.buildActivity(MainActivity.class).setup();
    View root = Lamp.root(main.get());
    // A 60 second timer is started so a countdown is running when the settings change.
    prefs.setTimerSeconds(60);
    Lamp.openSheet(main.get()).getView().findViewById(ViewIds.startButtonId).performClick();
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    PreferenceFragmentCompat screen = openSettings(main.get());

    // Each click flips one switch; the asserts below expect the countdown hidden, swiping not to
    // change the color, and exit-on-finish on.
    click(screen, "countdown_visible");
    click(screen, "cycling_enabled");
    click(screen, "exit_on_finish");
    ((ListPreference) screen.findPreference("animation_duration")).setValue("10000");
    // Pausing and resuming the main activity applies the values changed while settings were open
    // before anything is checked.
    main.pause().resume();

    assertEquals(View.INVISIBLE,
        main.get().findViewById(ViewIds.countdownLabelId).getVisibility());
    int color = ((ColorDrawable) root.getBackground()).getColor();
    // With cycling switched off, a left swipe must leave the background color as it was.
    Lamp.swipe(root, -150, 0);
    assertEquals(color, ((ColorDrawable) root.getBackground()).getColor());
    assertTrue(prefs.shouldExitOnFinish());
    assertEquals(10_000, prefs.getAnimationDuration());
  }

  @Test
  public void aboutRowsShowTheVersionAndOpenTheStoreShareAndMoreApps() {
    click(openSettings(Lamp.launch()), "about");
    // The about row replaces the shown fragment, so it is looked up again after the looper idles.
    PreferenceFragmentCompat about = shown();
    assertTrue(about instanceof AboutFragment);
    assertEquals("Version 1.0", about.findPreference("version").getSummary());
    click(about, "version");
    assertEquals("market://details?id=com.velrofen.colornightlight", started().getDataString());
    click(about, "share");
    Intent chooser = started();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(STORE_PAGE, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT))
        .getStringExtra(Intent.EXTRA_TEXT));
    click(about, "more_apps");
    assertEquals("market://search?q=pub:Sample Studio", started().getDataString());

    // With no market app, rating opens the web page.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    shadowOf(settings.getPackageManager()).addResolveInfoForIntent(
        new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE)), new ResolveInfo());
    click(about, "market");
    assertEquals(STORE_PAGE, started().getDataString());
  }

  @Test
  public void feedbackEmailCarriesTheAppAndDeviceOrToastsWithoutAnEmailApp() {
    MainActivity activity = Lamp.launch();
    // Called directly with the main activity as the context, without opening the settings screen.
    AboutPreferences.sendFeedbackEmail(activity);
    Intent email = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, email.getAction());
    assertEquals(Uri.parse("mailto:"), email.getData());
    assertEquals("support@developer.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT)
        .startsWith("Color Night Light 1.0 (com.velrofen.colornightlight), "));

    // Nothing now resolves the mailto intent, so the second send cannot start an activity and
    // shows a toast instead.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    AboutPreferences.sendFeedbackEmail(activity);
    assertEquals("No e-mail app found", ShadowToast.getTextOfLatestToast());
  }
}
