package com.ralneren;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralneren";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "18.0";
  public static final String API_URL = "https://backend.example/api";
  public static final String ANDROID_VERSION_CODE = "18";
  public static final String ANDROID_VERSION_NAME = "18.0";
  public static final String IOS_BUILD = "18";
  public static final String IOS_VERSION = "18.0";
}
