/*
 * Runs under Robolectric, which creates the application class the manifest names, and checks that
 * it is a MainApplication whose package name matches the build's application ID.
 */
package com.dralavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void hostStartsMainApplicationUnderTheAppsPackage() {
    Application application = RuntimeEnvironment.getApplication();

    assertTrue(application instanceof MainApplication);
    // Compares against the generated BuildConfig value rather than a literal, so each variant's ID
    // passes.
    assertEquals(BuildConfig.APPLICATION_ID, application.getPackageName());
  }
}
