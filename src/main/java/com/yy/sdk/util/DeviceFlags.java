/*
 * Holds one static boolean switch that starts off false.
 */
package com.yy.sdk.util;

public final class DeviceFlags {
    public static boolean enabled = false;
}
