/*
 * Shows the whole screen in one solid color and keeps it on at full brightness while the activity
 * is in the foreground. When cycling is enabled in the stored preferences, horizontal swipes step
 * to the next or previous color and store it. A tap or an upward swipe opens a bottom sheet. Every
 * gesture counts at most one visit per calendar day. Once three visits are stored, a single review
 * request is made. setThemeColor paints the root, toolbar, status bar, overflow icon and countdown
 * label from one color, and the stored color is restored on each launch.
 */
package com.velrofen.colornightlight;

import app.about.AboutPreferences;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textview.MaterialTextView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.velrofen.colornightlight.settings.SettingsActivity;

import java.util.Date;
import java.util.Objects;

import app.lamp.ColorStepper;
import app.lamp.LampSheetFragment;
import app.lamp.SwipeTouchListener;
import app.lamp.ViewIds;
import app.lamp.XmlIds;

import core.PrefsStore;
import core.ReviewHelper;
import core.ThemeColors;

import databinding.ActivityMainBinding;

/**
 * Main host activity in the color night light application.
 */
public class MainActivity extends AppCompatActivity {

  private ActivityMainBinding binding;
  private PrefsStore prefs;
  private ViewGroup rootLayout;
  private MaterialTextView countdownLabel;

  /**
   * Null until the first tap, unless the fragment manager restored it. After that, the same
   * instance is reused, and onResume and onDestroy act on it only when it exists.
   */
  private LampSheetFragment bottomSheet;

  private ColorStepper colorProvider;
  private ReviewHelper reviewHelper;
  private FirebaseAnalytics analytics;

  /**
   * When cycling is disabled, a swipe leaves the color unchanged, but its handler still records a
   * visit and logs the event.
   */
  private void applyNextColor() {
    if (prefs.isCyclingEnabled()) {
      applyColor(colorProvider.nextColor());
    }
  }

  private void applyPreviousColor() {
    if (prefs.isCyclingEnabled()) {
      applyColor(colorProvider.previousColor());
    }
  }

  /**
   * Fires once the stored visit count is 3 or more, unless a request is already marked; the request
   * is then marked and logged.
   */
  private void maybeRequestReview() {
    int visits = prefs.getVisitCount();

    if (visits >= 3 && !prefs.isReviewRequested()) {
      reviewHelper.requestReview();
      prefs.markReviewRequested();
      analytics.logEvent("show_review", Bundle.EMPTY);
    }
  }

  /**
   * True pins window brightness at the maximum; false hands brightness back to the system setting.
   */
  private void setScreenBrightnessFull(boolean full) {
    WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
    layoutParams.screenBrightness = full
        ? WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
        : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
    getWindow().setAttributes(layoutParams);
  }

  /**
   * The zero check comes first, so the stored last date is not read before any visit exists.
   * Example: count 2 with a last visit yesterday becomes 3 saved with today's date, and
   * maybeRequestReview then fires. A second gesture on the same day changes nothing.
   */
  private void recordVisit() {
    int visits = prefs.getVisitCount();
    Date lastDate = prefs.getLastVisitDate();
    Date today = new Date();

    if (visits == 0 || !DateUtils.isToday(lastDate.getTime())) {
      visits++;
      prefs.saveVisit(visits, today);
    }
    maybeRequestReview();
  }

