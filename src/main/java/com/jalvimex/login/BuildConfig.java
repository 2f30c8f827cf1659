package com.jalvimex.login;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final boolean HTTP_DEBUG = Boolean.parseBoolean("true");

  public static final String APP_IDENTIFICATION = "ydgx";

  public static final String LIBRARY_PACKAGE_NAME = "com.jalvimex.login";

  public static final String BUILD_TYPE = "release";

  //项目接口地址
  public static final String  USER_URL = "";

  //隐私地址
  public static final String  PRIVACE_URL = "";

  //适配屏幕值
  public static final int     ADAPTATION_VALUE = 375;
}
