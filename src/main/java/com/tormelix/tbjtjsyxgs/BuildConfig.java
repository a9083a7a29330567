package com.tormelix.tbjtjsyxgs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tormelix.tbjtjsyxgs";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "5f5f5732415f5f7777772e6a696e74696e67746f6e676368656e672e636f6d";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "3.0";
}
