/*
 * Gives each bindable property name a fixed int id, counting up from 0 for _all; data binding
 * names variables by these ids when it sets them or reports a change.
 */
package com.garnorel.main;

public class BR {
  public static final int _all = 0;

  public static final int apk_url = 1;

  public static final int channel = 2;

  public static final int force_upgrade = 3;

  public static final int friendInfo = 4;

  public static final int listener = 5;

  public static final int openId = 6;

  public static final int package_name = 7;

  public static final int progress = 8;

  public static final int upgrade_info = 9;

  public static final int userInfo = 10;

  public static final int version_code = 11;
}
