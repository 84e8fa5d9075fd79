/*
 * Bottom sheet of lamp controls: single or multi color mode, a color picker, a brightness slider,
 * timer chips and start and stop buttons. bind creates the activity's helpers (settings,
 * countdown, color cycler, analytics), either from the constructor or, after the framework
 * recreates the sheet, from onCreateView. onCreateView then finds views, restores chip and mode
 * state from settings and wires the listeners. Colors from the picker and from the cycler both
 * pass through applyColor, which sets the activity theme and tints the single color button.
 * Starting the lamp dismisses the sheet while the countdown keeps running.
 */
package app.lamp;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.Slider;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.velrofen.colornightlight.MainActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import core.PrefsStore;
import picker.ColorPicker;
import util.MapUtils;

public class LampSheetFragment extends BottomSheetDialogFragment {
    /**
     * Chip checked when the stored timer length matches no chip.
     */
    public static int defaultChip = ViewIds.minuteChip20Id;
    /**
     * Chip id to timer seconds, filled in the static block below.
     */
    private static final Map<Integer, Integer> timerSecondsByChip = new HashMap<>();

    private static int minutesToSeconds(int minutes) {
        return minutes * 60;
    }

    private static int hoursToSeconds(int hours) {
        return hours * 60 * 60;
    }

    /**
     * Timer seconds to chip id, built by inverting the map above.
     */
    private static final Map<Integer, Integer> chipByTimerSeconds = new HashMap<>();

    static {
        // Eight chips from 60 to 7200 seconds; all values differ, so the inversion loses no entry.
        timerSecondsByChip.put(ViewIds.minuteChip1Id, minutesToSeconds(1));
        timerSecondsByChip.put(ViewIds.minuteChip5Id, minutesToSeconds(5));
        timerSecondsByChip.put(ViewIds.minuteChip10Id, minutesToSeconds(10));
        timerSecondsByChip.put(ViewIds.minuteChip20Id, minutesToSeconds(20));
        timerSecondsByChip.put(ViewIds.minuteChip30Id, minutesToSeconds(30));
        timerSecondsByChip.put(ViewIds.minuteChip40Id, minutesToSeconds(40));
        timerSecondsByChip.put(ViewIds.hourChip1Id, hoursToSeconds(1));
        timerSecondsByChip.put(ViewIds.hourChip2Id, hoursToSeconds(2));

        // Reverse lookup: timer seconds to chip id.
        chipByTimerSeconds.putAll(MapUtils.invert(timerSecondsByChip));
    }

    private MaterialButton startButton;
    private MaterialButton stopButton;
    private MaterialButton singleColorButton;

    private MainActivity activity;
    private ColorPicker colorPicker;
    private PrefsStore lampSettings;
    private ColorCycler colorCycler;
    private CountdownController countdown;
    private FirebaseAnalytics analytics;

    public CountdownController getCountdown() {
        return countdown;
    }

    public ColorCycler getColorCycler() {
        return colorCycler;
    }

    /**
     * For the framework, which recreates a showing sheet after the screen turns or the process
     * comes back; onCreateView then binds the new activity.
     */
    public LampSheetFragment() {
    }

    public LampSheetFragment(MainActivity activity) {
        bind(activity);
    }

