package com.lorlator.mobile.videosdk;

import com.lorlator.mobile.util.AppType;

import java.nio.ByteBuffer;

/**
 * Stand-in for the video engine's native side (the JNI calls of the video SDK, which no registry
 * serves). No native engine runs here: the calls that hand it frames, sizes, settings, the video
 * servers or the join info do nothing, the queries answer as an engine that has encoded nothing
 * (sizes stay 0, no hardware decoder configured), and the hardware encoder hooks take no frame.
 * Only fillByteBuffer does its work in Java.
 */
public class YYVideoJniProxy {

    /** Hears the engine's decoded frames. */
    public interface DecodeCallback {
    }

    /** The app type the video runs for, as YYVideo sets it. */
    public AppType currentAppType;
    /** Whether game frames keep their source orientation. */
    public boolean fixGameOrientation;

    private DecodeCallback decodeCallback;

    /** Sets length bytes of buffer to value, from offset on. */
    public static void fillByteBuffer(ByteBuffer buffer, byte value, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            buffer.put(i, value);
        }
    }

    public void setDecodeCallback(DecodeCallback callback) {
        this.decodeCallback = callback;
    }

    public boolean get360pTo720pDisabledByAB() {
        return false;
    }

    public int getHWDecoderCfg() {
        return 0;
    }

    public void setHwEncodeForPhoneGame(boolean enabled) {
    }

    public void updateHardwareCodecForPhoneGame() {
    }

    public void setAtalsEnabled(boolean enabled) {
    }

    public void unInitHardwareCodec() {
    }

    public void unregisterMessenger() {
    }

    public void yyvideo_enableDebug(boolean enable, int level) {
    }

    public void yyvideo_set_build_info(int versionCode, String versionName, String buildType, boolean debug,
                                       String os, int sdkInt, String release, String hardware, String model,
                                       String brand, int maxCpuFreqMhz) {
    }

    public void yyvideo_releaseVideoSdkIns() {
    }

    public void yyvideo_setMinorBroadStatus(int status) {
    }

    public void yyvideo_setCapturePaused(boolean paused) {
    }

    public void yyvideo_setHWDecoderMask(int mask) {
    }

    public void yyvideo_setHWDocederForceDisable(int value) {
    }

    /** Writes the encode width and height into sizes; with no engine they stay as given. */
    public void yyvideo_getEncodeSizes(int[] sizes) {
    }

    public void yyvideo_getEncodePictSizes(int[] sizes) {
    }

    /** Who joins the video session and with which keys, before yyvideo_connectVS. */
    public void yyvideo_setJoinInfo(int uid, int sid, int timestamp, byte[] cookie, byte[] pseudonym) {
    }

    /** The video servers: per server its ip and its tcp and udp ports. */
    public void yyvideo_setVideoServers(int[] ips, short[][] tcpPorts, short[][] udpPorts) {
    }

    public void yyvideo_enableSubscribeCandidateChannel(boolean enable) {
    }

    public void yyvideo_connectVS(int encodeWidth, int encodeHeight, int previewWidth, int previewHeight) {
    }

    public void yyvideo_setSize(int x, int y, int width, int height) {
    }

    public void yyvideo_startLowQualityMonitor() {
    }

    public void yyvideo_stopLowQualityMonitor() {
    }

    public void yyvideo_encode(byte[] frame, int width, int height, long timestamp, boolean mirror, boolean flip,
                               int rotation, int orientation, int orientationFlag, int renderMode,
                               int[] encodeParams, boolean skipFrame, int colorSpace, int colorRange) {
    }

    public void yyvideo_incRenderFrameCount() {
    }

    public void yyvideo_setEffectReportInfos(int key, int value) {
    }

    public void yyvideo_setReportInfos(String[] keys, String[] values, String[] countKeys, int[] counts) {
    }

    public void yyvideo_setProfileStatus(int profile, boolean supported) {
    }

    public void yyvideo_hardware_encoder_reset_done() {
    }

    /** Fills the encoder's input buffer with the next frame: no frame here, so 0 bytes. */
    public int yyvideo_hardware_encoder_put_frame(ByteBuffer input) {
        return 0;
    }

    public void yyvideo_hardware_encoder_putframe_succeed() {
    }

    public void yyvideo_hardware_encoder_setconfig(ByteBuffer config, int offset, int size) {
    }

    public int yyvideo_hardware_encoder_frame_ready(ByteBuffer frame, int offset, int size, byte keyFrame) {
        return 0;
    }
}
