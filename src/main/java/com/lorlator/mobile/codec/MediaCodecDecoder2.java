/*
 * Drives one Android MediaCodec hardware video decoder for AVC or HEVC through an integer-code
 * API. It moves compressed frames from a native proxy into codec input buffers and converts
 * decoded output buffers back through the proxy into YUV420p. open picks a codec name from the
 * config array and starts the codec; putFrame then queues one frame per call and records its seq,
 * pts, size and key-frame flag in frameInfoList, while getFrame drains output and matches each
 * buffer back to that record through its presentation time. Before queueing, putFrame may send
 * end-of-stream, wait for getFrame to drain it, flush, or recreate the codec when the frame size
 * or the refNum bits change. decodeLock guards the codec and this shared state between putFrame
 * and getFrame callers, and request/release claim a single process-wide decoder slot.
 */
package com.lorlator.mobile.codec;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.SystemClock;

import com.lorlator.mobile.util.LogUtil;
import com.lorlator.mobile.videosdk.VideoSdkHolder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

/**
 * Used as open, then repeated putFrame and getFrame calls, then flush or close; the empty public
 * methods are hooks a subclass can override.
 */
@TargetApi(16)
public class MediaCodecDecoder2 {
    /**
     * Negative codes shared by putFrame and getFrame: -21 means the codec is gone or threw
     * IllegalStateException, -20 means no input buffer is free now and the same frame should be
     * offered again.
     */
    static final int S_DECODE_ERR_FATAL = -21;
    static final int S_DECODE_ERR_SHOULD_TRY_LATER = -20;
    /**
     * Null before open and after safeStopAndRelease or a failed resetDecoder; every codec call
     * checks it under decodeLock.
     */
    MediaCodec decoder = null;
    /**
     * Fetched after each start; getFrame refreshes the output array when the codec reports its
     * buffers changed.
     */
    ByteBuffer[] decodeInputBuffers = null;
    ByteBuffer[] decodeOutputBuffers = null;
    MediaFormat outputFormat = null;
    /**
     * decodeLock guards the codec, buffer arrays, frameInfoList and the end-of-stream drain state;
     * WaitForLastFrames waits on it and getFrame notifies it. configLock only guards mConfig, so
     * setConfig never blocks on decoding.
     */
    Object decodeLock = new Object();
    Object configLock = new Object();
    /**
     * 1 when no end-of-stream drain is pending; PutEOS sets 0, and it returns to 1 when getFrame
     * sees the end-of-stream flag or putFrame flushes after waiting.
     */
    int gotAllLastFrames = 1;
    /**
     * Visible size from the crop rectangle of the last output format change, -1 until the first
     * one; fixDecodeFrameSize may trim it to the caller's size.
     */
    int decodedWidth = -1, decodedHeight = -1;
    /**
     * Seq and pts of the frame last reported by getFrame, set by updateOutputFrameInfo (0 when no
     * record matches) or to anchorSeq on a post-flush jump.
     */
    long decodeSeq = 0;
    long decodePts = 0;
    /**
     * Shared by all instances; open clears it after a successful start.
     */
    public static volatile boolean hasRender = false;

    /**
     * Ordered by strength so taking the larger value keeps the stronger operation: nothing,
     * end-of-stream then flush, or end-of-stream then flush then codec recreation.
     */
    static final int PRE_PUTFRAME_OPT_NONE = 0;
    static final int PRE_PUTFRAME_OPT_SEND_EOS = 1;
    static final int PRE_PUTFRAME_OPT_RESET = 2;
    int lastWidth = -1;
    int lastHeight = -1;
    /**
     * Size the caller gave putFrame for the frame now being output, copied from its record; 0 when
     * no record matched.
     */
    int frameWidthCaclByCaller = 0;
    int frameHeightCaclByCaller = 0;
    /**
     * Seq of the putFrame call that queued end-of-stream; getFrame reports it as decodeSeq once
     * after the flush.
     */
    int anchorSeq = -1;
    /**
     * Set after a pre-putFrame flush; the next getFrame consumes it and returns 1 without touching
     * the codec.
     */
    boolean jumpNext = false;

