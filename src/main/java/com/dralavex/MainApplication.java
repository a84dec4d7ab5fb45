/*
 * Android application class: once created, it hands itself and an instance manager made with the
 * object to ReactNativeFlipper.initializeFlipper.
 */
package com.dralavex;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  private final ReactInstanceManager reactInstanceManager = new ReactInstanceManager();

  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, reactInstanceManager);
  }
}
