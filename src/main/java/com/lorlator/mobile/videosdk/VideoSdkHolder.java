package com.lorlator.mobile.videosdk;

/** The video SDK's one native proxy, shared by the video, its renderer and the hardware codecs. */
public final class VideoSdkHolder {
    public static final YYVideoJniProxy proxy = new YYVideoJniProxy();

    private VideoSdkHolder() {
    }

    /** Whether a hardware decoder is taken; one decoder runs at a time. */
    public static final class DecoderState {
        public static boolean occupied;
    }
}
