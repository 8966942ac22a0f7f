/*
 * Bridges a native local player to Java: control calls go straight to native methods, and native
 * code calls back here with decoded video frames, play status, quality lists, download progress,
 * statistics and produce-state text. Frame and status callbacks drive the
 * LocalPlayerDrawController held in mDecodeCallback. Status 0 marks it prepared under its
 * frameLock, status 1 arms first-frame reporting, and each decoded frame is then copied into its
 * buffer under the same lock and queued to a renderer. Listener callbacks go through mCallback and
 * mFileDownloadCallback, both cast to MediaPlayerCallback. mVideoType picks the short-video or
 * long-video native entry points. mCodecConfig stays null until initHardwareCodec runs, and the
 * hardware getters return 0 until then.
 */
package com.lanvimex.goose.localplayer;

import android.os.Build;
import android.os.Looper;
import android.util.Log;

import androidx.appcompat.widget.uuhe7j_2;
import androidx.collection.uuxdfg_2;

import com.lanvimex.goose.codec.CodecBase;
import com.lanvimex.goose.codec.CodecCapability;
import com.lanvimex.goose.codec.CodecDecoder;
import com.lanvimex.goose.codec.GoosePlayerCodecDecoder;
import com.lanvimex.goose.util.GooseCPUFeatures;
import com.lanvimex.goose.util.GooseSdkEnvironment;
import com.yy.sdk.call.MediaPlayerCallback;
import com.yy.sdk.call.StatisticsNotifyTask;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

import app.util3.MainThread2;

/**
 * Also serves as the codec callback target for decoder2, which receives this instance in the
 * constructor.
 */
public class LocalPlayerJniProxy extends CodecBase implements LocalPlayerListener {

    /**
     * Has no members, so mOutputBuffer holds an instance with no state.
     */
    public final class OutputBuffer {
    }

    private static final String TAG = "yy-localplayer";
    /**
     * Starts at 0 and is not changed by any Java method in this class.
     */
    private long native_mediaHandler = 0;
    private long native_sysaLiaHelper = 0;

    /**
     * Set through setLocalPlayerCallback. Most callbacks that use it cast it to
     * MediaPlayerCallback, so any other implementation throws ClassCastException there.
     */
    private LocalPlayerCallback mCallback;
    private LocalPlayerJniProxy.OutputBuffer mOutputBuffer = new LocalPlayerJniProxy.OutputBuffer();
    /**
     * Read into a local at the start of each callback and cast to LocalPlayerDrawController, so
     * only that type, or null, may be installed.
     */
    private LocalPlayerListener.DecodeCallback mDecodeCallback = null;
    private GoosePlayerCodecDecoder decoder2 = null;

    /**
     * decoder2 is created with this proxy as its owner before any callback can use it. Nothing
     * here sets it back to null.
     */
    public LocalPlayerJniProxy() {
        decoder2 = new GoosePlayerCodecDecoder(this, null);
        decoder2.setJniObject();
    }

    /**
     * Static, so it can be called before any instance exists.
     */
    public static void setCacheDir(String cacheDir) {
        nativeSetCacheDir(cacheDir);
    }

    public void setLocalPlayerCallback(LocalPlayerCallback callBack) {
        mCallback = callBack;
    }

    /**
     * Only logs. mCallback is not invoked, and id and url reach nothing but the log. A non-null
     * callback merely triggers the fixed uuxdfg_2.uuvkui call.
     */
    public void callCancelDownloadTask(int id, String url) {
        GooseLog.i(TAG, "callCancelDownloadTask playId:" + id + "cb:" + mCallback + " url:" + url);
        if (mCallback != null) {
            uuxdfg_2.uuvkui("SysaLiaPlayer", "onCancelDownloadTask");
        }
    }

    public void callStartDownloadTask(int id, String url) {
        GooseLog.i(TAG, "callStartDownloadTask playId:" + id + " cb:" + mCallback + " url:" + url);
        if (mCallback != null) {
            uuxdfg_2.uuvkui("SysaLiaPlayer", "onStartDownloadTask");
        }
    }

    /**
     * Overrides CodecBase so decoder code reaches the native converter through this instance.
     */
    @Override
    public int codec_convert2Yuv420p(int fmt, ByteBuffer dst, int roWidth, int roHeight, int roStride, int width, int height, int stride, int flag) {
        return yylocalplayer_convert2Yuv420p(fmt, dst, roWidth, roHeight, roStride, width, height, stride, flag);
    }

