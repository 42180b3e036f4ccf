package com.quasatec.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quasatec.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "34304342443030";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "2.10.45";
}
