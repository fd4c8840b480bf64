package de.velsarex.mcc.simra.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.velsarex.mcc.simra.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "101.0";
  public static final long BUILD_DATE = 1753015671125L;
  public static final String API_ENDPOINT = "https://backend.example:8082/";
  public static final String API_VERSION = "13/";
}
