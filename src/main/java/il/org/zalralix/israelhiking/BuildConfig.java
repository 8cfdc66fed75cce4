package il.org.zalralix.israelhiking;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "il.org.zalralix.israelhiking";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "9.15.55";
  public static final int VERSION_CODE = 91555;
}
