// Stand-in for React Native's ReactNativeHost: the app says here what React Native runs, and the
// host creates, once, the React instance that its screens run on.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {

  private ReactInstanceManager mReactInstanceManager;

  /**
   * The application is ignored here, while React Native's host keeps it to build the instance.
   */
  protected ReactNativeHost(Application application) {
  }

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager =
          new ReactInstanceManager(getPackages(), getUseDeveloperSupport(), getJSMainModuleName());
    }
    return mReactInstanceManager;
  }

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  protected abstract String getJSMainModuleName();
}
