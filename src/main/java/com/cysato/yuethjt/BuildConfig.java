package com.cysato.yuethjt;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.cysato.yuethjt";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xiaomi";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "2.0.0.6";
  public static final String BASE_URL = "https://backend.example/wzzwl/";
  public static final String ACT = "http://api.shop.example/wap/act";
  public static final String SIGN = "http://api.shop.example/agreement/sign.html";
  public static final String ACT_DEBUG = "http://dev.shop.example/wap/act";
  public static final String WX_APP_ID = "null";
  public static final String WX_APP_SECRET = "null";
  public static final String USER_RULES = "null";
}