    @Override
    public int codec_hardware_decoder_put_frame(ByteBuffer buf) {
        return yylocalplayer_hardware_decoder_put_frame(buf);
    }

    /**
     * Called from native code for each decoded frame. Hardware frames with Flag != 1 only update
     * controller state and return early. Software frames, and hardware frames with Flag == 1, fall
     * through to the copy path, which writes the frame into controller.frameData under frameLock
     * and then wakes the active renderer.
     */
    public void onVideoDecodeCallBack(int frameIndex, final int width, final int height, int color, int range, int bufferIndex, byte Flag) {
        // A local snapshot keeps a concurrent setDecodeCallback from swapping the controller
        // partway through one frame.
        LocalPlayerListener.DecodeCallback decodeCallback = mDecodeCallback;
        // With hardware decoding enabled, a Flag of 0 hands bufferIndex back to decoder2 for
        // rendering, whether or not a controller is installed.
        if (CodecCapability.isHardwareEnabled()) {
            if(decoder2!= null && Flag ==0)
            {
                decoder2.NotifyRealseToRender(bufferIndex);
            }
        }
        if(decodeCallback != null){
            // frame handling of the draw controller
            LocalPlayerDrawController controller = (LocalPlayerDrawController) decodeCallback;
            if (controller.hardwareDecoding) {
                if (controller.waitingFirstFrame) {
                    // This is posted for every hardware frame while waitingFirstFrame is set. The
                    // flag is cleared only by the Flag != 1 branch below.
                    controller.mainHandler.post(new FirstFrameRunnable(controller, 0));
                }
                // The size is updated silently here, unlike the copy path, which also raises
                // sizeChanged and notifies the listener.
                if (width != controller.videoWidth || height != controller.videoHeight) {
                    controller.videoWidth = width;
                    controller.videoHeight = height;
                }
                if (controller.useRenderWorker) {
                    if (Flag == 1) {
                        // hardware decoding failed, disable it
                        controller.hardwareDecoding = false;
                        // Zeroing the global mask makes any later initHardwareCodec leave
                        // hwDecoderCfg and localPlayCfg at 0.
                        GooseSdkEnvironment.CONFIG.hwDecoderMask = 0;
                        RenderWorker renderWorker = controller.renderWorker;
                        // The null check starts the fallback thread at most once per RenderWorker.
                        if (renderWorker.fallbackThread == null) {
                            (renderWorker.fallbackThread = renderWorker.new FallbackThread()).start();
                        }
                    }
                } else if (Flag == 1) {
                    // If no SurfaceRenderer exists, hardwareDecoding stays true, yet the frame
                    // still falls through to the copy path because Flag is 1.
                    SurfaceRenderer surfaceRenderer = controller.surfaceRenderer;
                    if (surfaceRenderer != null) {
                        controller.hardwareDecoding = false;
                        GooseSdkEnvironment.CONFIG.hwDecoderMask = 0;
                        surfaceRenderer.onHardwareDecodeFailed();
                    }
                }
                // RenderRunnable is posted only when a render exists and a surface is attached.
                if (controller.waitingFirstFrame && CodecDecoder.hasRender && controller.renderSurface != null
                        && Flag != 1) {
                    controller.mainHandler.post(new RenderRunnable(controller, 0));
                }
                if (Flag != 1) {
                    // First-frame reporting runs once per play. It sends status 1 with the playId
                    // and serialNo saved by playStatusCallback, then passes width times height to
                    // notifyFirstFrameRender (1280x720 gives 921600). Finally it clears the flag
                    // and the ids.
                    if (controller.waitingFirstFrame) {
                        GooseLog.w("DrawController", "notify draw event1 " + controller.playId);
                        MediaPlayerCallback playerCallback = controller.playerCallback;
                        if (playerCallback != null) {
                            playerCallback.onPlayStatus(controller.playId, 1, controller.serialNo);
                        }
                        controller.jniProxy.notifyFirstFrameRender(controller.videoWidth * controller.videoHeight);
                        controller.waitingFirstFrame = false;
                        controller.playId = 0;
                        controller.serialNo = 0;
                    }
                    // Successful hardware frames never reach native_copy or the render event
                    // queue.
                    return;
                }
            }
            boolean videoSizeChanged = false;
            // The same lock guards prepared in playStatusCallback, so a frame cannot be copied
            // while the prepare state is changing.
            controller.frameLock.lock();
            try {
                // Frames that arrive before status 0 for the current play are dropped. Because
                // this return runs inside try, the lock is still released by finally.
                if (!controller.prepared) {
                    synchronized (GooseLog.LOCK) {}
                    if (GooseLog.debugEnabled) {
                        DebugLog.i("DrawController", "the frame belong to last video");
                    }
                    return;
                }
                // The size change is only recorded here. The listener is notified after the lock
                // is released, so outside code never runs under frameLock.
                if (width != controller.videoWidth || height != controller.videoHeight) {
                    controller.videoWidth = width;
                    controller.videoHeight = height;
                    videoSizeChanged = true;
                }
                int frameSize = uuhe7j_2.uubvwi(width, height, 3, 2);
                LocalPlayerDrawController.FrameData frameData = controller.frameData;
                ByteBuffer frameBuffer;
                // A buffer is reallocated only when missing or too small. A buffer sized for
                // 1920x1080 is reused for later 1280x720 frames, so capacity can exceed the
                // current frame size.
                if (frameData == null || (frameBuffer = frameData.buffer) == null
                        || frameBuffer.capacity() < frameSize) {
                    // The new FrameData replaces controller.frameData before its buffer exists.
                    // Both steps happen under frameLock, so no reader sees the null buffer.
                    LocalPlayerDrawController.FrameData newFrameData = new LocalPlayerDrawController.FrameData();
                    newFrameData.buffer = null;
                    newFrameData.hasFrame = false;
                    newFrameData.colorFlag = false;
                    newFrameData.rangeFlag = true;
                    newFrameData.width = 0;
                    newFrameData.height = 0;
                    controller.frameData = newFrameData;
                    newFrameData.buffer = ByteBuffer.allocateDirect(frameSize);
                }
                // The boolean result of native_copy is ignored. hasFrame and the sizes are set
                // regardless.
                native_copy(controller.frameData.buffer);
                frameData = controller.frameData;
                frameData.hasFrame = true;
                frameData.width = width;
                frameData.height = height;
                // The two mappings differ. For color 2 and range 2, the new mapping gives
                // colorFlag true and rangeFlag false, while the old one gives colorFlag false and
                // rangeFlag true.
                if (controller.newColorMapping) {
                    frameData.colorFlag = color == 1 || color == 2;
                    frameData.rangeFlag = range == 1;
                } else {
                    frameData.colorFlag = color == 1;
                    frameData.rangeFlag = range != 0;
                }
                if (controller.debugLog) {
                    GooseLog.d("DrawController", "onDecodeCallback " + controller.frameData.toString());
                }
            } catch (Exception e) {
                GooseLog.e("DrawController", "onDecodeCallback throws exception");
            } finally {
                controller.frameLock.unlock();
            }
            if (videoSizeChanged) {
                controller.sizeChanged = true;
                MediaPlayerCallback playerCallback = controller.playerCallback;
                if (playerCallback != null) {
                    uuxdfg_2.uuvkui("SysaLiaPlayer", "onVideoSizeChanged");
                    MediaPlayerCallback.Listener playerListener = playerCallback.listener;
                    if (playerListener != null) {
                        playerListener.onVideoSizeChanged(width, height);
                    }
                }
            }
            // Event code 5 goes to whichever renderer is active. With no RenderWorker in use and a
            // null SurfaceRenderer, nothing is queued.
            if (controller.useRenderWorker) {
                controller.renderWorker.eventQueue.add(new RenderWorker.Event(5, null));
            } else {
                SurfaceRenderer surfaceRenderer = controller.surfaceRenderer;
                if (surfaceRenderer != null) {
                    surfaceRenderer.eventQueue.add(new SurfaceRenderer.Event(5, null));
                }
            }
        }
    }

