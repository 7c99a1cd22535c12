package com.zaldaria.matuitrip;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaldaria.matuitrip";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.0.3";
  public static final String OAK = "YOUR_APP_KEY";
}
