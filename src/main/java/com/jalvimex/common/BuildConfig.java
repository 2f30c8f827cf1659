package com.jalvimex.common;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.jalvimex.common";
  public static final String BUILD_TYPE = "release";
  public static final int ADAPTATION_VALUE = 375;
  public static final String BASE_URL = "http://api.example/";
  public static final String BASE_URL_API = "";
}
