// Stand-in for the SVG library's package: a package that the app hands to React Native.
// The real one needs React Native itself; this one holds no native modules or view managers.
package com.horcrux.svg;

import com.facebook.react.ReactPackage;

public class SvgPackage implements ReactPackage {
}
