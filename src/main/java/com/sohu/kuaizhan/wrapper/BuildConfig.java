package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public static final boolean API_TEST = false;
  public static final boolean hasGuide = true;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z9908890326";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "z9908890326";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.0";
}
