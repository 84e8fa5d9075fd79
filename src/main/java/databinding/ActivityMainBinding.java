/*
 * Inflates activity_main and keeps its root together with the toolbar found by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.velrofen.colornightlight.R;

/**
 * View binding for layout activity_main, in the form that view binding generates.
 */
public final class ActivityMainBinding {
    private final LinearLayout rootView;
    public final MaterialToolbar toolbar;

    private ActivityMainBinding(LinearLayout rootView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout attributes aren't turned into layout params.
        View root = inflater.inflate(R.layout.activity_main, null, false);
        // The cast requires the layout's root to be a LinearLayout; anything else throws
        // ClassCastException.
        return new ActivityMainBinding((LinearLayout) root, root.findViewById(R.id.toolbar));
    }
}
