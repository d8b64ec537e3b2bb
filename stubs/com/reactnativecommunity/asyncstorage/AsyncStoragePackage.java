// Stand-in for the async storage library's package: a package that the app hands to React Native.
// The real one needs React Native itself; this one holds no native modules or view managers.
package com.reactnativecommunity.asyncstorage;

import com.facebook.react.ReactPackage;

public class AsyncStoragePackage implements ReactPackage {
}
