/*
 * Provides a static Flipper setup hook whose empty body ignores both arguments and does nothing.
 */
package com.dralavex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
