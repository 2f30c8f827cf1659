package com.jalvimex.mine;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean HTTP_DEBUG = true;
  public static final String APP_IDENTIFICATION = "ydgx";
  public static final String PRIVACE_URL = "";
  public static final String USER_URL = "";
  public static final String BUILD_TYPE = "release";
  public static final int ADAPTATION_VALUE = 375;
  public static final String LIBRARY_PACKAGE_NAME = "com.jalvimex.mine";
}
