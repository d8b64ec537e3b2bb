// Stand-in for the fetch-blob library's package: a package that the app hands to React Native.
// The real one needs React Native itself; this one holds no native modules or view managers.
package com.RNFetchBlob;

import com.facebook.react.ReactPackage;

public class RNFetchBlobPackage implements ReactPackage {
}
