package com.obdavik.tech.Jobs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obdavik.tech.Jobs";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2000007;
  public static final String VERSION_NAME = "2.0.7";
}
