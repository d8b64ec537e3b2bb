/*
 * Starts the app's launcher screen under Robolectric and checks that the first child of its
 * content view is a gesture-handler root view. That view must run "RalneRen" on the React instance
 * that the application's host holds. The screen class is read from the package's launch intent, so
 * the test follows whichever activity the manifest marks as launcher.
 */
package com.ralneren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherShowsRalneRenOnTheApplicationsReactHost() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Null when no activity is marked as launcher, and the next line would then fail with a
    // NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

    MainApplication application = (MainApplication) activity.getApplication();
    ViewGroup content = activity.findViewById(android.R.id.content);
    ReactRootView rootView = (ReactRootView) content.getChildAt(0);
    System.out.println(screen.getSimpleName() + " shows " + rootView.getClass().getSimpleName()
        + " running " + rootView.getJSModuleName() + " in " + application.getClass().getSimpleName());
    assertEquals(RNGestureHandlerEnabledRootView.class, rootView.getClass());
    assertEquals("RalneRen", rootView.getJSModuleName());
    // Same object, not just an equal one: the host builds its instance once and keeps it, so a
    // screen started on another instance fails here.
    assertSame(application.getReactNativeHost().getReactInstanceManager(),
        rootView.getReactInstanceManager());
  }
}
