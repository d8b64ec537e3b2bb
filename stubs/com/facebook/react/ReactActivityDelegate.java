// Stand-in for React Native's ReactActivityDelegate: when its activity is created, it starts the
// JS component in a root view on the application's React instance and shows that view.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {

  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected ReactRootView createRootView() {
    return new ReactRootView(mActivity);
  }

  void onCreate() {
    ReactRootView rootView = createRootView();
    ReactNativeHost host = ((ReactApplication) mActivity.getApplication()).getReactNativeHost();
    // React Native's delegate also passes getLaunchOptions() here, null unless overridden.
    rootView.startReactApplication(host.getReactInstanceManager(), mMainComponentName);
    mActivity.setContentView(rootView);
  }
}
