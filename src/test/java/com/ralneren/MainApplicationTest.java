/*
 * Checks, under Robolectric and without starting any screen, how the app is set up. The first test
 * reads which React packages its host hands to React Native, which package comes first, whether
 * developer support is off and which JS entry module is used. The second checks that the installed
 * package's id, version and permissions agree with BuildConfig and with the app's own Manifest
 * class. Robolectric builds the application named by the manifest and runs its onCreate before
 * each test, so both tests read what that startup left.
 */
package com.ralneren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import com.RNFetchBlob.RNFetchBlobPackage;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @Test
  public void reactHostRunsTheAppsPackagesFromIndexWithoutDeveloperSupport() {
    MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
    // The first call builds and caches the instance, and its constructor calls
    // SoLoader.loadLibrary, which throws unless SoLoader.init ran earlier, so this line also
    // checks that init was called before it.
    ReactInstanceManager instance = application.getReactNativeHost().getReactInstanceManager();

    List<Class<?>> packages = new ArrayList<>();
    for (ReactPackage reactPackage : instance.getPackages()) {
      packages.add(reactPackage.getClass());
    }
    // Only the first package's position is checked; the rest are compared as a set below.
    assertEquals(MainReactPackage.class, packages.get(0));
    // With 13 entries and a set of 13 distinct classes to match, each class appears exactly once:
    // a duplicate in place of any one would leave 12 distinct classes and fail the set check.
    assertEquals(13, packages.size());
    assertEquals(new HashSet<>(Arrays.asList(MainReactPackage.class, RNFirebasePackage.class,
        SvgPackage.class, VectorIconsPackage.class, AsyncStoragePackage.class,
        RNGestureHandlerPackage.class, ReactNativeConfigPackage.class, ReactNativeContacts.class,
        RNFetchBlobPackage.class, RNFirebaseMessagingPackage.class,
        RNFirebaseNotificationsPackage.class, RNFirebaseAuthPackage.class,
        RNFileViewerPackage.class)), new HashSet<>(packages));
    // False when the host's getUseDeveloperSupport returned false at the moment the instance was
    // built.
    assertFalse(instance.getDevSupportEnabled());
    assertEquals("index", instance.getJSMainModulePath());
  }

  @Test
  public void manifestSaysWhatBuildConfigAndManifestSay() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());

    PackageInfo info =
        packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_PERMISSIONS);
    // VERSION_CODE is widened to long for this comparison with the long version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Manifest here is this package's class, not android.Manifest, which nothing imports; the
    // array must hold exactly this one permission, so any other requested permission fails the
    // test.
    assertArrayEquals(new String[] {Manifest.permission.C2D_MESSAGE}, info.requestedPermissions);

    PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    // getProtection gives the base level without flags, so signature protection means that only
    // apps signed with the same certificate may be granted this permission.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
  }
}
