package com.product.thousand.i_teka;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.product.thousand.i_teka";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "2.9.5";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String API_KEY = "YOUR_API_KEY";
  public static final String AMPLITUDE_KEY = "YOUR_AMPLITUDE_KEY";
  public static final String APPMETRICA_API_KEY = "YOUR_APPMETRICA_API_KEY";
  public static final String MAP_KEY = "YOUR_MAP_KEY";
}
