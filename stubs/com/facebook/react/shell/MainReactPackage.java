// Stand-in for React Native's core package: a package that the app hands to React Native.
// The real one is part of React Native, which can't run on a JVM; this one holds no modules.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

public class MainReactPackage implements ReactPackage {
}