    /**
     * Native status report. Status 1 arms first-frame reporting and returns without forwarding.
     * Status 0 marks the controller prepared and is then forwarded. Every other status goes
     * straight to mCallback.
     */
    public void playStatusCallback(int playId,int statusCode,int serialNO){

        LocalPlayerListener.DecodeCallback decodeCallback = mDecodeCallback;

        if(statusCode == 1){
            if(decodeCallback != null){
                LocalPlayerDrawController controller = (LocalPlayerDrawController) decodeCallback;
                GooseLog.i("DrawController", "onPlayStarted playId=" + playId);
                // Saved so the first decoded hardware frame can report status 1 with these ids.
                controller.playId = playId;
                controller.serialNo = serialNO;
                controller.waitingFirstFrame = true;
            }
            GooseLog.i(TAG, "playStatusCallback STATUS_STARTED");
            return;
        }
        // Status 0 is forwarded even when no controller is installed. Only the prepared flag
        // depends on it.
        if(statusCode == 0 && decodeCallback != null){
            LocalPlayerDrawController controller = (LocalPlayerDrawController) decodeCallback;
            GooseLog.i("DrawController", "onDecodePrepare playId=" + playId);
            ReentrantLock frameLock = controller.frameLock;
            frameLock.lock();
            controller.prepared = true;
            frameLock.unlock();
            GooseLog.i(TAG, "playStatusCallback STATUS_PREPARED");
        }

        LocalPlayerCallback listener = mCallback;
        if (listener != null) {
            ((MediaPlayerCallback)listener).onPlayStatus(playId, statusCode, serialNO);
        }
    }

