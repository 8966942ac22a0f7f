package sysalia;

import rtc.RtcHandler;

/**
 * A field of SdkServiceImpl from another version of the program: nothing in the tree sets or reads
 * it, and its type is not in the tree. Kept out of the build.
 */
public final class SdkServiceImplOtherVersion {
    public RtcHandler rtcHandler;
}
