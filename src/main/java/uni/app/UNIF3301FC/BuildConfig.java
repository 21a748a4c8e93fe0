package uni.app.UNIF3301FC;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNIF3301FC";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.2";
  public static final String UTSVersion = "46333330314643";
  public static final String OAK = "YOUR_APP_KEY";
}
