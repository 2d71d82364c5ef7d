package one.widebox.dsejims;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "one.widebox.dsejims";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "app2";
  public static final int VERSION_CODE = 523;
  public static final String VERSION_NAME = "1.5.23";
  public static final int TYPE = 2;
}
