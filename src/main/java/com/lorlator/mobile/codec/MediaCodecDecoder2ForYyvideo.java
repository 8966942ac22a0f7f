/*
 * Subclass of MediaCodecDecoder2 that adds only the native setJniObject method and passes its
 * constructor arguments straight through.
 */
package com.lorlator.mobile.codec;

public class MediaCodecDecoder2ForYyvideo extends MediaCodecDecoder2 {
    public native void setJniObject();

    public MediaCodecDecoder2ForYyvideo(HardwareCodecWrapper wrapper, HardwareCodecConfig.CodecConfigEntry[] entries, String mime) {
        super(wrapper, entries, mime);
    }
}