    /**
     * Static, so request and release are serialised across all instances together with the shared
     * occupied flag.
     */
    static Object decodeGlobalLock = new Object();

    /**
     * Metadata recorded by putFrame for each queued frame; seq doubles as the presentation time,
     * which lets output buffers be matched back to it.
     */
    public static final class FrameInfo {
        public long seq;
        public long pts;

        public int width, height;
        public boolean isKeyFrame;
    }

    /**
     * Layout of decoded output buffers as last reported by the codec, passed to the YUV conversion
     * for every frame.
     */
    public static final class CropFormat {
        public int cropLeft;
        public int cropRight;
        public int cropTop;
        public int cropBottom;
        public int stride;
        public int sliceHeight;
        public int colorFormat;
        public int width;
        public int height;
    }

    /**
     * Queues an empty end-of-stream input buffer without waiting, arming the drain state and
     * remembering seq as the jump target. Returns the buffer index, or -1 when the codec is null
     * or no input buffer is free, in which case nothing changes.
     */
    private int PutEOS(int seq) {
        int lastIndex = -1;
        synchronized (decodeLock) {
            if (decoder != null) {
                lastIndex = decoder.dequeueInputBuffer(0);
                if (lastIndex >= 0) {
                    decodeInputBuffers[lastIndex].clear();
                    decoder.queueInputBuffer(lastIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    gotAllLastFrames = 0;
                    anchorSeq = seq;
                }
            }
        }
        return lastIndex;
    }

    /**
     * Only for AVC: when caller and decoded sizes differ but round up to the same multiple of 16,
     * the smaller caller size wins and the crop edge moves in. Example: caller width 1080 and
     * decoded width 1088 both give 1072 from (x-1)&~15, so decodedWidth becomes 1080 and cropRight
     * becomes cropLeft+1079. Sizes in different 16-pixel blocks stay as decoded.
     */
    private void fixDecodeFrameSize() {
        if (mType != MediaFormat.MIMETYPE_VIDEO_AVC)
            return;
        if (frameWidthCaclByCaller != decodedWidth || frameHeightCaclByCaller != decodedHeight) {
            if (frameWidthCaclByCaller > 1 && frameHeightCaclByCaller > 1
                && ((frameWidthCaclByCaller - 1) & (~15)) == ((decodedWidth - 1) & (~15))
                && ((frameHeightCaclByCaller - 1) & (~15)) == ((decodedHeight - 1) & (~15))) {
                if (frameWidthCaclByCaller < decodedWidth) {
                    decodedWidth = frameWidthCaclByCaller;
                    mBufferedFormatValues.cropRight = mBufferedFormatValues.cropLeft + frameWidthCaclByCaller - 1;
                }
                if (frameHeightCaclByCaller < decodedHeight) {
                    decodedHeight = frameHeightCaclByCaller;
                    mBufferedFormatValues.cropBottom = mBufferedFormatValues.cropTop + frameHeightCaclByCaller - 1;
                }
            }
        }
    }

    /**
     * Waits once, at most 100 ms; wait releases decodeLock so getFrame can run meanwhile. Always
     * returns 0, even on timeout or interruption, and putFrame flushes either way.
     */
    private int WaitForLastFrames() {
        synchronized (decodeLock) {
            if (gotAllLastFrames == 0) {
                try {
                    decodeLock.wait(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        return 0;
    }

    /**
     * Drains at most one output buffer without blocking. Returns 1 right after a pre-putFrame
     * flush, -1 with no codec or no output ready, 0 when the codec only reported changed buffers
     * or a new format, the proxy's conversion result for a frame, or -21 after an
     * IllegalStateException, which also stops and releases the codec.
     */
    public int getFrame() {
        synchronized (decodeLock) {
            if (jumpNext == true) {
                jumpNext  = false;
                decodeSeq = anchorSeq;
                return 1;
            }

            if (decoder == null) {
                return -1;
            }

            int buffIndex = -1;
            try {
                buffIndex = decoder.dequeueOutputBuffer(decodeInfo, 0);
                // -1, -3 and -2 are MediaCodec's try-again-later, output-buffers-changed and
                // output-format-changed codes.
                if (buffIndex == -1) {
                    return -1;
                }
                if (buffIndex == -3) {
                    decodeOutputBuffers = decoder.getOutputBuffers();
                    return 0;
                }
                if (buffIndex == -2) {
                    // The values are cached because later output buffers arrive with only an index
                    // and BufferInfo, not the format.
                    outputFormat = decoder.getOutputFormat();
                    Objects.toString(outputFormat);

                    // the visible decoded size comes from the crop rectangle of the new output format
                    decodedWidth = outputFormat.getInteger("crop-right") - outputFormat.getInteger("crop-left") + 1;
                    decodedHeight = outputFormat.getInteger("crop-bottom") - outputFormat.getInteger("crop-top") + 1;
                    mBufferedFormatValues.cropLeft = outputFormat.getInteger("crop-left");
                    mBufferedFormatValues.cropRight = outputFormat.getInteger("crop-right");
                    mBufferedFormatValues.cropTop = outputFormat.getInteger("crop-top");
                    mBufferedFormatValues.cropBottom = outputFormat.getInteger("crop-bottom");
                    mBufferedFormatValues.stride = outputFormat.getInteger("stride");
                    mBufferedFormatValues.sliceHeight = outputFormat.getInteger("slice-height");
                    mBufferedFormatValues.colorFormat = outputFormat.getInteger("color-format");
                    mBufferedFormatValues.width = outputFormat.getInteger("width");
                    mBufferedFormatValues.height = outputFormat.getInteger("height");
                    return 0;
                }

                // Update out frame info first
                updateOutputFrameInfo(decodeInfo.presentationTimeUs / 1000, buffIndex);
                // clear sets position to 0 and limit to capacity, so the conversion reads from the
                // buffer start.
                decodeOutputBuffers[buffIndex].clear();
                // Runs after updateOutputFrameInfo so it compares against this frame's caller
                // size.
                fixDecodeFrameSize();
                final int cropLeft = mBufferedFormatValues.cropLeft;
                final int cropRight = mBufferedFormatValues.cropRight;
                final int cropTop = mBufferedFormatValues.cropTop;
                final int cropBottom = mBufferedFormatValues.cropBottom;
                int stride = mBufferedFormatValues.stride;
                int sliceHeight = mBufferedFormatValues.sliceHeight;
                final int colorFormat = mBufferedFormatValues.colorFormat;

                // For the first model prefix, a reported stride of 720 or slice height of 1280 is
                // replaced by the crop size rounded down to 16 or 32 plus one block. Example: crop
                // 0..1279 by 0..719 gives w = (1279&~15)+16 = 1280 and h = (719&~31)+32 = 736. For
                // the second prefix, stride and slice height come from the format's width and
                // height.
                if (Build.MODEL.startsWith("MI 3")) {
                    // replace the reported stride / slice-height by the aligned crop size on this model
                    int w = ((cropRight - cropLeft) & ~0xf) + 16;
                    int h = ((cropBottom - cropTop) & ~0x1f) + 32;

                    if (stride != w) {
                        if (stride == 720) {
                            stride = w;
                        }
                    }
                    if (h != sliceHeight) {
                        if (sliceHeight == 1280) {
                            sliceHeight = h;
                        }
                    }

                } else if (Build.MODEL.startsWith("MI NOTE Pro")){
                    stride = mBufferedFormatValues.width;
                    sliceHeight = mBufferedFormatValues.height;
                }

                int isRender = 0;
                // Empty buffers, such as one carrying only the end-of-stream flag, are not
                // converted and count as not rendered.
                if (decodeInfo.size == 0) {
                    isRender = 0;
                } else {
                    ByteBuffer outputBuffer = decodeOutputBuffers[buffIndex];
                    isRender = mProxy.codec_convert2Yuv420p(colorFormat, outputBuffer,
                            outputBuffer.position(), cropLeft, cropRight, cropTop, cropBottom, stride, sliceHeight);
                }
                // Released without rendering because the codec was configured with no surface; the
                // end-of-stream check comes after release, so the waiting putFrame wakes only once
                // the last buffer is returned.
                decoder.releaseOutputBuffer(buffIndex, false);
                if ((decodeInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) == MediaCodec.BUFFER_FLAG_END_OF_STREAM) {
                    gotAllLastFrames = 1;
                    decodeLock.notifyAll();
                }
                return isRender;
            } catch (IllegalStateException e) {
                e.printStackTrace();
                safeStopAndRelease();
                return S_DECODE_ERR_FATAL;
            }
        }
    }

    /**
     * Supplies compressed input bytes, the decoder config bitmask and the YUV conversion.
     */
    com.lorlator.mobile.codec.HardwareCodecWrapper mProxy = null;
    /**
     * Candidate codecs per MIME type; replaced by setConfig and read by open.
     */
    com.lorlator.mobile.codec.HardwareCodecConfig.CodecConfigEntry[] mConfig = null;
    String mDecoderName = null;
    String mType = null;
    String mDecoderTypeName = null;

    /**
     * Only stores its arguments; no codec exists until open.
     */
    public MediaCodecDecoder2(com.lorlator.mobile.codec.HardwareCodecWrapper proxy, com.lorlator.mobile.codec.HardwareCodecConfig.CodecConfigEntry[] config, String decoderType) {
        mProxy = proxy;
        mConfig = config;
        mDecoderTypeName = decoderType;
    }

    public boolean isDecoderValid() {
        synchronized (decodeLock) {
            if (decoder != null) {
                return true;
            }
            return false;
        }
    }

    /**
     * All zero until the first output format change.
     */
    private CropFormat mBufferedFormatValues = new CropFormat();
    /**
     * Reused by every dequeueOutputBuffer call and read right after it under decodeLock.
     */
    MediaCodec.BufferInfo decodeInfo = new MediaCodec.BufferInfo();
    /**
     * Records of queued frames not yet matched to output, in queue order; null until open and
     * cleared on flush.
     */
    ArrayList<FrameInfo> frameInfoList;
    /**
     * When set, getFrame reports the pending record with the smallest pts instead of the one
     * matching the buffer's seq.
     */
    boolean isReorderHack = false;

    /**
     * Set by open from the proxy's config mask; each pairs a change seen by putFrame with the
     * pre-putFrame operation it triggers.
     */
    boolean needResetIfSizeChange = false;
    boolean needSendEofIfRefNumChange = false;
    boolean needResetIfRefNumChange = false;
    boolean needSendEofIfSpsChange = false;
    boolean needResetIfSpsChange = false;
    boolean needSendEofIfPpsChange = false;
    boolean needResetIfPpsChange = false;

    /**
     * Strongest pre-putFrame operation done since the last frame was queued. It starts at RESET
     * after open, so the first frame never triggers end-of-stream, and putFrame resets it to NONE
     * after each queued frame.
     */
    int curFrameLastPreOPt = PRE_PUTFRAME_OPT_RESET;


    /**
     * seq is presentationTimeUs/1000, which equals the queued seq because putFrame used seq*1000
     * microseconds; e.g. seq 42 queued at 42000 comes back as 42. On an empty list or no usable
     * record the reported seq, pts and caller size fall back to 0.
     */
    private void updateOutputFrameInfo(long seq, int bufferIndex) {
        if (frameInfoList.isEmpty()) {
            decodeSeq = 0;
            decodePts = 0;
            frameWidthCaclByCaller = 0;
            frameHeightCaclByCaller = 0;
            LogUtil.logError("yy-videodecoder", "in fun:updateOutputFrameInfo frameInfoList isempty");
            return;
        }

        FrameInfo outFrameInfo = frameInfoList.get(0);
        FrameInfo savedFrameInfo = null;

        // find the frame info by seq, and the one with the smallest pts
        for (FrameInfo frame : frameInfoList) {
            if (frame.seq == seq) {
                savedFrameInfo = frame;
            }
            if (frame.pts < outFrameInfo.pts) {
                outFrameInfo = frame;
            }
        }


        // Without the reorder hack, a matching key frame also drops every record with seq up to
        // its own, so records of frames the codec never returned do not pile up.
        if (savedFrameInfo != null && savedFrameInfo.isKeyFrame == true && !isReorderHack) {
            outFrameInfo = savedFrameInfo;
            long curSeq = savedFrameInfo.seq;
            decodeSeq = curSeq;
            decodePts = savedFrameInfo.pts;
            frameWidthCaclByCaller = savedFrameInfo.width;
            frameHeightCaclByCaller = savedFrameInfo.height;
            Iterator<FrameInfo> iter = frameInfoList.iterator();
            while (iter.hasNext()) {
                FrameInfo frame1 = iter.next();
                if (frame1.seq <= curSeq) {
                    iter.remove();
                }
            }
            LogUtil.isLocked();
            onFrameInfoUpdate(outFrameInfo, bufferIndex);
            return;
        }

        // with the reorder hack the frame with the smallest pts is used, otherwise the one matching the seq
        if (!isReorderHack) {
            outFrameInfo = savedFrameInfo;
        }

        if (outFrameInfo == null) {
            decodeSeq = 0;
            decodePts = 0;
            frameWidthCaclByCaller = 0;
            frameHeightCaclByCaller = 0;
            LogUtil.logError("yy-videodecoder", "in fun:updateOutputFrameInfo outFrameInfo is empty! seq:" + seq + ", isReorderHack:" + isReorderHack);
            return;
        }

        decodeSeq = outFrameInfo.seq;
        decodePts = outFrameInfo.pts;
        frameWidthCaclByCaller = outFrameInfo.width;
        frameHeightCaclByCaller = outFrameInfo.height;
        // Only the reported record is removed here; others keep waiting for their buffers.
        frameInfoList.remove(outFrameInfo);
        LogUtil.isLocked();
        onFrameInfoUpdate(outFrameInfo, bufferIndex);
    }

    /**
     * Called with each matched record and its output buffer index while decodeLock is held; empty
     * here.
     */
    public void onFrameInfoUpdate(FrameInfo frame, int bufferIndex) {
    }

    /**
     * Callers must ensure the codec is non-null; a failing flush is only logged.
     */
    private void safeFlush() {
        synchronized (decodeLock) {
            try {
                decoder.flush();
            } catch (IllegalStateException e) {
                LogUtil.logError("yy-videodecoder", "flush crash");
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs the OnDeActive hook first; release runs and the codec is dropped even when stop throws.
     */
    private void safeStopAndRelease() {
        synchronized (decodeLock) {
            try {
                OnDeActive();
                decoder.stop();
            } catch (IllegalStateException e) {
                LogUtil.logError("yy-videodecoder", "stop crash");
                e.printStackTrace();
            }
            decoder.release();
            decoder = null;
        }
    }

    /**
     * Recreates the same codec by mDecoderName with a 1280x720, 24 fps placeholder format and no
     * surface, so output stays in ByteBuffers. Returns -1 with decoder null on failure; putFrame
     * then hits its null check and returns -21.
     */
    private int resetDecoder() {
        if (decoder != null) {
            safeStopAndRelease();
        }

        try {
            decoder = MediaCodec.createByCodecName(mDecoderName);
            MediaFormat mMF = MediaFormat.createVideoFormat(mType, 1280, 720);
            mMF.setInteger(MediaFormat.KEY_FRAME_RATE, 24);
            decoder.configure(mMF, null, null, 0);
            decoder.start();
        } catch (Exception e) {
            LogUtil.logErrorWithStack("yy-videodecoder", "failed to start hardware decoder: " + mDecoderName + " message: " + e.getMessage(), e);
            if (decoder != null) {
                decoder.release();
                decoder = null;
            }
            return -1;
        }
        decodeInputBuffers = decoder.getInputBuffers();
        decodeOutputBuffers = decoder.getOutputBuffers();
        return 0;
    }

    /**
     * Snapshots mConfig under configLock, then resets drain and size state under decodeLock.
     * Returns 0 with the codec started and an empty record list, or -1 for an empty config, a type
     * other than 2 (AVC) or 5 (HEVC), no codec name, or a failed start.
     */
    public int open(int type) {
        com.lorlator.mobile.codec.HardwareCodecConfig.CodecConfigEntry[] config;
        synchronized (configLock) {
            config = mConfig;
        }
        synchronized (decodeLock) {
            jumpNext = false;
            gotAllLastFrames = 1;
            lastWidth = -1;
            lastHeight = -1;
            if (config == null || config.length == 0) {
                LogUtil.logError("yy-videodecoder", mDecoderTypeName + " mConfig is null!");
                return -1;
            }

            // Mask bits as mapped below: 7 reorder hack, 8 reset on size change, 12 and 13
            // end-of-stream or reset on a ref-number change, 14 and 15 the same for SPS, 28 and 29
            // the same for PPS.
            boolean isReorderHack = (mProxy.getHWDecoderCfg() & (1<<7)) != 0;
            boolean resetIfSizeChange = (mProxy.getHWDecoderCfg() & (1<<8)) != 0;

            boolean bReorderFramesHack = (mProxy.getHWDecoderCfg() & (1<<12)) != 0;
            boolean bRefNumChangeHack = (mProxy.getHWDecoderCfg() & (1<<13)) != 0;

            boolean bSpsChangeHack = (mProxy.getHWDecoderCfg() & (1<<14)) != 0;
            boolean bResetForSpsChange = (mProxy.getHWDecoderCfg() & (1<<15)) != 0;

            boolean bHasReorderFramesIssue = (mProxy.getHWDecoderCfg() & ((int)(1<<28))) != 0;

            boolean bResetForRefNumChange = (mProxy.getHWDecoderCfg() & ((int)(1<<29))) != 0;

            this.isReorderHack = isReorderHack;
            needResetIfSizeChange = resetIfSizeChange;


            needSendEofIfRefNumChange = bReorderFramesHack ? true : false;
            needResetIfRefNumChange = bRefNumChangeHack ? true : false;
            needSendEofIfSpsChange = bSpsChangeHack ? true : false;
            needResetIfSpsChange = bResetForSpsChange ? true : false;
            needSendEofIfPpsChange = bHasReorderFramesIssue ? true : false;
            needResetIfPpsChange = bResetForRefNumChange ? true : false;

            curFrameLastPreOPt = PRE_PUTFRAME_OPT_RESET;

            if (type == 2) {
                mType = MediaFormat.MIMETYPE_VIDEO_AVC;
            } else if (type == 5) {
                mType = MediaFormat.MIMETYPE_VIDEO_HEVC;
            } else {
                return -1;
            }
            // If several entries match the MIME type, the last one is used.
            for (int i = 0; i < config.length; ++i) {
                if (config[i].mimeType.equals(mType)) {
                    mDecoderName = config[i].codecName;
                }
            }
            if (mDecoderName != null) {
                try {
                    decoder = MediaCodec.createByCodecName(mDecoderName);
                    MediaFormat mMF = MediaFormat.createVideoFormat(mType, 1280, 720);
                    mMF.setInteger(MediaFormat.KEY_FRAME_RATE, 24);
                    decoder.configure(mMF, null, null, 0);
                    decoder.start();
                    hasRender = false;
                } catch (Exception e) {
                    LogUtil.logErrorWithStack("yy-videodecoder", "failed to start hardware decoder: " + mDecoderName + " message: " + e.getMessage(), e);
                    if (decoder != null) {
                        decoder.release();
                        decoder = null;
                    }
                    return -1;
                }
                decodeInputBuffers = decoder.getInputBuffers();
                decodeOutputBuffers = decoder.getOutputBuffers();
                // A fresh list drops records from any earlier session.
                frameInfoList = new ArrayList<FrameInfo>(13);
                toString();
                return 0;
            }
        }
        return -1;
    }

    /**
     * type 1 marks a key frame, frames is the pts, seq becomes the presentation time, width or
     * height that are not positive are stored negated and skip size-change detection, and refNum
     * bits 0, 1 and 2 flag ref-number, SPS and PPS changes. Returns the input buffer index used,
     * -20 to retry the same frame later, or -21.
     */
    public int putFrame(int type, long frames, int seq, int width, int height, int refNum) {
        int oldWidth = lastWidth;
        int oldHeight = lastHeight;
        int needFlash = 0;
        // The first positive size is only recorded; a later change asks for reset or end-of-stream
        // depending on needResetIfSizeChange.
        if (width > 0 && height > 0) {
            LogUtil.isLocked();
            if (width != lastWidth || height != lastHeight) {
                if (lastWidth <= 0 || lastHeight <= 0) {
                    needFlash = PRE_PUTFRAME_OPT_NONE;
                } else {
                    if (needResetIfSizeChange) {
                        needFlash = PRE_PUTFRAME_OPT_RESET;
                    } else {
                        needFlash = PRE_PUTFRAME_OPT_SEND_EOS;
                    }
                }
                lastWidth = width;
                lastHeight = height;
            }
        }

        boolean bRefNumIsChanged  = ((refNum & 1) != 0);
        boolean bSpsIsChanged     = (((refNum >> 1) & 1) != 0);
        boolean bPpsIsChanged     = (((refNum >> 2) & 1) != 0);

        // needOpt keeps the strongest request. Example: a size change without the reset flag gives
        // SEND_EOS (1), and refNum 2 with needResetIfSpsChange raises it to RESET (2).
        int needOpt = needFlash;
        if ((needSendEofIfRefNumChange && bRefNumIsChanged) ||
                (needSendEofIfSpsChange && bSpsIsChanged) ||
                (needSendEofIfPpsChange && bPpsIsChanged)) {
            needOpt = needOpt > PRE_PUTFRAME_OPT_SEND_EOS ? needOpt : PRE_PUTFRAME_OPT_SEND_EOS;
        }

        if ((needResetIfRefNumChange && bRefNumIsChanged) ||
                (needResetIfSpsChange && bSpsIsChanged) ||
                (needResetIfPpsChange && bPpsIsChanged)) {
            needOpt = needOpt > PRE_PUTFRAME_OPT_RESET ? needOpt : PRE_PUTFRAME_OPT_RESET;
        }


        //[pre opt]
        if (needOpt >= PRE_PUTFRAME_OPT_SEND_EOS && curFrameLastPreOPt < needOpt) {
            if (curFrameLastPreOPt == PRE_PUTFRAME_OPT_NONE) {
                int index = PutEOS(seq);
                // No input buffer for end-of-stream: the old size is restored so the change is
                // detected again on retry.
                if (index < 0) {
                    lastWidth = oldWidth;
                    lastHeight = oldHeight;
                    synchronized(decodeLock) {
                        if (decoder == null)
                            return S_DECODE_ERR_FATAL;
                    }
                    return S_DECODE_ERR_SHOULD_TRY_LATER;
                }
                //wait for all the decoded frames from the extern thread
                WaitForLastFrames();
                curFrameLastPreOPt = PRE_PUTFRAME_OPT_SEND_EOS;


                // After the drain, flush discards anything left, gotAllLastFrames is forced to 1
                // even if the wait timed out, stale records are dropped, and jumpNext makes the
                // next getFrame report anchorSeq.
                synchronized (decodeLock) {
                    if (decoder != null) {
                        safeFlush();
                        gotAllLastFrames = 1;
                        frameInfoList.clear();
                        jumpNext = true;

                        if (needOpt == PRE_PUTFRAME_OPT_RESET) {
                            SystemClock.uptimeMillis();
                            resetDecoder();
                            curFrameLastPreOPt = PRE_PUTFRAME_OPT_RESET;
                            SystemClock.uptimeMillis();
                        }
                    }
                }
            } else if (curFrameLastPreOPt == PRE_PUTFRAME_OPT_SEND_EOS) {
                // End-of-stream was already sent for this frame, so only the upgrade to a codec
                // reset remains.
                synchronized (decodeLock) {
                    if (needOpt == PRE_PUTFRAME_OPT_RESET) {
                        SystemClock.uptimeMillis();
                        resetDecoder();
                        curFrameLastPreOPt = PRE_PUTFRAME_OPT_RESET;
                        SystemClock.uptimeMillis();
                    }
                }
            }
        }

        synchronized (decodeLock) {
            if (decoder == null) {
                LogUtil.logError("yy-videodecoder", "no media decoder instance!");
                return S_DECODE_ERR_FATAL;
            }
            try {
                // Does not block; with no free input buffer the frame stays with the caller and
                // -20 is returned.
                int codecInputIndex = decoder.dequeueInputBuffer(0);
                if (decodeInputBuffers == null || codecInputIndex < 0) {
                    LogUtil.isLocked();
                    return S_DECODE_ERR_SHOULD_TRY_LATER;
                }
                if (decodeInputBuffers[codecInputIndex] == null)
                    return S_DECODE_ERR_FATAL;
                decodeInputBuffers[codecInputIndex].clear();
                // The proxy writes the compressed frame from position 0 and returns its length,
                // which becomes the limit.
                int len = mProxy.codec_hardware_decoder_put_frame(decodeInputBuffers[codecInputIndex]);
                decodeInputBuffers[codecInputIndex].limit(len);
                SystemClock.uptimeMillis();
                long inputTS = seq;
                boolean isKeyFrame = type == 1;
                if (width <= 0) {
                    width = -width;
                }
                if (height <= 0) {
                    height = -height;
                }
                // Added before queueing so the record is present when the matching output buffer
                // is drained.
                FrameInfo info = new FrameInfo();
                info.seq = inputTS;
                info.pts = frames;
                info.isKeyFrame = isKeyFrame;
                info.width = width;
                info.height = height;
                frameInfoList.add(info);
                LogUtil.isLocked();
                // presentationTimeUs is seq*1000 so getFrame can divide by 1000 to find the
                // record.
                decoder.queueInputBuffer(codecInputIndex, 0, len, inputTS * 1000, 0);
                curFrameLastPreOPt = PRE_PUTFRAME_OPT_NONE;
                return codecInputIndex;
            } catch (IllegalStateException e) {
                e.printStackTrace();
                return S_DECODE_ERR_FATAL;
            }
        }

    }

    /**
     * Returns 0 only when the slot is free and this instance did not hold it; -1 when another
     * instance holds it or this one requests again without release.
     */
    public int request() {
        synchronized (decodeGlobalLock) {
            if (VideoSdkHolder.DecoderState.occupied == false || mIsPreempted == true) {
                if (mIsPreempted == false) {
                    VideoSdkHolder.DecoderState.occupied = true;
                    mIsPreempted = true;
                    toString();
                } else {
                    LogUtil.logError("yy-videodecoder", mDecoderTypeName + " last time no release!! request failed!");
                    return -1;
                }
            } else {
                LogUtil.logError("yy-videodecoder", mDecoderTypeName + " request hardware decoder failed! this:" + this);
                return -1;
            }
            return 0;
        }
    }


    private boolean mIsPreempted = false;
    /**
     * Frees the slot only if this instance holds it; otherwise only logs.
     */
    public void release() {
        synchronized (decodeGlobalLock) {
            if (mIsPreempted == true) {
                VideoSdkHolder.DecoderState.occupied = false;
                mIsPreempted = false;
                toString();
            } else {
                LogUtil.logError("yy-videodecoder", mDecoderTypeName + " release hardware decoder error!!! it requests failed before. this:" + this);
            }
        }
    }

    /**
     * Discards queued input, pending output and their records, but leaves jumpNext, the drain
     * state and curFrameLastPreOPt unchanged.
     */
    public void flush() {
        synchronized (decodeLock) {
            if (decoder != null) {
                OnDeActive();
                safeFlush();
                frameInfoList.clear();
            }
        }
    }

    /**
     * Flushes before stopping and releasing; clearing mDecoderName and mType afterwards, outside
     * decodeLock, makes the next open choose the codec again.
     */
    public void close() {
        synchronized (decodeLock) {
            if (decoder != null) {
                OnDeActive();
                safeFlush();
                safeStopAndRelease();
            }
        }
        toString();

        this.mDecoderName = null;
        this.mType = null;
    }

    /**
     * Takes effect at the next open, which snapshots mConfig.
     */
    public void setConfig(com.lorlator.mobile.codec.HardwareCodecConfig.CodecConfigEntry[] config) {
        synchronized (configLock) {
            mConfig = config;
        }
    }

    /**
     * Empty; a subclass may override it.
     */
    public void stopDecodeThread() {
    }

    public void NotifyRealseToRender(int type){
    }
    /**
     * Hook run by flush and close and before every codec stop, with decodeLock held; empty here.
     */
    public void OnDeActive(){
    }

}
