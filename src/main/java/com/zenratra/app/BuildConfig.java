package com.zenratra.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenratra.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45453639433039";
  public static final String OAK = "YOUR_OAK_KEY";

  public static final String VERSION_NAME = "1.1.7";
  public static final int VERSION_CODE = 117;



}
