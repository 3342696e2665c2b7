package com.tt.make.real.satisfying.slime.without.glue.or.borax;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tt.make.real.satisfying.slime.without.glue.or.borax";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 99;
  public static final String VERSION_NAME = "99.09.9";
}
