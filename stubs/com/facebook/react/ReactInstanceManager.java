// Stand-in for React Native's ReactInstanceManager, the engine that runs the app's script bundle.
// React Native is served only as an Android AAR whose native libraries don't load on the JVM, so it
// is not rebuilt here: this plain class only lets the app hold and hand on its instance manager.
package com.facebook.react;

/**
 * Empty here and built with new; React Native's class is made through builder() and runs the
 * bundle.
 */
public class ReactInstanceManager {
}
