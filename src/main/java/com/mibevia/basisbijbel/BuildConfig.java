package com.mibevia.basisbijbel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mibevia.basisbijbel";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.16";
  public static final int VERSION_CODE = 20016;
}