    /**
     * Must run before any view setup, because the view setup reads lampSettings, countdown and
     * colorCycler.
     */
    private void bind(MainActivity activity) {
        this.activity = activity;
        lampSettings = activity.getPrefs();
        countdown = new CountdownController(activity);
        colorCycler = new ColorCycler(activity,
                color -> applyColor(color));
        analytics = FirebaseAnalytics.getInstance(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) {
        // activity is null only when the no-argument constructor was used.
        if (activity == null) {
            bind((MainActivity) requireActivity());
        }
        View view = inflater.inflate(LayoutIds.sheetLayout, parent, false);

        colorPicker = new ColorPicker(getContext(), color ->
                onColorPicked(color));

        // Buttons are found before setupListeners, which reads singleColorButton.
        startButton = view.findViewById(ViewIds.startButtonId);
        stopButton = view.findViewById(ViewIds.stopButtonId);
        singleColorButton = view.findViewById(ViewIds.singleColorButtonId);

        colorPicker.bind(view);
        setupTimerChips(view);
        setupListeners(view);

        // Reopening the sheet during a countdown shows stop instead of start.
        if (countdown.isRunning()) {
            showStopButton();
        } else {
            showStartButton();
        }

        startButton.setOnClickListener(clickedView ->
                onStartClick(clickedView));
        stopButton.setOnClickListener(clickedView ->
                onStopClick(clickedView));

        return view;
    }

    private void setupTimerChips(View view) {
        ChipGroup chipGroup = view.findViewById(ViewIds.timerChipGroupId);
        // For example, 1200 stored seconds select the 20-minute chip, while 0 or any value without
        // a chip selects defaultChip.
        Chip timerChip = view.findViewById(Optional
                .ofNullable(chipByTimerSeconds.get(lampSettings.getTimerSeconds()))
                .orElse(defaultChip)
        );

        // Checked before the listener is attached, so restoring the chip does not write settings
        // back.
        timerChip.setChecked(true);
        chipGroup.setOnCheckedStateChangeListener((group, checkedIds) ->
                onTimerChipChanged(group, checkedIds));
    }

    private void setupListeners(View view) {
        MaterialButton multiColorButton = view.findViewById(ViewIds.multiColorButtonId);
        LinearLayout multiColorLayout = view.findViewById(ViewIds.multiColorLayoutId);
        Slider brightnessSlider = view.findViewById(ViewIds.brightnessSliderId);

        singleColorButton.setOnClickListener(clickedView ->
                onSingleColorClick(multiColorButton, multiColorLayout, clickedView));
        multiColorButton.setOnClickListener(clickedView ->
                onMultiColorClick(multiColorButton, multiColorLayout, brightnessSlider, clickedView));

        brightnessSlider.setLabelFormatter(value ->
                brightnessLabel(value));
        brightnessSlider.addOnChangeListener((slider, value, fromUser) ->
                onBrightnessChanged(slider, value, fromUser));

        // Restoring multi color mode also starts the cycle; startCycle does nothing if a cycle is
        // already running.
        if (lampSettings.isMultiColor()) {
            enableMultiColor(multiColorButton, multiColorLayout, brightnessSlider);
            colorCycler.startCycle();
        } else {
            enableSingleColor(multiColorButton, multiColorLayout);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The sheet's container is the view's parent; expanding it shows all controls without
        // dragging.
        BottomSheetBehavior behavior = BottomSheetBehavior
                .from((View) view.getParent());

        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Runs when the timer ends. It either exits or returns to the start state, stopping the cycle
     * only when isVisible() is false.
     */
    private void onCountdownFinished() {
        if (lampSettings.shouldExitOnFinish()) {
            activity.exitApp();
        } else {
            // Resets the buttons so the next time the sheet opens it offers start again.
            showStartButton();

            if (!isVisible()) {
                colorCycler.stopCycle();
            }
        }
    }

    private void onSingleColorClick(MaterialButton button, LinearLayout layout, View view) {
        enableSingleColor(button, layout);
        // stopCycle also stores the cycle's pending target as the current color.
        colorCycler.stopCycle();
        analytics.logEvent("mode_single_color", Bundle.EMPTY);
    }

    private void onMultiColorClick(MaterialButton button, LinearLayout layout, Slider slider, View view) {
        enableMultiColor(button, layout, slider);
        colorCycler.startCycle();
        analytics.logEvent("mode_multi_color", Bundle.EMPTY);
    }

    private void enableSingleColor(MaterialButton button, LinearLayout layout) {
        layout.setVisibility(View.GONE);
        singleColorButton.setVisibility(View.GONE);
        button.setVisibility(View.VISIBLE);
        lampSettings.setMultiColor(false);
    }

    private void enableMultiColor(MaterialButton button, LinearLayout layout, Slider slider) {
        button.setVisibility(View.GONE);
        singleColorButton.setVisibility(View.VISIBLE);
        layout.setVisibility(View.VISIBLE);
        // A programmatic setValue reaches onBrightnessChanged with fromUser false, so restoring
        // the slider never restarts the cycle.
        slider.setValue(lampSettings.getBrightness());
        lampSettings.setMultiColor(true);
    }

    private void onTimerChipChanged(ChipGroup group, List<Integer> checkedIds) {
        int checkedChipId = group.getCheckedChipId();
        // With no chip checked, getCheckedChipId returns View.NO_ID, which is not in the map, so 0
        // is stored and startCountdown then starts no timer.
        int secondsOption = Optional.ofNullable(timerSecondsByChip
                .get(checkedChipId)).orElse(0);
        lampSettings.setTimerSeconds(secondsOption);
    }

    private void onColorPicked(Integer color) {
        selectColor(color);
    }

    private void selectColor(int color) {
        // Leaves multi mode through the button's full handler, which hides the layout, stops the
        // cycle and logs the event.
        if (lampSettings.isMultiColor()) {
            singleColorButton.performClick();
        }

        // Runs after stopCycle has pushed its own target color, so the picked color is the one
        // that stays on screen and in settings.
        applyColor(color);
        lampSettings.setColor(color);
        analytics.logEvent("on_color_select", Bundle.EMPTY);
    }

    private void onStartClick(View view) {
        countdown.startCountdown(() ->
                onCountdownFinished());
        showStopButton();
        analytics.logEvent("lamp_start", Bundle.EMPTY);
        // The sheet closes at once; the countdown and lamp keep running behind it.
        dismiss();
    }

    private void onStopClick(View view) {
        // Only the countdown stops; a running color cycle continues.
        countdown.hideCountdown();
        showStartButton();
        analytics.logEvent("lamp_stop", Bundle.EMPTY);
    }

    private void onBrightnessChanged(Slider slider, float value, boolean fromUser) {
        lampSettings.setBrightness(value);

        // Restarts the cycle so the next transition rereads the colors and duration from settings.
        if (fromUser && lampSettings.isMultiColor()) {
            colorCycler.restart();
        }
    }

    private String brightnessLabel(float value) {
        // For example, 0.3 is low, 0.6 is medium, and 0.8, at the boundary, is high.
        if (value < 0.5) {
            return getString(StringIds.brightnessLowLabel);
        }

        if (value < 0.8) {
            return getString(StringIds.brightnessMediumLabel);
        }

        return getString(StringIds.brightnessHighLabel);
    }

    /**
     * Shared by the picker and the cycler listener, so the theme and the button tint always match
     * the color last applied.
     */
    private void applyColor(int color) {
        activity.setThemeColor(color);

        ColorStateList colorList = ColorStateList.valueOf(color);
        singleColorButton.setIconTint(colorList);
    }

    private void showStartButton() {
        startButton.setVisibility(View.VISIBLE);
        stopButton.setVisibility(View.GONE);
    }

    private void showStopButton() {
        stopButton.setVisibility(View.VISIBLE);
        startButton.setVisibility(View.GONE);
    }
}