  /**
   * Paints first, then stores, so the next onCreate restores this color through prefs.getColor().
   */
  private void applyColor(int color) {
    setThemeColor(color);
    prefs.setColor(color);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    prefs = new PrefsStore(this);
    // A sheet that was showing before the activity was recreated comes back by itself.
    bottomSheet =
        (LampSheetFragment) getSupportFragmentManager().findFragmentByTag("MainBottomSheet");
    reviewHelper = new ReviewHelper(this);
    analytics = FirebaseAnalytics.getInstance(this);
    colorProvider = new ColorStepper(this);

    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.toolbar.setTitle("");
    setSupportActionBar(binding.toolbar);

    rootLayout = findViewById(ViewIds.rootLayoutId);
    countdownLabel = findViewById(ViewIds.countdownLabelId);

    // Must follow the lookups above, since setThemeColor writes to rootLayout and countdownLabel.
    setThemeColor(prefs.getColor());

    // Each gesture handler returns true to consume the event, records a visit and logs its own
    // analytics event.
    binding.getRoot()
        .setOnTouchListener(
            new SwipeTouchListener(this) {
              @Override
              public boolean onSwipeLeft() {
                applyNextColor();
                recordVisit();
                analytics.logEvent("swipe_left", Bundle.EMPTY);
                return true;
              }

              @Override
              public boolean onSwipeRight() {
                applyPreviousColor();
                recordVisit();
                analytics.logEvent("swipe_right", Bundle.EMPTY);
                return true;
              }

              @Override
              public boolean onSingleTap() {
                if (bottomSheet == null) {
                  bottomSheet = new LampSheetFragment(MainActivity.this);
                }
                // The tag matches the lookup in onCreate, so a recreated activity finds this same
                // sheet.
                bottomSheet.show(MainActivity.this.getSupportFragmentManager(), "MainBottomSheet");

                recordVisit();
                analytics.logEvent("on_click", Bundle.EMPTY);
                return true;
              }

              @Override
              public boolean onSwipeUp() {
                // Behaves exactly like a tap, including the visit count and the "on_click" event.
                return onSingleTap();
              }
            });
    // Also checked at launch, so a user who already has three or more stored visits is asked
    // without making a gesture.
    maybeRequestReview();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(XmlIds.mainMenuId, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();

    if (id == ViewIds.settingsItemId) {
      analytics.logEvent("open_settings", Bundle.EMPTY);
      startActivity(new Intent(this, SettingsActivity.class));
      return true;
    }

    // Unlike settings, this branch does not return true; it falls through to the superclass
    // result.
    if (id == ViewIds.developerStoreItemId) {
      AboutPreferences.openDeveloperStore(this);
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Undoes what onResume sets, so keep-screen-on and full brightness apply only while the
    // activity is visible.
    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    setScreenBrightnessFull(false);
  }

  @Override
  protected void onResume() {
    super.onResume();
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    setScreenBrightnessFull(true);
    // Refreshes the countdown on every return to the foreground, but only once a sheet exists.
    if (bottomSheet != null) {
      bottomSheet.getCountdown().refresh();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The sheet's color cycle would go on storing colors after this activity is gone.
    if (bottomSheet != null) {
      bottomSheet.getColorCycler().stopCycle();
    }
  }

  /** Apply a solid theme color across toolbar + status bar + root background. */
  public void setThemeColor(int color) {
    // Chosen by ThemeColors to contrast with the background, and applied to the overflow icon and
    // the countdown label.
    int contentColor = ThemeColors.getTextColor(this, color);

    // Root background
    rootLayout.setBackgroundColor(color);

    // Toolbar background
    binding.toolbar.setBackgroundColor(color);

    // Status bar color + icon contrast
    getWindow().setStatusBarColor(color);
    View decor = getWindow().getDecorView();
    boolean isLight = ThemeColors.isLight(color);
    // Passing 0 replaces every system UI visibility flag, not only the light-status-bar flag.
    decor.setSystemUiVisibility(isLight ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);

    Drawable overflow = binding.toolbar.getOverflowIcon();
    // Throws NullPointerException if the toolbar has no overflow icon.
    Objects.requireNonNull(overflow);
    overflow.setTint(contentColor);

    countdownLabel.setTextColor(contentColor);
  }

  public void exitApp() {
    // Removes the task from recents, then ends the whole process.
    finishAndRemoveTask();
    System.exit(0);
  }

  /**
   * Null before onCreate has run.
   */
  public PrefsStore getPrefs() {
    return prefs;
  }
}
