package com.android.bridge;

/**
 * The app's native security routines (device payloads, root, emulator, hook and sandbox checks),
 * bound from the native library that app.nativeload loads. Callers call them only once
 * NativeBridgeGate reports the library loaded.
 */
public final class NativeBridge {
    private NativeBridge() {
    }

    /** Encodes a JSON payload of device parameters for the server. */
    public static native byte[] n5(String json);

    /** Scans the device as the JSON parameters ask; returns the result's text bytes. */
    public static native byte[] n6(String json);

    /** Whether the device is rooted. */
    public static native boolean n8();

    /** Whether the app runs inside a sandbox or virtual app box. */
    public static native boolean n9();

    /** Whether the device is an emulator. */
    public static native boolean n10();

    /** Whether the process is hooked. */
    public static native boolean n14();

    /** Initialises the native routines. */
    public static native void n16();

    /** The native routine that the more-functions panel runs for its second action. */
    public static native void n17();
}
