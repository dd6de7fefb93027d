package community.jobless.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "community.jobless.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 260801;
  public static final String VERSION_NAME = "1.0.250801";
}
