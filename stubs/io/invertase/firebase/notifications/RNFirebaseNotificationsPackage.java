// Stand-in for the Firebase notifications package of the Firebase library: a package that the app hands to React Native.
// The real one needs React Native itself; this one holds no native modules or view managers.
package io.invertase.firebase.notifications;

import com.facebook.react.ReactPackage;

public class RNFirebaseNotificationsPackage implements ReactPackage {
}
