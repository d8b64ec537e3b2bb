// Stand-in for the gesture handler library's root view, which needs the real React Native to
// build. It handles no gestures here: it is the root view that the app's screen is shown in.
package com.swmansion.gesturehandler.react;

import android.content.Context;

import com.facebook.react.ReactRootView;

public class RNGestureHandlerEnabledRootView extends ReactRootView {

  public RNGestureHandlerEnabledRootView(Context context) {
    super(context);
  }
}
