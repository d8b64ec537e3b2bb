// Stand-in for the vector icons library's package: a package that the app hands to React Native.
// The real one needs React Native itself; this one holds no native modules or view managers.
package com.oblador.vectoricons;

import com.facebook.react.ReactPackage;

public class VectorIconsPackage implements ReactPackage {
}
