package com.melderix;

public final class BuildConfig {public final static boolean DEBUG = false;public final static String APPLICATION_ID = "com.melderix";public final static String BUILD_TYPE = "release";public final static int VERSION_CODE = 200;public final static String VERSION_NAME = "2.0.0";public static final String UTSVersion = "42413336334339"; public static final String OAK = "YOUR_OAK";}
