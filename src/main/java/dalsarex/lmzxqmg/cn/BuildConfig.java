package dalsarex.lmzxqmg.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dalsarex.lmzxqmg.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2003;
  public static final String VERSION_NAME = "2.0003";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "43413944394341";
}
