package com.kakao.friends;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.kakao.friends";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 98;
  public static final String VERSION_NAME = "1.30.6";
  public static final String LIBRARY_PACKAGE_NAME = "com.kakao.friends";
}
