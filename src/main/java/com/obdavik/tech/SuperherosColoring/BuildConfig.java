package com.obdavik.tech.SuperherosColoring;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obdavik.tech.SuperherosColoring";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1004001;
  public static final String VERSION_NAME = "1.4.1";
}
