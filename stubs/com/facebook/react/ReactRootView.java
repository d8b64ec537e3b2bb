// Stand-in for React Native's ReactRootView: the view that a JS component renders into. Nothing
// renders here; the view keeps the instance and component that it was started with.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {

  private ReactInstanceManager mReactInstanceManager;
  private String mJSModuleName;

  public ReactRootView(Context context) {
    super(context);
  }

  /**
   * Restarting just overwrites here; React Native's version asserts the view isn't already
   * started.
   */
  public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName) {
    mReactInstanceManager = reactInstanceManager;
    mJSModuleName = moduleName;
  }

  public ReactInstanceManager getReactInstanceManager() {
    return mReactInstanceManager;
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }
}
