/*
 * Builds the about screen by inflating its preference hierarchy from a resource, then handing the
 * fragment to AboutPreferences, which attaches click actions and the version summary.
 */
package app.about;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import app.lamp.StyleIds;

public class AboutFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(StyleIds.aboutPreferences, rootKey);

        AboutPreferences helper = new AboutPreferences(this);
        helper.setupPreferences();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
