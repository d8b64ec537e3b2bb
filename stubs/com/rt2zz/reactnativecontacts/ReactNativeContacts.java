// Stand-in for the contacts library's package: a package that the app hands to React Native.
// The real one needs React Native itself; this one holds no native modules or view managers.
package com.rt2zz.reactnativecontacts;

import com.facebook.react.ReactPackage;

public class ReactNativeContacts implements ReactPackage {
}
