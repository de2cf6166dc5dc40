package com.welranor.yhxylasn.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  /** Whether this is a debug build */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welranor.yhxylasn.vivo";
  public static final String BUILD_TYPE = "release";
  /** The app's version code */
  public static final int VERSION_CODE = 11;
  /** The app's version name */
  public static final String VERSION_NAME = "1.1";
}
