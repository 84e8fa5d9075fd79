/*
 * A color picker dialog in which a hue bar, a saturation/brightness square and a six-digit hex
 * field all edit one shared hsv array. Each input writes hsv and then redraws the other controls
 * from it. The touching flag keeps hex text written during a drag from being parsed back. Thumbs
 * are first placed after layout, because their positions depend on measured sizes. OK passes
 * getColor() to the listener, while the cancel button or any other cancellation reports
 * onColorPickerCancelled.
 */
package com.velrofen.colornightlight.colorpicker;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.lamp.LayoutIds;
import app.lamp.ViewIds;

public class ColorPickerDialog {

  /**
   * The listener may be null; every call to it is guarded.
   */
  public interface Listener {
    void onColorSelected(ColorPickerDialog dialog, int color);

    void onColorPickerCancelled(ColorPickerDialog dialog);
  }

  private final Context context;

  private final AlertDialog dialog;

  private final ImageView hueThumb;

  private final ImageView squareThumb;

  private final ColorPickerSquare colorSquare;

  private final View hueBar;

  private final TextView colorLabel;

  private final ImageView oldSwatch;

  private final ImageView newSwatch;

  private final Listener listener;

  private final EditText hexInput;

  private final int swatchBackgroundColor;

  /**
   * Hue in degrees, then saturation and value from 0 to 1. This array is the only source for
   * getColor().
   */
  private final float[] hsv = new float[3];

  /**
   * Set from ACTION_DOWN to ACTION_UP or ACTION_CANCEL on either control, so hex text written by
   * the touch handlers is not parsed back into hsv.
   */
  private boolean touching = false;

