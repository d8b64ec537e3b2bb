/*
 * Sets up the app-wide React Native host: it lists the native packages exposed to JavaScript,
 * names the JS entry module and loads native libraries at startup. The host is created once with
 * the application and is handed out through getReactNativeHost, which the activity's delegate uses
 * to build the React instance.
 */
package com.ralneren;

import android.app.Application;

import com.RNFetchBlob.RNFetchBlobPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.horcrux.svg.SvgPackage;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.rt2zz.reactnativecontacts.ReactNativeContacts;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.vinzscam.reactnativefileviewer.RNFileViewerPackage;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.auth.RNFirebaseAuthPackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // Developer support follows the build's DEBUG flag, which is false in this release build, so
      // the dev tools stay off.
      return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // Each package here makes its native modules and views reachable from JavaScript, and a
      // library left out of this list cannot be called from JS.
      return Arrays.<ReactPackage>asList(
        new MainReactPackage(),
        new RNFirebasePackage(),
        new SvgPackage(),
        new VectorIconsPackage(),
        new AsyncStoragePackage(),
        new RNGestureHandlerPackage(),
        new ReactNativeConfigPackage(),
        new ReactNativeContacts(),
        new RNFetchBlobPackage(),
        new RNFirebaseMessagingPackage(),
        new RNFirebaseNotificationsPackage(),
        new RNFirebaseAuthPackage(),
        new RNFileViewerPackage()
      );
    }

    @Override
    protected String getJSMainModuleName() {
      return "index";
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Native libraries must be initialised before a React instance is created, and false skips
    // native exopackage loading.
    SoLoader.init(this, false);
  }
}
