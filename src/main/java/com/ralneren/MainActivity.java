/*
 * Hosts the React Native component registered as "RalneRen" in an Android activity, replacing the
 * default root view with the gesture-handler library's root view subclass.
 */
package com.ralneren;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "RalneRen";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName()) {
      @Override
      protected ReactRootView createRootView() {
        // Gesture handlers from the package registered in MainApplication attach through this root
        // view subclass.
        return new RNGestureHandlerEnabledRootView(MainActivity.this);
      }
    };
  }
}
