// Stand-in for React Native's ReactPackage: what a library hands to React Native. React Native
// can't run on a JVM, so nothing here asks a package for its native modules or view managers.
package com.facebook.react;

/**
 * React Native's interface declares createNativeModules and createViewManagers.
 */
public interface ReactPackage {
}
