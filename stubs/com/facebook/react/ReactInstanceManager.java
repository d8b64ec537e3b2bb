// Stand-in for React Native's ReactInstanceManager: the React instance that screens run on. The
// real one runs the JS engine and bridge, which can't run on a JVM; this one keeps what the host
// gave it. Like the real one, it loads React Native's native code through SoLoader first.
package com.facebook.react;

import com.facebook.soloader.SoLoader;

import java.util.List;

public class ReactInstanceManager {

  private final List<ReactPackage> mPackages;
  private final boolean mUseDeveloperSupport;
  private final String mJSMainModulePath;

  ReactInstanceManager(
      List<ReactPackage> packages, boolean useDeveloperSupport, String jsMainModulePath) {
    SoLoader.loadLibrary("reactnativejni");
    // React Native's constructor adds its own core package ahead of the app's packages; this stub
    // keeps the list as given.
    mPackages = packages;
    mUseDeveloperSupport = useDeveloperSupport;
    mJSMainModulePath = jsMainModulePath;
  }

  public List<ReactPackage> getPackages() {
    return mPackages;
  }

  public boolean getDevSupportEnabled() {
    return mUseDeveloperSupport;
  }

  public String getJSMainModulePath() {
    return mJSMainModulePath;
  }
}
