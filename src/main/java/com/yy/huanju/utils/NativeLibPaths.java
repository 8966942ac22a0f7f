/*
 * Relative paths to the arm64-v8a and armeabi-v7a native library folders, each ending in a
 * separator.
 */
package com.yy.huanju.utils;

import java.io.File;

public final class NativeLibPaths {
    public static final String arm64LibPath = "lib" + File.separator + "arm64-v8a" + File.separator;
    public static final String armeabiLibPath = "lib" + File.separator + "armeabi-v7a" + File.separator;
}
