/*
 * bind wires the pick-color button inside a given view. Each click opens a new dialog that starts
 * from the color stored in the prefs at that moment. A confirmed pick is passed to the consumer,
 * and this class writes nothing to the prefs itself.
 */
package picker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.velrofen.colornightlight.colorpicker.ColorPickerDialog;

import java.util.function.Consumer;

import app.lamp.ViewIds;
import core.PrefsStore;

/**
 * Opens the color picker dialog from the sheet's button and hands the chosen color to the consumer.
 */
public class ColorPicker {
    private final Context context;
    private final Consumer<Integer> consumer;

    public ColorPicker(Context context, Consumer<Integer> consumer) {
        this.context = context;
        this.consumer = consumer;
    }

    public void bind(View view) {
        // If the view has no such button, findViewById returns null and this line throws.
        view.findViewById(ViewIds.pickColorButtonId).setOnClickListener(clickedView -> show());
    }

    private void show() {
        // Cancelling leaves everything as it was.
        new ColorPickerDialog(context, new PrefsStore(context).getColor(), Color.WHITE,
                new ColorPickerDialog.Listener() {
                    @Override
                    public void onColorSelected(ColorPickerDialog dialog, int color) {
                        // Only a confirmed selection reaches the consumer.
                        consumer.accept(color);
                    }

                    @Override
                    public void onColorPickerCancelled(ColorPickerDialog dialog) {
                    }
                }).show();
    }
}
