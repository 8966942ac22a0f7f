/*
 * Passes a device capability level to native code as a plain integer.
 */
package com.lorlator.mobile.videosdk.util;

public class PhoneInfoManagerWrapper {

    public static native void  setPhoneLevel(int level);

}
