package com.lorlator.hello.util;

public class CPUFeatures {
    /**
     * Public entry point for the VFP check; the check itself runs in native code.
     */
    public static boolean HasVfp() {
        return CPUFeatures.isVFPSupported();
    }

    private static native boolean isVFPSupported();

    private static native int getCpuArchitecture();
}
