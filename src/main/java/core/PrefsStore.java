/*
 * Gives typed getters and setters over the default SharedPreferences, with one key constant per
 * setting. Setters use apply, so getters in this process see the change at once and the write
 * reaches disk later. Lamp colors come from the lamp_colors resource scaled by the stored
 * brightness, and getColor falls back to the first of them until a color is stored. Keys written
 * by the settings screen are only read here.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import androidx.preference.PreferenceManager;

import com.velrofen.colornightlight.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The app's settings, kept in the default SharedPreferences so the settings screen writes the same
 * keys.
 */
public class PrefsStore {
    private static final String KEY_COLOR = "color";
    private static final String KEY_BRIGHTNESS = "brightness";
    private static final String KEY_MULTI_COLOR = "multi_color";
    private static final String KEY_TIMER_SECONDS = "timer_seconds";
    private static final String KEY_VISIT_COUNT = "visit_count";
    private static final String KEY_LAST_VISIT = "last_visit";
    private static final String KEY_REVIEW_REQUESTED = "review_requested";
    // Written by the settings screen (res/xml/settings.xml).
    private static final String KEY_CYCLING = "cycling_enabled";
    private static final String KEY_COUNTDOWN_VISIBLE = "countdown_visible";
    private static final String KEY_EXIT_ON_FINISH = "exit_on_finish";
    private static final String KEY_ANIMATION_DURATION = "animation_duration";

    private final Context context;
    private final SharedPreferences prefs;

    public PrefsStore(Context context) {
        this.context = context;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public int getColor() {
        // contains is checked first because a stored color can be any int, 0 included, so getInt's
        // default can't mean "none". With empty prefs and brightness 1, this returns the first
        // lamp color unchanged.
        return prefs.contains(KEY_COLOR) ? prefs.getInt(KEY_COLOR, 0) : getColors().get(0);
    }

    public void setColor(int color) {
        prefs.edit().putInt(KEY_COLOR, color).apply();
    }

    /**
     * The lamp's colors, each with its HSV value scaled by the stored brightness.
     */
    public List<Integer> getColors() {
        // One array is reused for every color, since colorToHSV overwrites all three entries.
        float[] hsv = new float[3];
        float brightness = getBrightness();
        List<Integer> colors = new ArrayList<>();

        for (int color : context.getResources().getIntArray(R.array.lamp_colors)) {
            Color.colorToHSV(color, hsv);
            // Only the value channel is scaled, so hue and saturation stay put. Brightness 0.5
            // turns pure red into a red about half as bright. HSVToColor returns an opaque color,
            // so any alpha in the resource array is dropped.
            hsv[2] *= brightness;
            colors.add(Color.HSVToColor(hsv));
        }
        return colors;
    }

    public float getBrightness() {
        return prefs.getFloat(KEY_BRIGHTNESS, 1f);
    }

    public void setBrightness(float brightness) {
        prefs.edit().putFloat(KEY_BRIGHTNESS, brightness).apply();
    }

    public boolean isMultiColor() {
        return prefs.getBoolean(KEY_MULTI_COLOR, false);
    }

    public void setMultiColor(boolean multiColor) {
        prefs.edit().putBoolean(KEY_MULTI_COLOR, multiColor).apply();
    }

    public int getTimerSeconds() {
        // The default of 20 * 60 is 1200 seconds, twenty minutes.
        return prefs.getInt(KEY_TIMER_SECONDS, 20 * 60);
    }

    public void setTimerSeconds(int seconds) {
        prefs.edit().putInt(KEY_TIMER_SECONDS, seconds).apply();
    }

    public int getVisitCount() {
        return prefs.getInt(KEY_VISIT_COUNT, 0);
    }

    public Date getLastVisitDate() {
        // null stands for no visit saved yet; stored values are epoch milliseconds.
        return prefs.contains(KEY_LAST_VISIT) ? new Date(prefs.getLong(KEY_LAST_VISIT, 0)) : null;
    }

    public void saveVisit(int count, Date date) {
        // Count and time go into one edit, so they are applied together.
        prefs.edit().putInt(KEY_VISIT_COUNT, count).putLong(KEY_LAST_VISIT, date.getTime()).apply();
    }

    public boolean isReviewRequested() {
        return prefs.getBoolean(KEY_REVIEW_REQUESTED, false);
    }

    public void markReviewRequested() {
        prefs.edit().putBoolean(KEY_REVIEW_REQUESTED, true).apply();
    }

    public boolean isCyclingEnabled() {
        return prefs.getBoolean(KEY_CYCLING, true);
    }

    public boolean isCountdownVisible() {
        return prefs.getBoolean(KEY_COUNTDOWN_VISIBLE, true);
    }

    public boolean shouldExitOnFinish() {
        return prefs.getBoolean(KEY_EXIT_ON_FINISH, false);
    }

    /**
     * Milliseconds per color change in the cycle.
     */
    public long getAnimationDuration() {
        // The setting is stored as a string, so it is parsed here; the default "3000" is three
        // seconds. A stored value that isn't a whole number makes parseLong throw
        // NumberFormatException.
        return Long.parseLong(prefs.getString(KEY_ANIMATION_DURATION, "3000"));
    }
}