    /**
     * Both arrays are matched by index, so differing lengths drop the whole list with a warning. A
     * null array throws NullPointerException on length.
     */
    public void qualityListCallback(String[] qualityUrls, String[] qualityResolutions) {
        if(qualityUrls.length != qualityResolutions.length) {
            GooseLog.w(TAG, "quality callback error url count: " + qualityUrls.length + ", resolution count:"  + qualityResolutions.length);
            return;
        }
        LocalPlayerCallback listener = mCallback;
        if (listener != null) {
            MediaPlayerCallback playerCallback = (MediaPlayerCallback)listener;
            uuxdfg_2.uuvkui("SysaLiaPlayer", "onQualityList");
            MediaPlayerCallback.Listener playerListener = playerCallback.listener;
            if (playerListener != null) {
                playerListener.onQualityList(qualityUrls, qualityResolutions);
            }
        }
    }

    /**
     * Builds a map from each status code to the path at the same index. A repeated code keeps the
     * last path: codes {0,1,0} with paths {a,b,c} give {0:c, 1:b}. Null or mismatched arrays still
     * deliver an empty map. Nothing is built unless setFileDownloadCallback has installed a
     * callback.
     */
    public void fileDownloadStatusCallback(String zipUrl, int taskId, int downloadFlag, int progress, int[] extrFileStatus, String[] targetPathes) {
        FileDownloadCallback callback = mFileDownloadCallback;
        if (callback != null) {
            HashMap<Integer, String> targetFileInfo = new HashMap<>();
            if(extrFileStatus != null && targetPathes != null && extrFileStatus.length == targetPathes.length) {
                for(int i = 0; i < extrFileStatus.length; i++) {
                    targetFileInfo.put(extrFileStatus[i], targetPathes[i]);
                }
            }
            MediaPlayerCallback playerCallback = (MediaPlayerCallback)callback;
            uuxdfg_2.uuvkui("SysaLiaPlayer", "onDownloadStatus url= " + zipUrl + " taskId=" + taskId + " status=" + downloadFlag + " data=" + progress);
            if (playerCallback.downloadListener != null) {
                // A listener exception is caught and logged, so it does not propagate back into
                // the native caller.
                try {
                    playerCallback.downloadListener.onDownloadStatus(zipUrl, taskId, downloadFlag, progress, targetFileInfo);
                } catch (Exception e) {
                    uuxdfg_2.uuox1i("SysaLiaPlayer", e.getLocalizedMessage(), null);
                }
            }
        }
    }

