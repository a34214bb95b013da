package com.kakao.friends;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  /**
   * @deprecated For the library package name use LIBRARY_PACKAGE_NAME
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.kakao.friends";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 95;
  public static final String VERSION_NAME = "1.30.3";
  public static final String LIBRARY_PACKAGE_NAME = "com.kakao.friends";
}
