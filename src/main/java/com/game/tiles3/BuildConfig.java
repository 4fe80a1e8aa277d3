package com.game.tiles3;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.myxxl.cjsllk.huawei";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final int VERSION_CODE = 1110;
  public static final String VERSION_NAME = "11.1.0";
  public static final String PERSISTENCE_NAME = "myxxl";
}