    /**
     * Parses stats as one JSON object of key/value pairs into PlayStatistics.statMap. Any parse
     * failure drops the whole report. A null array throws NullPointerException on length.
     */
    public void reportStatCallback(int playId, byte[] stats) {
        GooseLog.i(TAG,"statistics sessionId="+playId);
        LocalPlayerCallback listener = mCallback;
        if (listener != null && stats.length > 0){
            PlayStatistics playStatistics;
            if (stats.length <= 0) {
                Log.e("ILocalPlayer", "goose ByteArray is empty");
                playStatistics = null;
            } else {
                try {
                    playStatistics = new PlayStatistics(0);
                    // Decodes using the platform default charset.
                    String json = new String(stats);
                    playStatistics.statMap = new HashMap<>();
                    JSONObject object = new JSONObject(json);
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        String value = object.getString(key);
                        ((HashMap<String, String>) playStatistics.statMap).put(key, value);
                    }
                } catch (Exception e) {
                    Log.e("ILocalPlayer", "JSONObject Parsing error, gooseAllStat " + Arrays.toString(stats));
                    playStatistics = null;
                }
            }
            if (playStatistics != null) {
                MediaPlayerCallback playerCallback = (MediaPlayerCallback)listener;
                uuxdfg_2.uuvkui("SysaLiaPlayer", "onLocalPlayStatistics");
                // The task runs inline when already on the main looper and is posted to the main
                // handler otherwise. The listener call below always runs on the calling thread.
                StatisticsNotifyTask notifyTask = new StatisticsNotifyTask(playerCallback, playId, playStatistics);
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    notifyTask.run();
                } else {
                    MainThread2.MainHandlerHolder.mainHandler.post(notifyTask);
                }
                MediaPlayerCallback.Listener playerListener = playerCallback.listener;
                if (playerListener != null) {
                    try {
                        playerListener.onLocalPlayStatistics(playId, playStatistics);
                    } catch (Exception e) {
                        uuxdfg_2.uuox1i("SysaLiaPlayer", e.getLocalizedMessage(), null);
                    }
                }
            }
        }
    }

    /**
     * An empty string is ignored, and a null string throws NullPointerException on length().
     */
    public void produceStateCallback(String contentData) {
        LocalPlayerCallback listener = mCallback;
        if (listener != null && contentData.length() > 0){
            MediaPlayerCallback playerCallback = (MediaPlayerCallback)listener;
            uuxdfg_2.uuvkui("SysaLiaPlayer", "onProduceState");
            MediaPlayerCallback.Listener playerListener = playerCallback.listener;
            if (playerListener != null) {
                playerListener.onProduceState(contentData);
            }
        }
    }

    public void mutePlayer(boolean mutePlayAudio) {
        yylocalplayer_mutePlayer(mutePlayAudio);
    }

    /**
     * Changes the priority of the calling thread only. Only SecurityException is turned into
     * false; any other exception propagates.
     */
    public boolean setThreadPriority(int priority) {
        try {
            android.os.Process.setThreadPriority(priority);
            return true;
        } catch (SecurityException e) {
            GooseLog.w(TAG, "permission denied.");
            return false;
        }
    }

    /**
     * Any mVideoType other than short or long, including the VT_UNKNOWN default, notifies both
     * native players.
     */
    @Override
    public void onSurfaceAvailable() {
        if (mVideoType == VT_SHORT_VIDEO) {
            GooseLog.i(TAG, "onSurfaceAvailable");
            nativeHandleSurfaceAvailable();
        } else if (mVideoType == VT_LONG_VIDEO) {
            GooseLog.i(TAG, "onSurfaceAvailable_longvideo");
            nativeHandleSurfaceAvailable_longvideo();
        } else {
            GooseLog.i(TAG, "onSurfaceAvailable/onSurfaceAvailable_longvideo");
            nativeHandleSurfaceAvailable();
            nativeHandleSurfaceAvailable_longvideo();
        }
    }

    /**
     * Only short-video playback reaches native code. Other types only log.
     */
    public void onSurfaceDestroy() {
        if (mVideoType == VT_SHORT_VIDEO) {
            nativeHandleSurfaceDestroy();
        }else{
            GooseLog.w(TAG, "notifyFirstFrameRender failed, unknown video type");
        }
    }

    /**
     * A null callback is ignored, so the current one is kept and this method cannot clear it.
     */
    public void setFileDownloadCallback(FileDownloadCallback callback) {
        if (callback != null) {
            mFileDownloadCallback = callback;
        }
    }

    public void setDecodeCallback(LocalPlayerListener.DecodeCallback callback) {
        mDecodeCallback = callback;
    }

    private FileDownloadCallback mFileDownloadCallback;

    /**
     * Returns 1 for any positive config value, and 0 for zero or negative.
     */
    public int isHWDecoderForceDisable() {
        if (GooseSdkEnvironment.CONFIG.hwDecoderForceDisable > 0) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns 1 when any of the lowest three bits of localPlayCfg is set. For example, 0x30001
     * gives 1 and 0x30008 gives 0.
     */
    public int getHWDecoderEnable() {
        if (mCodecConfig == null) {
            GooseLog.w(TAG, "getDecoderCfg error! codecConfig not init yet");
            return 0;
        }
        GooseLog.w(TAG, "getHWDecoderEnable = " + ((mCodecConfig.localPlayCfg & 1) != 0 || (mCodecConfig.localPlayCfg & 2) != 0 || (mCodecConfig.localPlayCfg & 4) != 0 ? 1 : 0));
        if ((mCodecConfig.localPlayCfg & 1) != 0 || (mCodecConfig.localPlayCfg & 2) != 0 || (mCodecConfig.localPlayCfg & 4) != 0) {
            return 1;
        }
        return 0;
    }

    private CodecCapability mCodecConfig = null;

    /**
     * Builds a fresh CodecCapability from the global hwDecoderMask and device checks. It publishes
     * the result to mCodecConfig and hands the supported decoder entries to decoder2. Call it
     * before the hardware getters, which return 0 while mCodecConfig is null.
     */
    public void initHardwareCodec() {
        CodecCapability codecConfig = new CodecCapability();
        codecConfig.decoderCfg = 0; // clear all config bits
        codecConfig.hwDecoderCfg = 0;
        codecConfig.localPlayCfg = 0;
        codecConfig.decoders = null;

        Map<String, CodecCapability.DeviceRule> deviceRules = new HashMap();

        codecConfig.hwDecoderCfg = 0;
        // The mask is accepted only if non-zero and its bits 16 to 27 hold at most 7. For 0x30001
        // that field is 3, so it is accepted; for 0x80001 it is 8, so both configs stay 0.
        int hwDecoderMask =  GooseSdkEnvironment.CONFIG.hwDecoderMask;
        if (hwDecoderMask != 0 && 7 >= ((hwDecoderMask & 0xfff0000) >> 16) ) {
            codecConfig.hwDecoderCfg = hwDecoderMask;
        }
        if (hwDecoderMask != 0 && 7 >= ((hwDecoderMask & 0xfff0000) >> 16) ) {
            codecConfig.localPlayCfg = hwDecoderMask;
        }

        GooseLog.w("HardwareCodec", "initHWCodecConfig:" + codecConfig.hwDecoderCfg);
        GooseLog.w("HardwareCodec", "initHWCodecConfigForLocalPlay:" + codecConfig.localPlayCfg);

        GooseLog.i("HardwareCodec", "BOARD:" + Build.BOARD);
        GooseLog.i("HardwareCodec", "BRAND:" + Build.BRAND);
        GooseLog.i("HardwareCodec", "HARDWARE:" + Build.HARDWARE);

        //init hw config
        CodecCapability.DeviceRule deviceRule = deviceRules.get(Build.MODEL);
        if (deviceRule != null) {
            throw new NullPointerException();
        }

        // Any accepted mask sets bits 1 and 4 of decoderCfg, which request the AVC and HEVC checks
        // below.
        if (codecConfig.hwDecoderCfg != 0) {
            codecConfig.decoderCfg |= 5;
        }

        // Bit 2 of decoderCfg is cleared unless GooseCPUFeatures reports an architecture code of
        // 1, 2, 3 or 6, at least two cores and a maximum frequency of at least 1000000.
        final int cpuArch = GooseCPUFeatures.getCpuArch();
        if (cpuArch != 3 &&
                cpuArch != 2 &&
                cpuArch != 1 &&
                cpuArch != 6) {
            codecConfig.decoderCfg &= ~2;
        }

        if (GooseCPUFeatures.getNumCores() < 2 || GooseCPUFeatures.getMaxCpuFreq() < 1000000) {
            codecConfig.decoderCfg &= ~2;
        }

        GooseLog.w("HardwareCodec", "initDecoderConfig decoderCfg=" + codecConfig.decoderCfg);

        // Each requested MIME type is kept only if CodecCapability.isDecoderSupported accepts it;
        // otherwise its bit is cleared, so decoderCfg and decoders stay consistent. With AVC
        // supported and HEVC not, decoderCfg ends as 1 and decoders holds one AVC entry. When
        // decoderCfg is 0, decoders stays null.
        if (codecConfig.decoderCfg != 0) {
            int decoderCnt = 0;
            final CodecCapability.DecoderEntry[] tmpEntries = new CodecCapability.DecoderEntry[5];
            if ((codecConfig.decoderCfg & 1) > 0) {
                tmpEntries[decoderCnt] = new CodecCapability.DecoderEntry();
                tmpEntries[decoderCnt].mimeType = "video/avc";
                if (!CodecCapability.isDecoderSupported(tmpEntries[decoderCnt])) {
                    codecConfig.decoderCfg &= ~1;
                } else {
                    decoderCnt++;
                }
            }

            if ((codecConfig.decoderCfg & 4) > 0) {
                tmpEntries[decoderCnt] = new CodecCapability.DecoderEntry();
                tmpEntries[decoderCnt].mimeType = "video/hevc";
                if (!CodecCapability.isDecoderSupported(tmpEntries[decoderCnt])) {
                    codecConfig.decoderCfg &= ~4;
                } else {
                    decoderCnt++;
                }
            }

            // Copies only the filled slots, so decoders has exactly one entry per supported type.
            codecConfig.decoders = new CodecCapability.DecoderEntry[decoderCnt];

            for (int i = 0; i < decoderCnt; i++) {
                codecConfig.decoders[i] = tmpEntries[i];
            }

            GooseLog.w("HardwareCodec","decoder entries count=" + decoderCnt + ",decoder cfg:" + codecConfig.decoderCfg);
        }
        // Published only after the config is fully built. decoder2 gets the same entries, or null
        // when no decoder bits remain.
        mCodecConfig = codecConfig;
        decoder2.setConfig(codecConfig.decoders);
    }

    /**
     * Returns the hardware getters to 0 and clears decoder2's entries until initHardwareCodec runs
     * again.
     */
    public void unInitHardwareCodec() {
        mCodecConfig = null;
        decoder2.setConfig(null);
    }

    @Override
    public int getHWDecoderCfg() {
        if (mCodecConfig == null) {
            GooseLog.w(TAG, "getHWDecoderCfg error! codecConfig not init yet");
            return 0;
        }
        return mCodecConfig.hwDecoderCfg;
    }

    public void surfaceStatus(boolean ifSucess){
        if(decoder2!=null){
            decoder2.surfaceStatus(ifSucess);
        }
    }

    public void closeDecoder(){
        if(decoder2!=null){
            decoder2.close();
        }
    }

    /**
     * Short video passes the value to native code, while long video ignores it.
     * onVideoDecodeCallBack calls this with width times height.
     */
    @Override
    public void notifyFirstFrameRender(int timestamp) {
        if (mVideoType == VT_SHORT_VIDEO) {
            notifyFirstRender(timestamp);
        }else if (mVideoType == VT_LONG_VIDEO) {
            notifyFirstRender_longvideo();
        } else {
            GooseLog.w(TAG, "notifyFirstFrameRender failed, unknown video type");
        }
    }

    public static native void getYuv420pFromImagePlane(byte[] buff,
                                                       int nWidth, int nHeight,
                                                       ByteBuffer y, int yRowStride, int yPixelStride,
                                                       ByteBuffer u, int uRowStride, int uPixelStride,
                                                       ByteBuffer v, int vRowStride, int vPixelStride);

    /**
     * Called by onVideoDecodeCallBack with frameLock held, filling the controller's direct buffer
     * with the current frame.
     */
    private native boolean native_copy(ByteBuffer targetBuffer);

    /**
     * onSurfaceAvailable and notifyFirstFrameRender call the plain-named methods for
     * VT_SHORT_VIDEO and the _longvideo ones for VT_LONG_VIDEO.
     */
    public native int nativePrepare(String url,
                             String cacheConfig,
                             String decrptKey,
                             int dbSize,
                             int ecSize);

    public native void nativeStop(final boolean bSync);
    public native int nativeStart2(final int flags);
    public native int nativePrepareLocalPath(String desKey);

    public native int nativePrepare_longvideo(String url);
    public native void nativeStop_longvideo(final boolean bSync);

    public native void nativePause();
    public native void nativeResume();
    public native void nativeSeek(int ms);
    public native void nativeHandleSurfaceAvailable();
    public native void nativeHandleSurfaceDestroy();
    public native int nativeStart();
    public native void nativeReset();
    public native int nativeGetAudioPts();
    public native  double nativeGetSpeed();
    public native int nativeReadAudioData(int size, int timeoutMs, byte[] byteArray, int flags, boolean useSidx);
    public native void nativeEnableAudio();
    public native void nativeDisableAudio();
    public native void nativeSetNetworkStatus(boolean bConnected);


    public native void nativeHandleSurfaceAvailable_longvideo();
    public native int nativeStart_longvideo();
    public native void nativeReset_longvideo();
    public native void nativePrefetch_longvideo(String url);
    public native void nativePause_longvideo();
    public native void nativeDisableAudio_longvideo();
    public native void nativeEnableAudio_longvideo();
    public native void nativeSeek_longvideo(int ms);
    public native void nativeResume_longvideo();
    public native void nativeSetNetworkStatus_longvideo(boolean bConnected);
    public native void nativeOnEmptyPrefetchList();

    public native void nativeConfig(int[] iKey, int[] iValue);
    public native void nativeConfig_longvideo(int[] iKey, int[] iValue);

    public native void nativePrefetch(String url, String desKey);

    /* for cache */
    public static native void nativeSetCacheDir(String cacheDir);

    public static native void triggerCrash();

    /* for decryption */
    public static native void nativeDecryptionKey(String key);

    public native void nativeCancelPrefetch();

    public native void nativeSetWaitSurfaceAvailable(final boolean bSet);

    public native void nativeSetWaitSurfaceAvailable_longvideo(final boolean bSet_longvideo);

    public native void nativeSetVideoQualityLevel_longvideo(final int qualityIndex);

    public native void nativeUpdateDownloadSpeed(final int speedKBS);

    public native int nativePrepareWithM3u8_longvideo(String url,String cacheConfig,String decrptKey);

    public native void notifyFirstRender(int timestamp);

    public native void notifyFirstRender_longvideo();

    public native void nativeSetDecoderSwitchInterval(int cfg);
    public native boolean nativeIsLocalPlay(String url);

    public native void yylocalplayer_mutePlayer(boolean mutePlayAudio);

    public native void yylocalplayer_setHWDecoderMask(int mask);
    public native void yylocalplayer_setHWDocederForceDisable(int disable);
    public static native void yylocalplayer_setInitialPosMs(int mInitialPosMs);
    public static native void yylocalplayer_setInitialPosMs_longvideo(int mInitialPosMs);

    public static native void yylocalplayer_setInitialQuality_longvideo(String defaultQuality);
    public static native String yylocalplayer_getReportType_longvideo(int type);
    public static native int yylocalplayer_getL2M3U8Size_longvideo();
    public native void yylocalplayer_set_debug_mode(boolean enable);
    public native void yylocalplayer_set_build_info(int appId,String versionCode,String channelId,boolean debug,String reserveParam);
    /**
     * Reached through codec_convert2Yuv420p.
     */
    public native int yylocalplayer_convert2Yuv420p(int fmt, ByteBuffer dst, int roWidth, int roHeight, int roStride, int width, int height, int stride, int flag);
    public native boolean yylocalplayer_createSdkIns(boolean checkHwDecodeAbality , int[] mediaServerCfgInt ,int[] appCfgInt);
    /**
     * Reached through codec_hardware_decoder_put_frame.
     */
    public native int yylocalplayer_hardware_decoder_put_frame(ByteBuffer buf);
    public native void yylocalplayer_releaseSdkIns();

    public static native void fillByteBuffer(ByteBuffer buffer, byte value, final int iniStart, final int length);

    /**
     * Values for mVideoType, which starts at VT_UNKNOWN.
     */
    public static final int VT_UNKNOWN = 0;
    public static final int VT_SHORT_VIDEO = 1;
    public static final int VT_LONG_VIDEO = 2;

    private int mVideoType = VT_UNKNOWN;
    /**
     * Accepts any int. Values other than 1 and 2 take the unknown-type branches in
     * onSurfaceAvailable, onSurfaceDestroy and notifyFirstFrameRender.
     */
    public void setVideoType(int _videoType){
        mVideoType = _videoType;
    }

    public int getVideoType(){
        return mVideoType;
    }
}
