/*
 * Fills the activity's whole content area with a preference fragment built from the settings XML
 * resource.
 */
package com.velrofen.colornightlight.settings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;

import com.velrofen.colornightlight.R;

/** Shows the settings that PrefsStore reads; its About row opens AboutFragment in place. */
public class SettingsActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the fragment it already holds, so adding another
    // here would stack a second copy.
    if (savedInstanceState == null) {
      getSupportFragmentManager()
          .beginTransaction()
          .replace(android.R.id.content, new SettingsFragment())
          .commit();
    }
  }

  public static class SettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      // A non-null rootKey shows only the nested screen with that key from the same resource.
      setPreferencesFromResource(R.xml.settings, rootKey);
    }
  }
}
