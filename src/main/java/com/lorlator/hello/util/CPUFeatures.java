package com.lorlator.hello.util;

public class CPUFeatures {
    /**
     * Public entry point for the VFP check; the check itself runs in native code.
     */
    public static boolean HasVfp() {
        return CPUFeatures.isVFPSupported();
    }

    /**
     * The software echo canceller needs the floating-point unit, so it is offered where VFP is.
     */
    public static boolean supportsAec() {
        return HasVfp();
    }

    private static native boolean isVFPSupported();

    private static native int getCpuArchitecture();
}
