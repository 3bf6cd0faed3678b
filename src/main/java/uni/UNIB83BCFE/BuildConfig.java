package uni.UNIB83BCFE;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIB83BCFE";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 121;
  public static final String VERSION_NAME = "1.2.1";
}
