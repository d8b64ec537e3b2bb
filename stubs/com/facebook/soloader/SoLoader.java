// Stand-in for SoLoader, React Native's native library loader. The real one's init fails under
// Robolectric, and Android's native libraries can't load on a JVM: this one loads nothing, but,
// like the real one, refuses to load a library before init.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {

  private static boolean sInitialized;

  public static void init(Context context, boolean nativeExopackage) {
    sInitialized = true;
  }

  /**
   * Returns void here, while SoLoader's own loadLibrary returns a boolean.
   */
  public static void loadLibrary(String shortName) {
    if (!sInitialized) {
      throw new IllegalStateException("SoLoader.init() was not called before " + shortName);
    }
  }
}
