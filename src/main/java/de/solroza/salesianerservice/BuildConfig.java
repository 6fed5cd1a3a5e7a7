package de.solroza.salesianerservice;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.solroza.salesianerservice";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100002;
  public static final String VERSION_NAME = "10.00.02";
}
