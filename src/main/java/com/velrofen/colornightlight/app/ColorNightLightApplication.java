/*
 * Creates one PrefsStore when the application starts and hands it out through getPrefs.
 */
package com.velrofen.colornightlight.app;

import android.app.Application;

import core.PrefsStore;

public class ColorNightLightApplication extends Application {

  private PrefsStore prefs;

  public PrefsStore getPrefs() {
    return prefs;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    prefs = new PrefsStore(this);
  }
}