  public ColorPickerDialog(
      Context context, int initialColor, int swatchBackgroundColor, Listener listener) {

    this.context = context;
    this.listener = listener;
    this.swatchBackgroundColor = swatchBackgroundColor;

    // The OR forces full alpha, because HSV holds no alpha and getColor() always returns an opaque
    // color. For example, 0x00FF0000 becomes 0xFFFF0000, giving hue 0, saturation 1 and value 1.
    Color.colorToHSV(initialColor | 0xff000000, hsv);

    View view = LayoutInflater.from(context).inflate(LayoutIds.colorPickerLayoutId, null);

    colorSquare = view.findViewById(ViewIds.colorSquareId);
    squareThumb = view.findViewById(ViewIds.squareThumbId);
    hueBar = view.findViewById(ViewIds.hueBarId);
    hueThumb = view.findViewById(ViewIds.hueThumbId);
    hexInput = view.findViewById(ViewIds.hexInputId);
    colorLabel = view.findViewById(ViewIds.colorLabelId);
    oldSwatch = view.findViewById(ViewIds.oldSwatchId);
    newSwatch = view.findViewById(ViewIds.newSwatchId);

    // Both swatches start with the initial color, but only the new swatch is updated afterwards.
    colorSquare.setHue(getHue());
    colorLabel.setText(formatHex(getColor()));
    hexInput.setText(formatHexDigits(getColor()));
    updateSwatch(oldSwatch, getColor());
    updateSwatch(newSwatch, getColor());

    colorLabel.setOnLongClickListener(
        new View.OnLongClickListener() {
          @Override
          public boolean onLongClick(View v) {
            // The label is set only in the constructor, so a long press copies the initial color
            // as "#RRGGBB".
            ColorUtils.copyToClipboard(context, (String) ((TextView) v).getText());
            return true;
          }
        });

    hexInput.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void afterTextChanged(Editable s) {
            // Only complete six-digit entries are parsed. Text such as "00FF00" gets a '#'
            // prepended and gives hue 120. Non-hex text makes parseColor throw; the exception is
            // swallowed, and hsv and the controls stay unchanged.
            if (s.length() == 6 && !touching) {
              try {
                Color.colorToHSV(Color.parseColor("#" + s), hsv);
                colorSquare.setHue(getHue());
                positionHueThumb();
                positionSquareThumb();
                updateSwatch(newSwatch, getColor());
              } catch (Exception ignored) {
              }
            }
          }

          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });

    hueBar.setOnTouchListener(
        new View.OnTouchListener() {
          @Override
          public boolean onTouch(View view, MotionEvent motionEvent) {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
              touching = true;
            }

            // A drag that the system cancels ends without an up event.
            if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
              touching = false;
            }

            // Only down, move and up change the color; other actions return false.
            if (motionEvent.getAction() == MotionEvent.ACTION_MOVE
                || motionEvent.getAction() == MotionEvent.ACTION_DOWN
                || motionEvent.getAction() == MotionEvent.ACTION_UP) {

              float y = motionEvent.getY();

              // Clamps the touch to the bar. A touch past the bottom gives a hue just above 0
              // rather than a negative one.
              if (y < 0.f) {
                y = 0.f;
              }

              if (y > hueBar.getMeasuredHeight()) {
                y = hueBar.getMeasuredHeight() - 0.001f;
              }

              // Top maps to 360 and bottom to 0. With a measured height of 360 and y = 90, hue =
              // 360 - 1 * 90 = 270.
              float hue = 360f - 360f / hueBar.getMeasuredHeight() * y;
              // Folds 360 at the top to 0, keeping the hue below 360.
              if (hue == 360.f) {
                hue = 0.f;
              }
              setHue(hue);

              colorSquare.setHue(getHue());
              positionHueThumb();

              hexInput.setText(formatHexDigits(getColor()));
              updateSwatch(newSwatch, getColor());

              // Cleared only after the hex field was written, so the watcher also skips the final
              // write made on the up event.
              if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                touching = false;
              }

              return true;
            }
            return false;
          }
        });

    colorSquare.setOnTouchListener(
        new View.OnTouchListener() {
          @Override
          public boolean onTouch(View view, MotionEvent motionEvent) {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
              touching = true;
            }

            // A drag that the system cancels ends without an up event.
            if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
              touching = false;
            }

            if (motionEvent.getAction() == MotionEvent.ACTION_MOVE
                || motionEvent.getAction() == MotionEvent.ACTION_DOWN
                || motionEvent.getAction() == MotionEvent.ACTION_UP) {

              float x = motionEvent.getX();
              float y = motionEvent.getY();
              if (x < 0.f) {
                x = 0.f;
              }
              // Clamps the touch to the square.
              if (x > colorSquare.getMeasuredWidth()) {
                x = colorSquare.getMeasuredWidth();
              }
              if (y < 0.f) {
                y = 0.f;
              }
              if (y > colorSquare.getMeasuredHeight()) {
                y = colorSquare.getMeasuredHeight();
              }

              // With a 200 by 200 square and a touch at (50, 150), saturation = 50/200 = 0.25 and
              // brightness = 1 - 150/200 = 0.25. Hue is untouched, so the square's hue is not
              // reset here.
              setSaturation(1f / colorSquare.getMeasuredWidth() * x);
              setBrightness(1.f - 1f / colorSquare.getMeasuredHeight() * y);

              positionSquareThumb();
              hexInput.setText(formatHexDigits(getColor()));
              updateSwatch(newSwatch, getColor());

              if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                touching = false;
              }

              return true;
            }
            return false;
          }
        });

    dialog =
        new AlertDialog.Builder(context)
            .setPositiveButton(
                android.R.string.ok,
                new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialogInterface, int i) {
                    if (listener != null) {
                      listener.onColorSelected(ColorPickerDialog.this, getColor());
                    }
                  }
                })
            .setNegativeButton(
                android.R.string.cancel,
                new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialogInterface, int i) {
                    if (listener != null) {
                      listener.onColorPickerCancelled(ColorPickerDialog.this);
                    }
                  }
                })
            .setOnCancelListener(
                new DialogInterface.OnCancelListener() {
                  @Override
                  public void onCancel(DialogInterface dialogInterface) {
                    if (listener != null) {
                      listener.onColorPickerCancelled(ColorPickerDialog.this);
                    }
                  }
                })
            .create();

    // Adds the picker layout with no extra padding around it.
    dialog.setView(view, 0, 0, 0, 0);

    // Measured sizes and view positions are 0 before layout, so the thumbs are placed on the first
    // layout pass. The listener then removes itself, so it runs only once.
    view.getViewTreeObserver()
        .addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {
              @Override
              public void onGlobalLayout() {
                positionHueThumb();
                positionSquareThumb();
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
              }
            });
  }

  private void setBrightness(float brightness) {
    hsv[2] = brightness;
  }

  public void show() {
    dialog.show();
  }

  /**
   * Centers the thumb on the current point. With s = 0.25, v = 0.25 and a 200 by 200 square, x =
   * 50 and y = 150. A 20-pixel thumb is then set 10 pixels left of and above that point. The
   * halving is integer division before the floor.
   */
  protected void positionSquareThumb() {
    float x = getSaturation() * colorSquare.getMeasuredWidth();
    float y = (1.f - getBrightness()) * colorSquare.getMeasuredHeight();
    squareThumb.setX((int) (colorSquare.getLeft() + x - Math.floor(squareThumb.getWidth() / 2)));
    squareThumb.setY((int) (colorSquare.getTop() + y - Math.floor(squareThumb.getHeight() / 2)));
  }

  protected void positionHueThumb() {
    // The inverse of the hue-bar touch mapping: hue 270 with height 360 gives y = 90. Hue 0 would
    // give the full height, so it is moved to 0 and the red thumb sits at the top.
    float newY = (hueBar.getMeasuredHeight() - (getHue() * hueBar.getMeasuredHeight() / 360f));

    if (newY == hueBar.getMeasuredHeight()) {
      newY = 0.f;
    }

    // Places the hue thumb just left of the bar, with its right edge on the bar's left edge.
    hueThumb.setX(hueBar.getLeft() - hueThumb.getWidth());
    hueThumb.setY((int) (hueBar.getTop() + newY - Math.floor(hueThumb.getHeight() / 2)));
  }

  private int getColor() {
    return Color.HSVToColor(hsv);
  }

  private String formatHex(int color) {
    // Masks off alpha and writes six uppercase hex digits. For example, 0xFF00FF00 gives
    // "#00FF00".
    return String.format("#%06X", (0xFFFFFF & color));
  }

  private String formatHexDigits(int color) {
    // Only the digits, without '#', in the form the hex watcher expects and prepends to.
    return formatHex(color).substring(1);
  }

  private float getHue() {
    return hsv[0];
  }

  private float getSaturation() {
    return hsv[1];
  }

  private float getBrightness() {
    return hsv[2];
  }

  private void updateSwatch(ImageView swatch, int color) {
    ColorUtils.setSwatchColor(swatch, color, swatchBackgroundColor);
  }

  private void setHue(float hue) {
    hsv[0] = hue;
  }

  private void setSaturation(float saturation) {
    hsv[1] = saturation;
  }
}
