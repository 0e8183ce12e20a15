package cn.zenrevik.skin_cotton;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.zenrevik.skin_cotton";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "kuwo";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
