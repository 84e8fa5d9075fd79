package core;

import android.app.Activity;

/**
 * Base of the parts that work on an activity and read the app's settings.
 */
public class ActivityComponent {
    protected final Activity context;
    protected final PrefsStore settings;

    public ActivityComponent(Activity activity) {
        context = activity;
        settings = new PrefsStore(activity);
    }
}
