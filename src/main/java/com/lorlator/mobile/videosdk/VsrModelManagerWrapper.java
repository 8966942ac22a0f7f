/*
 * Declares native hooks to switch a model method on or off, ask which model type needs loading,
 * and load model bytes for a type.
 */
package com.lorlator.mobile.videosdk;

public class VsrModelManagerWrapper {

    public static native void setupVsrMethod(boolean setup);

    public static native int modelTypeNeedInit();

    public static native boolean initModel(byte[] modelData, int type);
}
