/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.ralneren;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.ralneren.permission.C2D_MESSAGE";
  }
}
