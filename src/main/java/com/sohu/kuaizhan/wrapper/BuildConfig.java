package com.sohu.kuaizhan.wrapper;

/**
 * Auto-generated file. Do not modify!
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean RELEASE = true;
    /**
     * 是否有引导页
     */
    public static final boolean hasGuide = true;
    public static final String APPLICATION_ID = "com.sohu.kuaizhan.z8610766839";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "z8610766839";
    public static final int VERSION_CODE = 5;
    public static final String VERSION_NAME = "2.0.0";
    public static final String WRAPPER_VERSION = "4.3.6";
    /**
     * 是否在测试API
     */
    public static final boolean API_TEST = false;
}
