package br.com.melbenia.cabodiariodeclasse;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "br.com.melbenia.cabodiariodeclasse";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 20260321;
  public static final String VERSION_NAME = "2026.3.21";
}
