package com.velrofen.colornightlight.colorpicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.ColorInt;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RelativeCornerSize;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;

import app.lamp.StringIds;

/** Utility class for commonly used dialog functions. */
public abstract class ColorUtils {

  private static final int DARK_TEXT_COLOR = Color.parseColor("#FF333333");

  /**
   * Define stroke width and color for shape drawable.
   *
   * <p>when color chosen and background are the same, or if color is -2 and background is white.
   */
  public static void applyStroke(MaterialShapeDrawable drawable, @ColorInt int color, int background) {
    // Adds a half-transparent outline in the contrast color only when the swatch would otherwise
    // blend into its background.
    if (color == background || (color == -2 && background == Color.WHITE)) {
      drawable.setStroke(2f, withAlpha(getContrastColor(background), 0.5f));
    }
  }

  /** Manipulate transparency of an already parsed color */
  public static int withAlpha(int baseColor, float alpha) {
    // Scales the existing alpha rather than replacing it: 255 × 0.5 = 127.5 rounds to 128.
    return Color.argb(
        Math.round(Color.alpha(baseColor) * alpha),
        Color.red(baseColor),
        Color.green(baseColor),
        Color.blue(baseColor));
  }

  /** Copy text to clipboard and show a toast confirming it. */
  public static void copyToClipboard(Context ctx, String text) {
    ClipData clip = ClipData.newPlainText(ctx.getString(StringIds.clipLabelId), text);
    ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(clip);
    // The string resource is a format pattern that receives the copied text.
    String message = String.format(ctx.getString(StringIds.copiedMessageId), text);
    showShortToast(ctx, message);
  }

  /** Creates a rounded swatch drawable filled with the given color. */
  public static MaterialShapeDrawable createSwatchDrawable(
      @ColorInt int color, @ColorInt int backgroundColor) {
    ShapeAppearanceModel shape =
        new ShapeAppearanceModel()
            .toBuilder()
            .setAllCorners(new RoundedCornerTreatment())
            .setAllCornerSizes(new RelativeCornerSize(0.5f))
            .build();
    MaterialShapeDrawable drawable = new MaterialShapeDrawable(shape);
    drawable.setTint(color);
    applyStroke(drawable, color, backgroundColor);
    return drawable;
  }

  /** Create toast from here. */
  private static void makeAndShowToast(Context ctx, String message, int duration) {
    // Activities that are finishing or destroyed get no toast; other contexts always get one.
    if (ctx instanceof Activity) {
      Activity activity = (Activity) ctx;
      if (!activity.isFinishing() && !activity.isDestroyed()) {
        Toast.makeText(ctx, message, duration).show();
      }
    } else {
      Toast.makeText(ctx, message, duration).show();
    }
  }

  /**
   * Determines the best text color to use (dark or white) based on contrast with the background
   * color.
   */
  public static int getContrastColor(@ColorInt int backgroundColor) {
    // Weighted luma in integer math, 0 to 255. Pure red gives 255×299/1000 = 76, below 149, so it
    // gets white text.
    int brightness =
        (Color.red(backgroundColor) * 299
                + Color.green(backgroundColor) * 587
                + Color.blue(backgroundColor) * 114)
            / 1000;
    return brightness >= 149 && backgroundColor != Color.BLACK ? DARK_TEXT_COLOR : Color.WHITE;
  }

  /** Set resolved color to a image view. */
  public static void setSwatchColor(
      ImageView view, @ColorInt int color, @ColorInt int backgroundColor) {
    MaterialShapeDrawable drawable = createSwatchDrawable(color, backgroundColor);
    // Uses the same background that decided the stroke, so the swatch matches it.
    view.setBackgroundColor(backgroundColor);
    view.setImageDrawable(drawable);
  }

  public static void showShortToast(Context ctx, String message) {
    showToastOnMainThread(ctx, message, Toast.LENGTH_SHORT);
  }

  /** Shows a toast on the main thread. */
  private static void showToastOnMainThread(Context ctx, String message, int duration) {
    try {
      // Off the main thread, the toast is posted to the main looper. Any failure is swallowed and
      // never reaches the caller.
      if (Looper.myLooper() == Looper.getMainLooper()) {
        makeAndShowToast(ctx, message, duration);
      } else {
        new Handler(Looper.getMainLooper())
            .post(
                new Runnable() {
                  @Override
                  public void run() {
                    makeAndShowToast(ctx, message, duration);
                  }
                });
      }
    } catch (Exception ignored) {
    }
  }
}
