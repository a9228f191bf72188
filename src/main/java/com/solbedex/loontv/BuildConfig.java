package com.solbedex.loontv;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.solbedex.loontv";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "2.2.7_prod";
  public static final String BASE_URL = System.getProperty("loontv.base_url", "https://vod.example");
  public static final String API_KEY = "YOUR_API_KEY";
  public static final String STATIC_ID = "00000000-0000-0000-0000-000000000000";
  public static final String STATIC_MAC = "04:06:09:08:01:XX";
}
