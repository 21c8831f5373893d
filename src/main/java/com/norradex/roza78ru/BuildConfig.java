package com.norradex.roza78ru;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String BUILD_TYPE = BuildConfig.DEBUG ? "debug" : "release";
	public static final String APPLICATION_ID = "com.norradex.roza78ru";
	public static final String VERSION_NAME = "2.0.0";
	public static final int VERSION_CODE = 20000;
}
