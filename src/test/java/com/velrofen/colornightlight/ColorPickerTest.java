/*
 * Drives the color picker dialog reached through the main screen's sheet. openPicker stores a
 * starting color, launches the activity, clicks the pick button and keeps the newest dialog, and
 * the other helpers read from or act on that dialog. The tests check that touches and hex edits
 * change the new color, that only the positive button with valid hex applies and stores it, that a
 * long press copies the color, and that swatch outlines depend on the colors shown.
 */
package com.velrofen.colornightlight;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import app.lamp.ViewIds;
import com.google.android.material.shape.MaterialShapeDrawable;
import core.PrefsStore;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
  private final PrefsStore prefs = Lamp.prefs();
  private MainActivity activity;
  private AlertDialog dialog;

  private void openPicker(int storedColor) {
    prefs.setColor(storedColor);
    activity = Lamp.launch();
    Lamp.openSheet(activity).getView().findViewById(ViewIds.pickColorButtonId).performClick();
    // Idling 100 ms runs the posted work, so the dialog is showing before getLatestDialog reads
    // it.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    dialog = (AlertDialog) ShadowDialog.getLatestDialog();
  }

  private String hex() {
    return ((EditText) dialog.findViewById(ViewIds.hexInputId)).getText().toString();
  }

  private void typeHex(String digits) {
    ((EditText) dialog.findViewById(ViewIds.hexInputId)).setText(digits);
  }

  private void press(int button) {
    dialog.getButton(button).performClick();
    // Five seconds of idle lets any timed work started by the click finish, so lampColor reads the
    // settled value.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
  }

  private int lampColor() {
    return ((ColorDrawable) Lamp.root(activity).getBackground()).getColor();
  }

  private static void touch(View view, float x, float y) {
    long now = SystemClock.uptimeMillis();
    // A down and an up at the same point and time make a tap; x and y are relative to the view.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
  }

  @Test
  public void touchesAndHexChangeTheNewColorAndOkAppliesItInSingleColorMode() {
    // Multi-color is switched on first so the last assert can show that OK turns it off.
    prefs.setMultiColor(true);
    openPicker(Color.RED);
    assertEquals("#FF0000", ((TextView) dialog.findViewById(ViewIds.colorLabelId)).getText());
    assertEquals("FF0000", hex());

    View hueBar = dialog.findViewById(ViewIds.hueBarId);
    // The test expects the middle of the hue bar to give hue 180, cyan.
    touch(hueBar, 1, hueBar.getHeight() / 2f);
    assertEquals("00FFFF", hex());
    // The top-left corner of the square has zero saturation and full brightness, which is white
    // for any hue.
    touch(dialog.findViewById(ViewIds.colorSquareId), 0, 0);
    assertEquals("FFFFFF", hex());

    typeHex("00FF00");
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(Color.GREEN, lampColor());
    assertEquals(Color.GREEN, prefs.getColor());
    assertFalse(prefs.isMultiColor());
  }

  @Test
  public void cancelBackAndInvalidHexLeaveTheColor() {
    openPicker(Color.RED);
    typeHex("0000FF");
    press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(Color.RED, prefs.getColor());

    openPicker(Color.RED);
    typeHex("0000FF");
    // Back is checked as well as the negative button, since it cancels by another path.
    dialog.onBackPressed();
    assertEquals(Color.RED, prefs.getColor());

    openPicker(Color.RED);
    // "GGGGGG" is not hex, so OK must change neither the lamp nor the stored color.
    typeHex("GGGGGG");
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(Color.RED, lampColor());
    assertEquals(Color.RED, prefs.getColor());
  }

  @Test
  public void longPressOnTheLabelCopiesTheColor() {
    openPicker(Color.GREEN);
    dialog.findViewById(ViewIds.colorLabelId).performLongClick();
    ClipboardManager clipboard =
        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("#00FF00", clipboard.getPrimaryClip().getItemAt(0).getText());
    assertEquals("Copied #00FF00", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aSwatchOfTheBackgroundColorGetsAnOutline() {
    openPicker(Color.WHITE);
    typeHex("FF0000");
    // With white stored as the old color, only the old swatch is expected to get an outline, 2 px
    // wide; the red new swatch gets none.
    assertEquals(2f, swatch(ViewIds.oldSwatchId).getStrokeWidth(), 0);
    assertEquals(0f, swatch(ViewIds.newSwatchId).getStrokeWidth(), 0);
  }

  private MaterialShapeDrawable swatch(int id) {
    return (MaterialShapeDrawable) ((ImageView) dialog.findViewById(id)).getDrawable();
  }
}
