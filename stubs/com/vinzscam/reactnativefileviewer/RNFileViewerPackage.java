// Stand-in for the file viewer library's package: a package that the app hands to React Native.
// The real one needs React Native itself; this one holds no native modules or view managers.
package com.vinzscam.reactnativefileviewer;

import com.facebook.react.ReactPackage;

public class RNFileViewerPackage implements ReactPackage {
}
