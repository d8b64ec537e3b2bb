// Stand-in for the config library's package: a package that the app hands to React Native.
// The real one needs React Native itself; this one holds no native modules or view managers.
package com.lugg.ReactNativeConfig;

import com.facebook.react.ReactPackage;

public class ReactNativeConfigPackage implements ReactPackage {
}
