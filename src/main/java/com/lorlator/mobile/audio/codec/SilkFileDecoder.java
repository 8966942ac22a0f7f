/*
 * Holds a single private native method that takes three strings and returns nothing.
 */
package com.lorlator.mobile.audio.codec;

public class SilkFileDecoder {
    private native void nativeDecodeFile(String str, String str2, String str3);
}
