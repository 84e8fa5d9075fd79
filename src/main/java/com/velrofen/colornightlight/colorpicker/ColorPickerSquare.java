/*
 * Draws the saturation/brightness field of one hue by layering two linear gradients into a single
 * shader. setHue stores the hue and invalidates the view, and onDraw rebuilds both gradients from
 * that hue and the view's current size.
 */
package com.velrofen.colornightlight.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * The saturation/brightness square of one hue: saturation rises from left to right and brightness
 * falls from top to bottom.
 */
public class ColorPickerSquare extends View {

  private final Paint paint = new Paint();

  private float hue;

  public ColorPickerSquare(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setHue(float hue) {
    this.hue = hue;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Full saturation and full value give the pure hue for the right edge; for example, hue 120
    // gives opaque green.
    int hueColor = Color.HSVToColor(new float[] {hue, 1f, 1f});
    // The gradients are rebuilt on every draw so they follow the current width and height.
    Shader saturation =
        new LinearGradient(0, 0, getWidth(), 0, Color.WHITE, hueColor, Shader.TileMode.CLAMP);
    Shader brightness =
        new LinearGradient(0, 0, 0, getHeight(), Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP);
    // MULTIPLY of the vertical white-to-black gradient with the horizontal one keeps the top row
    // as the saturation sweep and darkens every column to black at the bottom, so the top-left
    // corner is white for any hue.
    paint.setShader(new ComposeShader(brightness, saturation, PorterDuff.Mode.MULTIPLY));
    canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
  }
}
