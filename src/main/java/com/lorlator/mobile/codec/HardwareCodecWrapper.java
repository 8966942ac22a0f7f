/*
 * Declares the hooks hardware codecs call to convert output to YUV420p, pass decoded frames on and
 * read the decoder config.
 */
package com.lorlator.mobile.codec;

import java.nio.ByteBuffer;

public abstract class HardwareCodecWrapper {
    public abstract int codec_convert2Yuv420p(int colorFormat, ByteBuffer buffer, int width, int height, int stride, int sliceHeight, int cropLeft, int cropTop, int rotation);

    public abstract int codec_hardware_decoder_put_frame(ByteBuffer frame);

    public abstract int getHWDecoderCfg();
}
