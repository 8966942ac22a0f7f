/*
 * Reads a property string through native code, passing the key straight to the one-argument
 * lookup.
 */
package com.lorlator.mobile.sysalia;

public class PropertiesGet {
    private static native String native_get(String key);

    private static native String native_get(String key, String defValue);

    public static String getProperty(String property) {
        return native_get(property);
    }
}
