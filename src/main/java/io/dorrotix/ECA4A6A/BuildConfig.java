package io.dorrotix.ECA4A6A;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.dorrotix.ECA4A6A";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 303;
  public static final String VERSION_NAME = "3.3";
}
