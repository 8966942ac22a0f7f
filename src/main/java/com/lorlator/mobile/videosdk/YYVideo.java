/*
 * Drives a device camera for a video session and feeds its frames to a native engine reached
 * through VideoSdkHolder.proxy. CameraController opens a Camera1 camera on the worker handler
 * thread and sets its preview size and rotation. It also starts two EncodeThreads that take frames
 * from the pendingFrame mailbox under encodeLock, convert color when needed and call
 * yyvideo_encode in capture order. frameGate hands the renderer a double-buffered EncoderState on
 * each draw, with the crop, orientation and render mode set by updateVideoConfig, and
 * MessageHandler turns engine messages into listener reports. loadConfigFromSdkData fills
 * SdkEnvironment.CONFIG from LorlaTorData, and release tears everything down and writes that
 * config back.
 */
package com.lorlator.mobile.videosdk;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.WindowManager;

import androidx.camera.camera2.internal.uufvv8_2;

import media.report.MediaReporter;
import com.yy.huanju.feature.sydatec.gfsearch.model.EffectRenderCallback;
import com.lorlator.mobile.audio.LorlaTorData;
import com.lorlator.mobile.util.PelriMex;
import com.lorlator.mobile.util.AppType;
import com.lorlator.mobile.util.CPUFeatures;
import com.lorlator.mobile.util.LogUtil;
import com.lorlator.mobile.util.PlayRecorder;
import com.lorlator.mobile.util.Recorder;
import com.lorlator.mobile.util.SdkEnvironment;
import com.lorlator.mobile.videosdk.util.FrameStatsReporter;

import com.lorlator.mobile.videosdk.FrameData;
import app.callback.WeakCallback;
import app.util3.IpUtils;
import media.VideoStatusListener;
import media.jni.PortMapping;
import sg.bigo.svcapi.proto.IpInfo;
import sysalia.MediaLog;
import videoinfo.VideoInfo;
import videojoin.VideoJoinInfo;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class YYVideo extends VideoEngine {

    private static final String LOG_TAG = "YYVideo";

    private static final int DEFAULT_WIDTH = 320;
    private static final int DEFAULT_HEIGHT = 180;

    public short pendingWidth;
    public int currentBusinessFlag;
    public short pendingHeight;
    public SurfaceTexture surfaceTexture;
    /**
     * Front slot of a two-slot EncoderState pair. configurePreviewSize allocates both slots for
     * large previews under frameLock, and frameGate swaps this one with spareEncoderState before
     * handing the spare to the renderer.
     */
    public EncoderState encoderState;
    public Matrix displayMatrix;
    /**
     * Set by message 5002; together with sizeNotified it lets frameGate report 19009 once per
     * connection.
     */
    public boolean started;
    public boolean orientationChanged;
    public boolean resetDone;
    public boolean sizesChanged;
    public int lastErrorCode;
    public int pendingSize;
    public EncoderState spareEncoderState;
    public CropRegion cropRegion;
    public boolean cameraAvailable;
    public int statusInfo;
    public int configWidth;
    public boolean closed;
    public int faceBeautifyLevel;
    public int stateCode;
    public int rotationCode;
    public int replaceFlag;
    /**
     * Camera preview size as chosen by configurePreviewSize; it stays at 320x240 until a camera
     * has been opened.
     */
    public int rawWidth;
    public int rawHeight;
    /**
     * Fallback size used instead of rawWidth and rawHeight when either is not a multiple of 4, so
     * a 638x480 preview is described to the engine as 320x180.
     */
    public int defaultWidth;
    public int defaultHeight;
    /**
     * Engine encode size, refreshed on message 5012 only when the engine reports positive values.
     */
    public int encodeWidth;
    public int encodeHeight;
    /**
     * Encode picture size; message 5012 falls back to the encode size when the engine reports
     * none, and fillFrameInfo copies it into each frame's limit and offset.
     */
    public int encodePictWidth;
    public int encodePictHeight;
    public int decodeWidth;
    public int decodeHeight;
    /**
     * Set with flippedVertical by computeCameraRotation; when true the raw width and height go to
     * the engine unswapped, otherwise swapped.
     */
    public boolean rotated90;
    public boolean flippedVertical;
    public boolean frontCamera;
    /**
     * Capture buffer traded with each frame's payload in fillFrameInfo; getYuvBuffer regrows it to
     * rawWidth*rawHeight*3/2 bytes.
     */
    public byte[] yuvBuffer;
    public Context appContext;
    public HandlerThread workerThread;
    public MessageHandler handler;
    /**
     * Open camera, or null after a failed open or a close. It is volatile because openCameraById
     * may assign it on the worker thread while another thread holds cameraLock and waits.
     */
    public volatile VideoRenderer2 camera;
    /**
     * Guards camera use; openCamera holds it for the whole open, and it is also handed to the
     * camera through setLock.
     */
    public final ReentrantLock cameraLock;
    public VideoStatusListener listener;
    public int cameraId;
    public final CameraController cameraController;
    public GLSurfaceView surfaceView;
    /**
     * Default render mode set by setRenderMode; frameGate passes it to the renderer as
     * defaultRenderMode next to requestedRenderMode.
     */
    public RenderMode renderMode;
    public VideoRenderer videoRenderer;
    public boolean sessionActive;
    public final MeteringRetryTask meteringRetryTask;
    /**
     * Each of these six flags is set by the MessageHandler message with the same number, and
     * nothing in this class clears them.
     */
    public boolean evt5013;
    public boolean evt5014;
    public boolean evt5015;
    public boolean evt5016;
    public boolean evt5017;
    public boolean evt5018;
    /**
     * Computed by configurePreviewSize from the compact-header config flag and the maximum CPU
     * frequency.
     */
    public boolean useLargeBuffer;
    public final EffectRenderer effectRenderer;
    public final FrameStatsReporter frameStatsReporter;
    public boolean cpuInfoReported;
    public final VideoRenderer.RectListener rectUpdateCallback;
    public final VideoRenderer.FrameSource frameGate;
    public final VideoRenderer.VideoListener renderCallback;
    /**
     * Keeps the 19009 report to one per connection; connectVideoServer clears it.
     */
    public boolean sizeNotified;
    public boolean connected;
    public boolean overlayEnabled;
    /**
     * Last size list seen by updateRotationInfo. Because it starts with nine entries, a first list
     * of any other length always counts as a change.
     */
    public int[] sizeCache;
    public Orientation orientation;
    public OrientationFlag orientationFlag;
    /**
     * Render mode asked for through updateVideoConfig; frameGate copies it into the renderer and
     * marks layout and texture coordinates dirty when it differs.
     */
    public RenderMode requestedRenderMode;
    public Orientation lastOrientation;
    /**
     * Set by the first encoded frame, which also stamps firstFrameTime; pauseCapture and release
     * clear both.
     */
    public final AtomicBoolean firstFrameFlag;
    public long firstFrameTime;
    public boolean captureStarted;
    public boolean cameraReady;
    public final YYVideoJniProxy.DecodeCallback decodeCallback;
    public final ReentrantLock stateLock;
    public final ReentrantLock frameLock;
    /**
     * Latch for a camera open posted to the worker thread; openCameraById replaces it on each such
     * open.
     */
    public CountDownLatch openLatch;
    /**
     * Mailbox between capture and the encode threads, which take it under encodeLock. running
     * marks a frame waiting to be taken, and closed tells the threads to exit.
     */
    public volatile FrameData pendingFrame;
    public volatile FrameData spareFrame;
    public final ReentrantLock updateLock;
    public final ReentrantLock encodeLock;
    public final ReentrantLock renderLock;
    public final Condition encodeReady;
    public final Condition renderDone;
    /**
     * Ticket source: each encode thread takes the next value under encodeLock when it takes a
     * frame.
     */
    public volatile int frameCounter;
    /**
     * Number of frames passed to yyvideo_encode, changed under renderLock. A thread encodes only
     * when its ticket equals this count, which keeps capture order across both threads.
     */
    public volatile int renderCount;
    /**
     * Two threads, created by openCamera and joined and cleared by closeCamera.
     */
    public final EncodeThread[] encodeThreads;
    public final int[] encodeParams;
    /**
     * Both pairs start equal, so version 1 frames skip conversion until colorParams is changed;
     * initEffectRender copies this pair into the effect renderer.
     */
    public final int[] defaultColorParams;
    public final int[] colorParams;
    public final SdkConfigListener configListener;
    /**
     * Starts true, so pauseCapture does nothing until this has been cleared.
     */
    public boolean capturePaused;
    public final ReentrantLock effectLock;
    /**
     * Set by updateCameraFeatures from camera.isDirty(); the metering reset runs only while it is
     * true.
     */
    public boolean meteringAvailable;
    public boolean focusSupported;
    public boolean autoFocusOn;
    public final CaptureCallback captureCallback;
    public final AtomicInteger captureCount;
    public final AtomicInteger encodeCount;
    public int tickA;
    public int tickB;
    public final StateHolder stateHolder;
    public final ReentrantLock stateHolderLock;
    public HashMap<Integer, VideoEngine.FrameSpec> userTextures;
    public final VideoInfo videoInfo;
    /** Who joins the video session and with which keys; connectVideoServer hands it to the engine. */
    public final VideoJoinInfo joinInfo;
    /**
     * Set when the picture size changes; the renderer reports 5002 with previousWidth and
     * previousHeight after its next draw and clears all three.
     */
    public boolean sizeChanged;
    public int previousWidth;
    public int previousHeight;
    /** Set when the zoom changes; the renderer reports 5020 after its next draw and clears it. */
    public boolean zoomChanged;

    /**
     * Only sets defaults and builds helpers; no camera, worker thread or handler is created here,
     * so workerThread and handler must be assigned before a camera is opened.
     */
    public YYVideo(Context appContext, AppType currentAppType) {
        videoInfo = new VideoInfo();
        joinInfo = new VideoJoinInfo();
        replaceFlag = 0;
        rawWidth = 320;
        rawHeight = 240;
        defaultWidth = DEFAULT_WIDTH;
        defaultHeight = DEFAULT_HEIGHT;
        encodeWidth = 320;
        encodeHeight = 180;
        encodePictWidth = 320;
        encodePictHeight = 180;
        decodeWidth = 320;
        decodeHeight = 240;
        rotated90 = false;
        flippedVertical = false;
        frontCamera = false;
        yuvBuffer = null;
        this.appContext = null;
        workerThread = null;
        handler = null;
        camera = null;
        cameraLock = new ReentrantLock();
        listener = null;
        cameraId = 0;
        cameraController = new CameraController();
        surfaceView = null;
        renderMode = RenderMode.CENTER_CROP;
        videoRenderer = null;
        sessionActive = false;
        meteringRetryTask = new MeteringRetryTask();
        evt5013 = false;
        evt5014 = false;
        evt5015 = false;
        evt5016 = false;
        evt5017 = false;
        evt5018 = false;
        useLargeBuffer = true;
        effectRenderer = new EffectRenderer();
        frameStatsReporter = FrameStatsReporter.getInstance();
        cpuInfoReported = false;
        rectUpdateCallback = new RectUpdateCallback(this);
        // Called by the renderer on each draw. It returns false, so nothing new is drawn, when
        // there is no encoderState or the current one is active. Otherwise the current state, if
        // not yet marked ready, trades places with spareEncoderState. The spare is then marked
        // ready and handed to the renderer along with the orientation, crop and render modes to
        // apply.
        frameGate = new VideoRenderer.FrameSource() {
            public final boolean onFrame(VideoRenderer renderer) {
                // Locking and at once unlocking stateLock makes this draw wait for any thread that
                // currently holds it.
                YYVideo.this.stateLock.lock();
                YYVideo.this.stateLock.unlock();
                EncoderState current = YYVideo.this.encoderState;
                if (current != null && !current.active) {
                    if (!current.ready) {
                        EncoderState swap = YYVideo.this.spareEncoderState;
                        YYVideo.this.spareEncoderState = current;
                        YYVideo.this.encoderState = swap;
                        // Only the first swap after message 5002 reports 19009; sizeNotified
                        // blocks repeats until connectVideoServer clears it.
                        if (!YYVideo.this.sizeNotified && YYVideo.this.started) {
                            VideoStatusListener l = YYVideo.this.listener;
                            if (l != null) {
                                l.reportStatus(19009);
                            }
                            YYVideo.this.sizeNotified = true;
                        }
                    }
                    EncoderState frameState = YYVideo.this.spareEncoderState;
                    frameState.ready = true;
                    renderer.frameDataLock.lock();
                    try {
                        renderer.currentFrame = frameState;
                    } finally {
                        renderer.frameDataLock.unlock();
                    }
                    renderer.orientation = YYVideo.this.lastOrientation;
                    renderer.pictureArea = YYVideo.this.cropRegion;
                    RenderMode mode = YYVideo.this.requestedRenderMode;
                    // A rebuild is requested only when the mode actually changed, so an unchanged
                    // mode adds no work per draw.
                    if (renderer.renderMode != mode) {
                        renderer.renderMode = mode;
                        renderer.layoutDirty = true;
                        renderer.texCoordDirty = true;
                    }
                    renderer.defaultRenderMode = YYVideo.this.renderMode;
                    boolean flushedFlag = YYVideo.this.spareEncoderState.flushed;
                    // A pending reset on the handed state forces the texture coordinates to be
                    // recomputed.
                    if (YYVideo.this.spareEncoderState.resetPending) {
                        renderer.texCoordDirty = true;
                    }
                    return true;
                }
                return false;
            }
        };
        renderCallback = new RenderCallback(this);
        sizeNotified = false;
        connected = false;
        overlayEnabled = false;
        sizeCache = new int[9];
        orientation = Orientation.PORTRAIT;
        orientationFlag = OrientationFlag.NONE;
        requestedRenderMode = RenderMode.NONE;
        lastOrientation = orientation;
        firstFrameFlag = new AtomicBoolean(false);
        firstFrameTime = 0L;
        captureStarted = false;
        cameraReady = true;
        decodeCallback = new YYVideoJniProxy.DecodeCallback() {};
        stateLock = new ReentrantLock();
        frameLock = new ReentrantLock();
        openLatch = null;
        new WeakReference<>(new WeakCallback());
        pendingFrame = new FrameData();
        spareFrame = new FrameData();
        updateLock = new ReentrantLock();
        encodeLock = new ReentrantLock();
        renderLock = new ReentrantLock();
        encodeReady = encodeLock.newCondition();
        renderDone = renderLock.newCondition();
        frameCounter = 0;
        renderCount = 0;
        encodeThreads = new EncodeThread[2];
        encodeParams = new int[7];
        defaultColorParams = new int[]{601, 1};
        colorParams = new int[]{601, 1};
        configListener = new SdkConfigListener();
        capturePaused = true;
        effectLock = new ReentrantLock();
        meteringAvailable = false;
        focusSupported = false;
        autoFocusOn = false;
        new Camera.AutoFocusCallback() {
            @Override
            public final void onAutoFocus(boolean success, Camera camera) {
                // On focus completion, when continuous-video focus is supported, the focus mode is
                // set back to it; a failure to set parameters is only logged.
                if (YYVideo.this.focusSupported) {
                    try {
                        Camera.Parameters parameters = camera.getParameters();
                        parameters.setFocusMode("continuous-video");
                        camera.setParameters(parameters);
                        return;
                    } catch (Exception e) {
                        LogUtil.logError(LOG_TAG, "reset to continuous video focus failed");
                        return;
                    }
                }
            }
        };
        new Runnable() {
            @Override
            public final void run() {
                // The metering reset runs under cameraLock so closeCamera cannot release the
                // camera during the call, and only when updateCameraFeatures found metering
                // available.
                YYVideo.this.cameraLock.lock();
                try {
                    if (YYVideo.this.camera != null && YYVideo.this.meteringAvailable) {
                        YYVideo.this.camera.resetMeteringArea();
                    }
                } catch (Exception e) {
                    LogUtil.logErrorWithStack(LOG_TAG, "reset metering area failed", e);
                } finally {
                    YYVideo.this.cameraLock.unlock();
                }
            }
        };
        new AtomicBoolean(false);
        new ReentrantLock().newCondition();
        captureCallback = new CaptureCallback();
        captureCount = new AtomicInteger(0);
        encodeCount = new AtomicInteger(0);
        tickA = 0;
        tickB = 0;
        StateHolder holder = new StateHolder();
        new StateHolder.Observer(holder);
        stateHolder = holder;
        stateHolderLock = new ReentrantLock();
        userTextures = new HashMap<>();
        new ReentrantLock();
        new HashMap<>();
        this.appContext = appContext;
        // VideoSdkHolder.proxy is a static holder, so this sets the app type for every YYVideo
        // that uses it.
        VideoSdkHolder.proxy.currentAppType = currentAppType;
    }

    public static boolean isSurfaceTextureReuseEnabled() {
        PelriMex config = PelriMex.getInstance();
        boolean enabled;
        synchronized (PelriMex.class) {
            HashMap configMap = config.valueMap;
            String value;
            // A missing value map reads as an empty value, which counts as enabled.
            if (configMap != null) {
                value = (String) configMap.get("surfacetexture_reuse");
            } else {
                value = "";
            }
            enabled = false;
            // This returns true when the key is missing, empty or parses to 0, and false for any
            // other number. A non-numeric value throws NumberFormatException while the PelriMex
            // class lock is held.
            if ((value != null && !value.isEmpty() ? Integer.parseInt(value) : 0) == 0) {
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * Copies the default color pair into the effect renderer when the arrays have the same length,
     * then starts the render thread on the first call only. It waits at most 500 ms for the
     * thread's start latch and marks the renderer initialized whether or not the wait finished. It
     * then turns on FPS counting with a fresh counter owner. The log line joins the numbers
     * without a separator, so 640 and 480 print as initEffectRender640480.
     */
    public static void initEffectRender(YYVideo video, int width, int height) {
        LogUtil.logError(LOG_TAG, "initEffectRender" + width + height);
        int[] defaults = video.defaultColorParams;
        int[] target = video.effectRenderer.colorParams;
        if (target.length == defaults.length) {
            System.arraycopy(defaults, 0, target, 0, defaults.length);
        }
        EffectRenderer renderer = video.effectRenderer;
        if (!renderer.initialized) {
            EffectRenderCallback callback = new EffectRenderCallback(video);
            EffectRenderListener renderListener = new EffectRenderListener(video);
            renderer.callback = callback;
            RenderThread thread = new RenderThread(renderer);
            renderer.renderThread = thread;
            thread.fpsListener = renderListener;
            thread.start();
            try {
                thread.startLatch.await(500L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            renderer.initialized = true;
            RenderThread renderThread = video.effectRenderer.renderThread;
            if (renderThread != null) {
                renderThread.fpsEnabled = true;
                FpsCounter frameSync = renderThread.fpsCounter;
                synchronized (frameSync) {
                    frameSync.started = false;
                }
                renderThread.fpsCounter.owner = new OwnerRef(renderThread);
            }
        }
    }

    /**
     * Preview width as the engine sees it, swapped against the camera orientation. With a 640x480
     * preview and rotated90 false it returns 480; a 638x480 preview falls back to the defaults and
     * returns 320. configurePreviewSize sends the same values through yyvideo_setSize.
     */
    public final int getPreviewWidth() {
        if (rawWidth % 4 == 0 && rawHeight % 4 == 0) {
            return rotated90 ? rawWidth : rawHeight;
        }
        return rotated90 ? defaultHeight : defaultWidth;
    }

    /**
     * Stops capture once: closes the camera, which also ends the encode threads, drops both frame
     * payloads and tells the engine capture is paused. It does nothing while capturePaused is
     * true.
     */
    public final void pauseCapture() {
        LogUtil.logError(LOG_TAG, "pauseCapture paused=" + capturePaused);
        if (!capturePaused) {
            cameraController.closeCamera();
            spareFrame.payload = null;
            pendingFrame.payload = null;
            capturePaused = true;
            VideoSdkHolder.proxy.yyvideo_setCapturePaused(true);
            // The first-frame stamp is cleared only if a frame had been encoded, so the next
            // encode stamps a new first-frame time.
            if (firstFrameFlag.getAndSet(false) && firstFrameTime > 0L) {
                SystemClock.uptimeMillis();
                firstFrameTime = 0L;
            }
        }
    }

    /**
     * Records a rotation code and a size list, raising orientationChanged or sizesChanged only on
     * a real change; this method never clears them, and connectVideoServer does. sizes must hold
     * count entries. For example, against the nine-entry initial cache a count of 4 differs in
     * length, so the first four values are copied and sizesChanged is set.
     */
    public final void updateRotationInfo(int rotationCode, int count, int[] sizes) {
        if (this.rotationCode != rotationCode) {
            this.rotationCode = rotationCode;
            orientationChanged = true;
        }
        int[] cache = this.sizeCache;
        boolean same = cache.length == count;
        if (same) {
            for (int i = 0; i < count; i++) {
                if (cache[i] != sizes[i]) {
                    same = false;
                    break;
                }
            }
        }
        if (!same) {
            this.sizeCache = Arrays.copyOfRange(sizes, 0, count);
            sizesChanged = true;
        }
    }

    /**
     * Points the SDK environment at the app's files directory, and at a debug directory on
     * external storage while debugFileOutputDirInit is unset. It then opens LorlaTorData and
     * copies stored values into SdkEnvironment.CONFIG, so appContext must be set. Single-byte keys
     * take their first byte, flag keys go through isTrueBytes, and text keys are parsed as decimal
     * numbers. A stored non-number therefore throws NumberFormatException out of this method and
     * leaves the remaining keys unread. release writes the same keys back.
     */
    public final void loadConfigFromSdkData() {
        synchronized (LogUtil.stackLock) {
        }

        SdkEnvironment.appFilesDir = this.appContext.getFilesDir().getPath();
        SdkEnvironment.configOutputDir = SdkEnvironment.appFilesDir + File.separator;
        if (!SdkEnvironment.debugFileOutputDirInit) {
            SdkEnvironment.debugOutputDir = Environment.getExternalStorageDirectory() +
                    File.separator + "sdk" + File.separator;
            SdkEnvironment.debugFileOutputDirInit = true;
        }

        SystemClock.uptimeMillis();
        LorlaTorData.init(this.appContext);

        SdkEnvironment.Config2 config2 = SdkEnvironment.CONFIG;

        byte[] value = LorlaTorData.inst().get("audio_voice_comm");
        config2.enableDebugDump = SdkEnvironment.Config2.isTrueBytes(value);
        value = LorlaTorData.inst().get("audio_mode_incall");
        // A missing single-byte key like this one keeps whatever CONFIG already holds, while
        // fadeLevel and the numeric text keys below fall back to 0, or 1 for
        // video_congestion_mode.
        if (value != null) {
            config2.codecType = value[0];
        }
        value = LorlaTorData.inst().get("audio_use_switch_speaker_on_then_off");
        config2.enableAgc = SdkEnvironment.Config2.isTrueBytes(value);

        value = LorlaTorData.inst().get("audio_voice_call");
        config2.enableJitterBuffer = SdkEnvironment.Config2.isTrueBytes(value);
        value = LorlaTorData.inst().get("video_use_nv21");
        config2.enableLowLatency = SdkEnvironment.Config2.isTrueBytes(value);

        value = LorlaTorData.inst().get("video_10s_focus");
        config2.enableVad = SdkEnvironment.Config2.isTrueBytes(value);
        value = LorlaTorData.inst().get("video_use_yv12");
        config2.enableReverb = SdkEnvironment.Config2.isTrueBytes(value);
        value = LorlaTorData.inst().get("video_auto_focus_mode");
        config2.enableNoiseSuppression = SdkEnvironment.Config2.isTrueBytes(value);
        value = LorlaTorData.inst().get("video_camera_orientation");
        if (value != null) {
            config2.pitchOffset = value[0];
        }
        value = LorlaTorData.inst().get("use_stream_music");
        if (value != null) {
            config2.volumeLevel = value[0];
        }
        value = LorlaTorData.inst().get("comfort_noise_db");
        if (value != null) {
            config2.noiseFloor = value[0];
        }
        value = LorlaTorData.inst().get("reset_recorder");
        config2.enableEchoCancel = SdkEnvironment.Config2.isTrueBytes(value);
        value = LorlaTorData.inst().get("adm_play_block_num");
        // value[0] is a signed byte, so only 1 to 49 are taken; 0, 50 or more, and any byte of
        // 0x80 or above (negative) leave the field unchanged.
        if (value != null && value[0] > 0 && 50 > value[0]) {
            config2.queueDepth = value[0];
        }
        value = LorlaTorData.inst().get("adm_record_block_num");
        if (value != null && value[0] > 0 && 50 > value[0]) {
            config2.mixMode = value[0];
        }
        value = LorlaTorData.inst().get("audio_record_channel");
        if (value != null) {
            config2.profileId = value[0];
        }
        value = LorlaTorData.inst().get("audio_record_mic_type");
        if (value != null) {
            config2.fadeLevel = value[0];
        } else {
            config2.fadeLevel = 0;
        }
        value = LorlaTorData.inst().get("video_encodec_config");
        if (value != null) {
            config2.sampleRateIndex = Integer.parseInt(new String(value));
        } else {
            config2.sampleRateIndex = 0;
        }
        value = LorlaTorData.inst().get("video_decodec_config");
        if (value != null) {
            config2.timeoutMs = Integer.parseInt(new String(value));
        } else {
            config2.timeoutMs = 0;
        }
        value = LorlaTorData.inst().get("video_hw_codec_config");
        if (value != null) {
            config2.delayMs = Integer.parseInt(new String(value));
        } else {
            config2.delayMs = 0;
        }
        value = LorlaTorData.inst().get("video_force_disable_hw_decoder");
        if (value != null) {
            config2.bufferSize = Integer.parseInt(new String(value));
        } else {
            config2.bufferSize = 0;
        }
        value = LorlaTorData.inst().get("video_codec_h264_hardware_colorformat");
        if (value != null) {
            config2.jitterMs = Integer.parseInt(new String(value));
        } else {
            config2.jitterMs = 0;
        }
        value = LorlaTorData.inst().get("video_codec_h265_hardware_colorformat");
        if (value != null) {
            config2.packetLoss = Integer.parseInt(new String(value));
        } else {
            config2.packetLoss = 0;
        }
        value = LorlaTorData.inst().get("video_congestion_mode");
        if (value != null) {
            config2.version = Integer.parseInt(new String(value));
        } else {
            config2.version = 1;
        }
        value = LorlaTorData.inst().get("opensl_play_params");
        // Accepted only as exactly five bytes with a nonzero first byte; otherwise just gainLevel
        // is reset to 0 and the other three fields keep their values. The play params read four of
        // the five bytes, and the record params below read all five.
        if (value != null && value.length == 5 && value[0] != 0) {
            config2.gainLevel = value[0];
            config2.headerSize = value[1];
            config2.frameSizeBits = value[2];
            config2.windowSize = value[3];
        } else {
            config2.gainLevel = 0;
        }

        value = LorlaTorData.inst().get("opensl_record_params");
        if (value != null && value.length == 5 && value[0] != 0) {
            config2.channelMode = value[0];
            config2.blockSize = value[1];
            config2.threadPriority = value[2];
            config2.hopSize = value[3];
            config2.bitDepth = value[4];
        } else {
            config2.channelMode = 0;
        }

        // Up to four bytes form a little-endian int, so bytes 01 02 give 0x0201, which is 513. A
        // fourth byte of 0x80 or above makes the result negative, and it is then clamped to 0.
        value = LorlaTorData.inst().get("order_mode_record_play");
        int playMode = 0;
        if (value != null) {
            for (int i = 0; i < value.length && i < 4; i++) {
                playMode |= (value[i] & 0xff) << (i * 8);
            }
        }
        config2.retryCount = playMode;
        if (config2.retryCount < 0) {
            config2.retryCount = 0;
        }

        value = LorlaTorData.inst().get("video_face_beautify");
        if (value != null) {
            config2.useCompactHeader = SdkEnvironment.Config2.isTrueBytes(value);
        }

        // eqBands is read only when the stored version byte is 0, and only from at least 12 bytes
        // that also cover four bytes per band. Each band is a little-endian int, so bytes 10 00 00
        // 00 give 16. A value that is too short leaves eqBands as it was.
        value = LorlaTorData.inst().get("cpu_heat_ver");
        if (value != null) {
            config2.stereoMode = value[0];
            if (config2.stereoMode == 0) {
                value = LorlaTorData.inst().get("cpu_heat_relic");
                if (value != null && value.length >= 12) {
                    int[] params = config2.eqBands;
                    if (value.length >= params.length * 4) {
                        int sum = 0;
                        for (int i = 0; i < params.length; ++i) {
                            sum = 0;
                            for (int j = i * 4; j < (i + 1) * 4; ++j) {
                                sum |= (value[j] & 0xff) << ((j % 4) * 8);
                            }
                            params[i] = sum;
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies a crop, orientation and render mode, reports each change to the listener, and marks
     * the renderer's layout and texture coordinates dirty when the crop or render mode changed. A
     * crop counts only if 0 <= left < right < width and 0 <= top < bottom < height. So 640x360
     * with 0,0,639,359 is kept, while right 640 or all zeros clears any crop. Out-of-range
     * ordinals, including negative bytes, leave that setting unchanged.
     */
    public final void updateVideoConfig(int width, int height, int left, int top, int right, int bottom,
            byte orientationOrdinal, byte flagOrdinal, byte renderModeOrdinal) {
        boolean layoutChanged = false;
        boolean regionChanged = false;
        if (width > 0 && height > 0 && left >= 0 && left < width && top >= 0 && top < height
                && right > left && right < width && bottom > top && bottom < height) {
            CropRegion region = this.cropRegion;
            // An equal crop is neither rebuilt nor reported again.
            if (region == null || width != region.width || height != region.height || left != region.left
                    || top != region.top || right != region.right || bottom != region.bottom) {
                CropRegion newRegion = new CropRegion();
                newRegion.width = width;
                newRegion.height = height;
                newRegion.left = left;
                newRegion.top = top;
                newRegion.right = right;
                newRegion.bottom = bottom;
                this.cropRegion = newRegion;
                regionChanged = true;
            }
        } else if (this.cropRegion != null) {
            this.cropRegion = null;
            regionChanged = true;
        }
        if (regionChanged) {
            Objects.toString(this.cropRegion);
            VideoStatusListener l = this.listener;
            if (l != null) {
                l.reportStatus(5024);
            }
            layoutChanged = true;
        }
        // 5025 is reported when the orientation changes, or when the flag changes to anything but
        // NONE; both reported values are the raw arguments.
        boolean orientationUpdated = false;
        if (orientationFlag.ordinal() != flagOrdinal && flagOrdinal >= 0
                && flagOrdinal < OrientationFlag.values().length) {
            orientationFlag = OrientationFlag.values()[flagOrdinal];
            if (flagOrdinal != OrientationFlag.NONE.ordinal()) {
                orientationUpdated = true;
            }
        }
        if (orientation.ordinal() != orientationOrdinal && orientationOrdinal >= 0
                && orientationOrdinal < Orientation.values().length) {
            orientation = Orientation.values()[orientationOrdinal];
            orientationUpdated = true;
        }
        if (orientationUpdated) {
            VideoStatusListener l = this.listener;
            if (l != null) {
                l.reportStatusWithParams(5025, orientationOrdinal, flagOrdinal);
            }
        }
        // A change to NONE is applied and marks the layout dirty, but is not reported as 5031.
        if (requestedRenderMode.ordinal() != renderModeOrdinal && renderModeOrdinal >= 0
                && renderModeOrdinal < RenderMode.values().length) {
            requestedRenderMode = RenderMode.values()[renderModeOrdinal];
            if (renderModeOrdinal != RenderMode.NONE.ordinal()) {
                VideoStatusListener l = this.listener;
                if (l != null) {
                    l.reportStatusWithParam(5031, renderModeOrdinal);
                }
            }
            layoutChanged = true;
        }
        if (layoutChanged) {
            VideoRenderer renderer = this.videoRenderer;
            if (renderer != null) {
                renderer.layoutDirty = true;
                this.videoRenderer.texCoordDirty = true;
            }
        }
    }

    /**
     * Tears down in order: detaches the config listener, releases the native codec and SDK
     * instance, closes the camera and drops both encoder states under their locks. It then quits
     * the worker thread, releases the SurfaceTexture and recorders, writes CONFIG back to
     * LorlaTorData and releases the store. closeCamera must run before workerThread and handler
     * are cleared, because it reads both when it released a camera.
     */
    public final void release() {
        synchronized (stateHolder) {
        }
        SdkEnvironment.CONFIG.listeners.remove(this.configListener);
        YYVideoJniProxy proxy = VideoSdkHolder.proxy;
        proxy.unInitHardwareCodec();
        proxy.yyvideo_releaseVideoSdkIns();
        proxy.setDecodeCallback(null);
        synchronized (LogUtil.class) {
        }
        connected = false;
        sessionActive = false;
        cameraController.closeCamera();
        frameLock.lock();
        encoderState = null;
        frameLock.unlock();
        effectLock.lock();
        spareEncoderState = null;
        effectLock.unlock();
        stateLock.lock();
        stateLock.unlock();
        if (firstFrameFlag.getAndSet(false) && firstFrameTime > 0L) {
            SystemClock.uptimeMillis();
            firstFrameTime = 0L;
        }
        proxy.yyvideo_setMinorBroadStatus(0);
        proxy.unregisterMessenger();
        HandlerThread thread = this.workerThread;
        if (thread != null) {
            thread.quit();
            this.workerThread = null;
        }
        handler = null;
        SurfaceTexture texture = this.surfaceTexture;
        if (texture != null) {
            texture.release();
            this.surfaceTexture = null;
        }
        surfaceView = null;
        yuvBuffer = null;
        firstFrameTime = 0L;
        firstFrameFlag.set(false);
        Recorder.releaseInstance();
        PlayRecorder.releaseInstance();
        SdkEnvironment.Config2 config = SdkEnvironment.CONFIG;
        // Most puts mirror a key read by loadConfigFromSdkData, storing single bytes as one-byte
        // arrays, flags through toBytes and numbers as decimal text.
        LorlaTorData.inst().put("audio_stereo", new byte[]{config.stereoMode});
        LorlaTorData.inst().put("audio_voice_comm", SdkEnvironment.Config2.toBytes(config.enableDebugDump));
        LorlaTorData.inst().put("audio_mode_incall", new byte[]{config.codecType});
        LorlaTorData.inst().put("audio_use_switch_speaker_on_then_off", SdkEnvironment.Config2.toBytes(config.enableAgc));
        LorlaTorData.inst().put("audio_voice_call", SdkEnvironment.Config2.toBytes(config.enableJitterBuffer));
        LorlaTorData.inst().put("use_stream_music", new byte[]{config.volumeLevel});
        LorlaTorData.inst().put("video_use_nv21", SdkEnvironment.Config2.toBytes(config.enableLowLatency));
        LorlaTorData.inst().put("video_10s_focus", SdkEnvironment.Config2.toBytes(config.enableVad));
        LorlaTorData.inst().put("video_use_yv12", SdkEnvironment.Config2.toBytes(config.enableReverb));
        LorlaTorData.inst().put("video_auto_focus_mode", SdkEnvironment.Config2.toBytes(config.enableNoiseSuppression));
        LorlaTorData.inst().put("video_camera_orientation", new byte[]{config.pitchOffset});
        LorlaTorData.inst().put("comfort_noise_db", new byte[]{config.noiseFloor});
        LorlaTorData.inst().put("reset_recorder", SdkEnvironment.Config2.toBytes(config.enableEchoCancel));
        LorlaTorData.inst().put("adm_record_block_num", new byte[]{config.mixMode});
        LorlaTorData.inst().put("adm_play_block_num", new byte[]{config.queueDepth});
        LorlaTorData.inst().put("audio_record_channel", new byte[]{config.profileId});
        LorlaTorData.inst().put("audio_record_mic_type", new byte[]{config.fadeLevel});
        LorlaTorData.inst().put("video_encodec_config", String.valueOf(config.sampleRateIndex).getBytes());
        LorlaTorData.inst().put("video_decodec_config", String.valueOf(config.timeoutMs).getBytes());
        LorlaTorData.inst().put("video_hw_codec_config", String.valueOf(config.delayMs).getBytes());
        LorlaTorData.inst().put("video_hw_codec_config_for_local_paly", String.valueOf(0).getBytes());
        LorlaTorData.inst().put("video_force_disable_hw_decoder", String.valueOf(config.bufferSize).getBytes());
        LorlaTorData.inst().put("video_codec_h264_hardware_colorformat", String.valueOf(config.jitterMs).getBytes());
        LorlaTorData.inst().put("video_codec_h265_hardware_colorformat", String.valueOf(config.packetLoss).getBytes());
        LorlaTorData.inst().put("video_congestion_mode", String.valueOf(config.version).getBytes());
        // Five entries, as loadConfigFromSdkData expects.
        LorlaTorData.inst()
                .put("opensl_play_params",
                new byte[]{config.gainLevel, config.headerSize, config.frameSizeBits, config.windowSize, 0});
        LorlaTorData.inst()
                .put("opensl_record_params",
                new byte[]{config.channelMode, config.blockSize, config.threadPriority, config.hopSize, config.bitDepth});
        // Written as four little-endian bytes, the inverse of the read, so 513 becomes 01 02 00
        // 00.
        int playMode = config.retryCount;
        LorlaTorData.inst().put("order_mode_record_play",
                new byte[]{(byte) (playMode & 0xff), (byte) ((playMode & 0xff00) >> 8 & 0xff),
                (byte) ((playMode & 0xff0000) >> 16 & 0xff), (byte) ((playMode & ~0xffffff) >> 24 & 0xff)});
        LorlaTorData.inst().put("video_face_beautify", SdkEnvironment.Config2.toBytes(config.useCompactHeader));
        LorlaTorData.inst().put("cpu_heat_ver", new byte[]{config.stereoMode});
        // Each band becomes four little-endian bytes, the layout loadConfigFromSdkData reads back;
        // a null table stores null.
        int[] bands = config.eqBands;
        byte[] bandBytes;
        if (bands == null) {
            bandBytes = null;
        } else {
            bandBytes = new byte[bands.length * 4];
            for (int i = 0; i < bands.length; i++) {
                int band = bands[i];
                int offset = i * 4;
                bandBytes[offset] = (byte) (band & 0xff);
                bandBytes[offset + 1] = (byte) ((band & 0xff00) >> 8 & 0xff);
                bandBytes[offset + 2] = (byte) ((band & 0xff0000) >> 16 & 0xff);
                bandBytes[offset + 3] = (byte) ((band & ~0xffffff) >> 24 & 0xff);
            }
        }
        LorlaTorData.inst().put("cpu_heat_relic", bandBytes);
        // The store is released only after every put.
        LorlaTorData.release();
    }

    /**
     * Changes only the default mode that frameGate hands to the renderer. Unlike
     * updateVideoConfig, it marks just the layout dirty, not the texture coordinates.
     */
    public final void setRenderMode(RenderMode renderMode) {
        Objects.toString(renderMode);
        if (this.renderMode != renderMode) {
            this.renderMode = renderMode;
            VideoRenderer renderer = this.videoRenderer;
            if (renderer != null) {
                renderer.layoutDirty = true;
            }
        }
    }

    /**
     * Counterpart of getPreviewWidth: 640x480 with rotated90 false gives 640, and a size that
     * fails the multiple-of-4 check gives defaultHeight, 180, when not rotated.
     */
    public final int getPreviewHeight() {
        if (rawWidth % 4 == 0 && rawHeight % 4 == 0) {
            return rotated90 ? rawHeight : rawWidth;
        }
        return rotated90 ? defaultWidth : defaultHeight;
    }

    /**
     * Needs surfaceView set and camera non-null; openCamera calls it under cameraLock right after
     * computing the rotation. Zoom support is reported before the check, so it is recorded even
     * when zoom is skipped.
     */
    public final void initZoom() {
        if (surfaceView == null) {
            LogUtil.logError(LOG_TAG, "initZoom show view not set");
            return;
        }
        boolean zoomSupported = camera.isZoomSupported();
        MediaReporter.reportCameraAttribute("is_zoom_supported", zoomSupported ? "true" : "false");
        if (!zoomSupported) {
            LogUtil.logError(LOG_TAG, "initZoom zoom not support");
            return;
        }
        camera.initZoom();
    }

    /**
     * Hands the video servers to the engine, each as its ip and its tcp and udp ports, in the
     * form the engine reports them back in (13000).
     */
    public final void setServerList(ArrayList<IpInfo> servers) {
        int size = servers.size();
        int[] ips = new int[size];
        short[][] tcpPorts = new short[size][];
        short[][] udpPorts = new short[size][];
        // ips, tcpPorts and udpPorts stay index-aligned: entry i of each describes servers.get(i),
        // and a server with no ports gets an empty array.
        for (int i = 0; i < size; i++) {
            IpInfo server = servers.get(i);
            ips[i] = server.ip;
            tcpPorts[i] = new short[server.tcpPorts.size()];
            for (int j = 0; j < tcpPorts[i].length; j++) {
                tcpPorts[i][j] = server.tcpPorts.get(j);
            }
            udpPorts[i] = new short[server.udpPorts.size()];
            for (int j = 0; j < udpPorts[i].length; j++) {
                udpPorts[i][j] = server.udpPorts.get(j);
            }
        }
        VideoSdkHolder.proxy.yyvideo_setVideoServers(ips, tcpPorts, udpPorts);
    }

    /**
     * The join info (uid, sid, timestamp, cookie, pseudonym) goes to the engine first.
     * The encode width and height come from two separate queries. The preview size follows
     * getPreviewWidth and getPreviewHeight.
     */
    public final void connectVideoServer() {
        YYVideoJniProxy proxy = VideoSdkHolder.proxy;
        VideoJoinInfo join = this.joinInfo;
        proxy.yyvideo_setJoinInfo(join.uid, join.sid, join.timestamp, join.cookie, join.pseudonym);
        proxy.yyvideo_setHWDecoderMask(proxy.getHWDecoderCfg());
        proxy.yyvideo_setHWDocederForceDisable(SdkEnvironment.CONFIG.bufferSize);
        int[] sizes = new int[2];
        proxy.yyvideo_getEncodeSizes(sizes);
        int width = sizes[0];
        int[] sizes1 = new int[2];
        proxy.yyvideo_getEncodeSizes(sizes1);
        // The width comes from the first query and the height from the second; the preview size
        // goes as the last two arguments.
        proxy.yyvideo_connectVS(width, sizes1[1], getPreviewWidth(), getPreviewHeight());
        // Per-session flags are reset after connecting, so 5002, 19009 and the rotation and size
        // change checks start fresh.
        this.resetDone = false;
        this.started = false;
        this.sizeNotified = false;
        this.cameraReady = true;
        this.configWidth = 0;
        this.statusInfo = 0;
        this.rotationCode = 0;
        this.orientationChanged = false;
        this.sizeCache = new int[9];
        this.sizesChanged = false;
        // All-zero crop values fail the bounds check, so this clears any crop and reports 5024 if
        // one existed. It also resets orientation, flag and render mode to PORTRAIT, NONE and
        // NONE, reporting 5025 when the orientation was LANDSCAPE.
        this.updateVideoConfig(
                0,
                0,
                0,
                0,
                0,
                0,
                (byte) Orientation.PORTRAIT.ordinal(),
                (byte) OrientationFlag.NONE.ordinal(),
                (byte) RenderMode.NONE.ordinal());
        this.lastOrientation = Orientation.PORTRAIT;
        this.sessionActive = true;
        this.firstFrameTime = 0;
        this.captureStarted = false;
    }

    /**
     * Repeats an autofocus every 10 seconds on the worker handler while enabled. openCamera turns
     * it on and schedules the first run; closeCamera turns it off and removes pending runs, and a
     * null handler also ends the chain.
     */
    public final class MeteringRetryTask implements Runnable {
        public boolean enabled = false;
        public final AutoFocusLogger focusCallback = new AutoFocusLogger();

        @Override
        public final void run() {
            if (enabled) {
                YYVideo.this.cameraLock.lock();
                try {
                    if (YYVideo.this.camera != null) {
                        VideoRenderer2.FocusRequest request = new VideoRenderer2.FocusRequest<>();
                        request.callback = focusCallback;
                        YYVideo.this.camera.autoFocus(request);
                    }
                } finally {
                    YYVideo.this.cameraLock.unlock();
                }
                Handler handler = YYVideo.this.handler;
                if (handler != null) {
                    handler.postDelayed(this, 10000L);
                    return;
                }
            }
        }
    }

    /**
     * Opens, configures and closes the camera, and starts and stops the encode threads and effect
     * rendering that depend on it.
     */
    @SuppressLint("NewApi")
    public final class CameraController {

        /**
         * Reports flash support, and sets the flash up only when the camera has one.
         */
        public final void initFlag() {
            MediaReporter.reportCameraAttribute("is_flash_supported",
                    YYVideo.this.camera.isFlashSupported() ? "true" : "false");
            if (YYVideo.this.camera.isFlashSupported()) {
                YYVideo.this.camera.setupFlash();
            }
        }

        /**
         * Reads autofocus and continuous-video support into the shared flags and returns whether a
         * repeating autofocus is wanted. When the flag stored under video_auto_focus_mode is set,
         * or continuous-video is unsupported, the result is autoFocusOn, and the camera resumes if
         * it is true. Otherwise the result is false and the camera is flushed. A camera that is
         * not isOpen2 gets both flags cleared. meteringAvailable is updated in every case.
         */
        public final boolean updateCameraFeatures() {
            boolean success;
            if (YYVideo.this.camera.isOpen2()) {
                YYVideo.this.autoFocusOn = YYVideo.this.camera.isAutoFocusing();
                YYVideo.this.focusSupported = YYVideo.this.camera.supportsContinuousVideo();
                if (SdkEnvironment.CONFIG.enableNoiseSuppression || !YYVideo.this.focusSupported) {
                    success = YYVideo.this.autoFocusOn;
                    if (success) {
                        YYVideo.this.camera.resume();
                    }
                } else {
                    success = false;
                    YYVideo.this.camera.flush();
                }
            } else {
                YYVideo.this.autoFocusOn = false;
                YYVideo.this.focusSupported = false;

                success = false;
            }

            YYVideo.this.camera.prepare();

            YYVideo.this.meteringAvailable = YYVideo.this.camera.isDirty();

            return success;
        }

        /**
         * Opens cameraId under cameraLock in three phases. A failed open or rotation lookup
         * reports 5007 and returns false. A RuntimeException while setting parameters releases the
         * camera, reports 5007 and returns false. A failure while starting preview, the threads or
         * the effect renderer releases the camera, reports 5007 and throws
         * InvalidCameraIndexException, which openCameraWithRetry retries on camera 0. Only full
         * success stores cameraId, starts the low-quality monitor and returns true.
         */
        public final boolean openCamera(int cameraId, int width, int height) throws InvalidCameraIndexException {
            YYVideo.this.faceBeautifyLevel = 0;
            YYVideo.this.cameraAvailable = false;
            YYVideo.this.cameraLock.lock();
            try {
                this.openCameraById(cameraId);

                if (YYVideo.this.camera == null) {
                    VideoStatusListener l = YYVideo.this.listener;
                    if (l != null) {
                        l.reportStatus(5007);
                    }

                    MediaReporter.reportCameraOperation("camera_open_status", "0");
                    return false;
                }

                LogUtil.logError(LOG_TAG, "openCamera Succeed:\t" + YYVideo.this.cameraId);
                MediaReporter.reportCameraOperation("camera_open_status", "1");
                long startTime = SystemClock.elapsedRealtime();
                if (!this.computeCameraRotation()) {
                    return false;
                }

                boolean result;
                try {
                    YYVideo.this.initZoom();
                    // The preview size comes from the camera's computeSize with a VideoConfig; a
                    // null result throws, which lands in the catch below.
                    this.configurePreviewSize(width, height);
                    YYVideo.isSurfaceTextureReuseEnabled();
                    YYVideo.this.camera.setSurfaceTexture(YYVideo.this.surfaceTexture);
                    String s = Build.FINGERPRINT;
                    YYVideo.this.camera.setPreviewFormat(17); // NV21
                    LogUtil.logError(LOG_TAG, "preview format: nv21");

                    result = this.updateCameraFeatures();
                    this.initFlag();
                    this.configureFocus();
                    YYVideo.this.camera.setLock(YYVideo.this.cameraLock);
                    YYVideo.this.camera.setListener(new FrameIntervalMonitor());
                    YYVideo.this.camera.start();
                    HashMap<String, String> tsMappings = new HashMap<>();
                    tsMappings.put("max_detected_faces", "" + YYVideo.this.camera.getWidth());
                    tsMappings.put("m_areas", "" + YYVideo.this.camera.getHeight());
                    tsMappings.put("f_areas", "" + YYVideo.this.camera.getTextureId());
                    tsMappings.put("is_video_stabilization_supported", YYVideo.this.camera.isInitialized() ?
                            "true" :
                            "false");
                    MediaReporter.reportCameraAttributeMap(tsMappings);
                    VideoStatusListener l = YYVideo.this.listener;
                    if (l != null) {
                        l.reportStatus(5006);
                    }

                    LogUtil.logError(LOG_TAG, "set camera parameters successfully");
                } catch (RuntimeException runtimeException0) {

                    LogUtil.logErrorWithStack(
                            LOG_TAG,
                            "invalid camera parameters to set",
                            runtimeException0);
                    MediaReporter.reportCameraException(runtimeException0);

                    if (YYVideo.this.camera != null) {
                        YYVideo.this.camera.release();
                        YYVideo.this.camera = null;
                    }
                    VideoStatusListener l2 = YYVideo.this.listener;

                    if (l2 != null) {
                        l2.reportStatus(5007);
                    }
                    return false;
                }

                try {
                    VideoRenderer renderer = YYVideo.this.videoRenderer;
                    if (renderer != null) {
                        renderer.texCoordDirty = true;
                    }
                    MediaReporter.reportCameraOperation("open_to_preview_delay",
                            "" + (SystemClock.elapsedRealtime() - startTime));
                    YYVideo.this.camera.startPreview();
                    long previewTime = SystemClock.elapsedRealtime();
                    synchronized (MediaReporter.class) {
                        MediaReporter.previewStartTime = previewTime;
                    }
                    // The 10-second focus repeat starts only when updateCameraFeatures asked for
                    // it and the camera reports isMirrored.
                    if (result && YYVideo.this.camera.isMirrored()) {
                        MeteringRetryTask task = YYVideo.this.meteringRetryTask;
                        task.enabled = true;
                        Handler handler = YYVideo.this.handler;
                        if (handler != null) {
                            handler.postDelayed(task, 10000L);
                        }
                    }

                    // pendingFrame is reset before the encode threads start, because the running
                    // and closed flags left by the last closeCamera would make a new thread exit
                    // at its first check.
                    YYVideo.this.encodeLock.lock();
                    try {
                        FrameData frame = YYVideo.this.pendingFrame;
                        frame.version = 1;
                        frame.flags = 0;
                        frame.timestamp = 0L;
                        frame.running = false;
                        frame.closed = false;
                        frame.count = 0;
                        frame.index = 0;
                        frame.limit = 0;
                        frame.offset = 0;
                    } finally {
                        YYVideo.this.encodeLock.unlock();
                    }

                    // Both threads share pendingFrame and take frames in turn; their tickets keep
                    // the encode order.
                    for (int i = 0; i < 2; ++i) {
                        YYVideo.this.encodeThreads[i] = new EncodeThread();
                        YYVideo.this.encodeThreads[i].start();
                        YYVideo.this.encodeThreads[i].setName("Beautify " + i);
                    }

                    initEffectRender(YYVideo.this, width, height);
                    LogUtil.logError(LOG_TAG, "EffectRender inited.");

                    LogUtil.logError(LOG_TAG, "start camera preview successfully");
                    MediaReporter.reportCameraOperation("start_preview_status", "1");
                } catch (Exception ue) {
                    LogUtil.logErrorWithStack(
                            LOG_TAG,
                            "camera start preview failed",
                            ue);
                    MediaReporter.reportCameraException(ue);
                    MediaReporter.reportCameraOperation("start_preview_status", "0");
                    if (YYVideo.this.camera != null) {
                        YYVideo.this.camera.release();
                        YYVideo.this.camera = null;
                    }
                    VideoStatusListener l3 = YYVideo.this.listener;
                    if (l3 != null) {
                        l3.reportStatus(5007);
                    }

                    throw new InvalidCameraIndexException();
                }

                YYVideo.this.cameraId = cameraId;
                VideoSdkHolder.proxy.yyvideo_startLowQualityMonitor();
            } finally {
                YYVideo.this.cameraLock.unlock();
            }
            return true;
        }

        /**
         * Under cameraLock, stops the low-quality monitor and the focus repeat, then stops preview
         * and releases the camera; a failure there still releases it, and frontCamera is always
         * cleared. Outside the lock it ends and joins both encode threads and queues the effect
         * renderer's teardown. If a camera was released and this is not the worker thread, it then
         * waits, with no time limit, on a latch posted to the worker handler. That last step needs
         * workerThread and handler set.
         */
        public final void closeCamera() {
            boolean released = false;
            YYVideo.this.cameraLock.lock();
            try {
                try {
                    VideoSdkHolder.proxy.yyvideo_stopLowQualityMonitor();
                    MeteringRetryTask meteringRetryTask = YYVideo.this.meteringRetryTask;
                    meteringRetryTask.enabled = false;
                    Handler handler = YYVideo.this.handler;
                    if (handler != null) {
                        handler.removeCallbacks(meteringRetryTask);
                    }
                    if (YYVideo.this.camera != null) {
                        released = true;
                        YYVideo.this.camera.stopPreview();
                        YYVideo.this.camera.release();
                        YYVideo.this.camera = null;
                        MediaReporter.reportCameraOperation("camera_close_status", "1");
                    }
                } catch (Exception e) {
                    LogUtil.logErrorWithStack(
                            LOG_TAG,
                            "release camera throws exception",
                            e);
                    MediaReporter.reportCameraOperation("camera_close_status", "0");
                    MediaReporter.reportCameraException(e);
                    if (YYVideo.this.camera != null) {
                        YYVideo.this.camera.release();
                        YYVideo.this.camera = null;
                    }
                }
            } finally {
                YYVideo.this.frontCamera = false;
                YYVideo.this.cameraLock.unlock();
            }
            // The end signal is repeated for each second a thread stays alive, and the join loop
            // does not give up; an exception while joining moves on to the next thread.
            if (YYVideo.this.encodeThreads[0] != null) {
                signalRenderEnd();
                int i = 0;

                while (i < 2) {
                    try {
                        do {
                            YYVideo.this.encodeThreads[i].join(1000);
                            if (YYVideo.this.encodeThreads[i].isAlive()) {
                                signalRenderEnd();
                            }
                        } while (YYVideo.this.encodeThreads[i].isAlive());
                    } catch (Exception exception) {
                        MediaReporter.reportCameraException(exception);
                        LogUtil.logErrorWithStack(
                                LOG_TAG,
                                "join throws exception",
                                exception);
                    }
                    YYVideo.this.encodeThreads[i] = null;
                    ++i;
                }

                LogUtil.logError(LOG_TAG, "all threads stopped");
            }
            // An EffectRenderTask with argument 0 (the renderer teardown) is queued, and the render
            // thread is woken through its frameLock.
            EffectRenderer renderer = YYVideo.this.effectRenderer;
            if (renderer != null) {
                EffectRenderTask stopTask = new EffectRenderTask(renderer, 0);
                RenderThread renderThread = renderer.renderThread;
                if (renderThread != null) {
                    synchronized (renderThread.taskQueue) {
                        renderThread.taskQueue.add(stopTask);
                    }
                    Object taskLock = renderThread.frameLock;
                    synchronized (taskLock) {
                        renderThread.frameLock.notify();
                    }
                }
            }

            // Runs only off the worker thread, since waiting on the worker for its own posted
            // runnable would never finish.
            if (released && Looper.myLooper() != YYVideo.this.workerThread.getLooper()) {
                CountDownLatch latch = new CountDownLatch(1);
                if (YYVideo.this.handler.post(new CountDownRunnable(latch))) {
                    try {
                        latch.await();
                    } catch (InterruptedException exception) {
                        MediaReporter.reportCameraException(exception);
                        exception.printStackTrace();
                    }
                } else {
                    LogUtil.logError(LOG_TAG, "fail to post in safeReleaseCamera");
                }
            }
        }

        /**
         * running moves the encode threads past their wait, closed makes them leave the loop, and
         * signalAll wakes both.
         */
        public final void signalRenderEnd() {
            YYVideo.this.encodeLock.lock();
            try {
                YYVideo.this.pendingFrame.closed = true;
                YYVideo.this.pendingFrame.running = true;
                YYVideo.this.encodeReady.signalAll();
            } finally {
                YYVideo.this.encodeLock.unlock();
            }
            LogUtil.logError("BEAUTIFY", "end signal put");
        }

        /**
         * Asks the camera for a preview size, stores it in rawWidth and rawHeight, and passes the
         * engine the same orientation-swapped size that getPreviewWidth and getPreviewHeight
         * return. A null size throws RuntimeException, which openCamera treats as a parameter
         * failure.
         */
        public final void configurePreviewSize(int width, int height) {
            VideoRenderer2.Size2 size = YYVideo.this.camera.computeSize(new VideoConfig());
            if (size == null) {
                LogUtil.logError(LOG_TAG, "getOptimalPreviewSize failed");
                throw new RuntimeException("getOptimalPreviewSize failed");
            }

            LogUtil.logError(LOG_TAG, "actuallySize,w:\t" + size.width + "\th:\t" + size.height);
            if (YYVideo.this.rawWidth != size.width
                    || YYVideo.this.rawHeight != size.height) {
                YYVideo.this.frameLock.lock();
                try {
                    YYVideo.this.rawWidth = size.width;
                    YYVideo.this.rawHeight = size.height;
                    int pixels = YYVideo.this.rawWidth * YYVideo.this.rawHeight;
                    // Previews above 921600 pixels get two direct buffers of width*height*3/2
                    // bytes. For 1920x1080 that is 2073600 pixels and 3110400 bytes, and
                    // fillByteBuffer gets -128 with 2073600 and 1036800. A 1280x720 preview,
                    // exactly 921600 pixels, allocates nothing here, and smaller previews keep
                    // their existing encoder states.
                    if (pixels > 921600) {
                        YYVideo.this.encoderState = new EncoderState();
                        YYVideo.this.encoderState.buffer = ByteBuffer.allocateDirect(pixels * 3 / 2);
                        int luma = YYVideo.this.rawHeight * YYVideo.this.rawWidth;
                        YYVideoJniProxy.fillByteBuffer(
                                YYVideo.this.encoderState.buffer,
                                (byte) -128,
                                luma,
                                luma / 2);
                        if (YYVideo.this.spareEncoderState == null) {
                            YYVideo.this.spareEncoderState = new EncoderState();
                        }
                        YYVideo.this.spareEncoderState.buffer = ByteBuffer.allocateDirect(
                                YYVideo.this.rawHeight
                                        * YYVideo.this.rawWidth
                                        * 3 / 2);
                    }

                    if (YYVideo.this.videoRenderer != null) {
                        YYVideo.this.videoRenderer.layoutDirty = true;
                    }
                } finally {
                    YYVideo.this.frameLock.unlock();
                }
            }

            YYVideoJniProxy proxy = VideoSdkHolder.proxy;
            if (YYVideo.this.rawWidth % 4 == 0 && YYVideo.this.rawHeight % 4 == 0) {
                proxy.yyvideo_setSize(-1, -1,
                        YYVideo.this.rotated90 ? YYVideo.this.rawWidth : YYVideo.this.rawHeight,
                        YYVideo.this.rotated90 ? YYVideo.this.rawHeight : YYVideo.this.rawWidth);
            } else {
                proxy.yyvideo_setSize(-1, -1,
                        YYVideo.this.rotated90 ? YYVideo.this.defaultHeight : YYVideo.this.defaultWidth,
                        YYVideo.this.rotated90 ? YYVideo.this.defaultWidth : YYVideo.this.defaultHeight);
            }

            CPUFeatures.getCpuCoreCount();
            int maxCpuFreq = CPUFeatures.getMaxCpuFreq();
            // True only when the config flag is set and the maximum CPU frequency is not in
            // 0..999999: 1800000 gives true, 800000 gives false, and a negative reading gives
            // true.
            YYVideo.this.useLargeBuffer = SdkEnvironment.CONFIG.useCompactHeader
                    && !(maxCpuFreq < 1000000 && maxCpuFreq >= 0);
            YYVideo.this.camera.setSize(YYVideo.this.rawWidth, YYVideo.this.rawHeight);

            HashMap<String, String> tsMapping = new HashMap<>();
            tsMapping.put("camera_raw_width", "" + YYVideo.this.rawWidth);
            tsMapping.put("camera_raw_height", "" + YYVideo.this.rawHeight);
            MediaReporter.reportCameraAttributeMap(tsMapping);
        }

        /**
         * Reports the CPU model, total memory, core count and maximum frequency the first time an
         * appContext is present. Memory is cached in CPUFeatures, so 4294967296 bytes becomes 4096
         * MB. On the worker thread the camera is created directly; from any other thread creation
         * is posted there and waited for up to 4 seconds. camera ends up null when creation fails,
         * the post fails or the wait is interrupted. workerThread and handler must be set.
         */
        public final void openCameraById(final int cameraId) {
            if (!YYVideo.this.cpuInfoReported) {
                Context ctx = YYVideo.this.appContext;
                if (ctx != null) {
                    synchronized (FrameStatsReporter.class) {
                        FrameStatsReporter reporter = FrameStatsReporter.instance;
                        String cpuModel = CPUFeatures.getHardware().toLowerCase();
                        synchronized (FrameStatsReporter.class) {
                            HashMap reportInfo = reporter.reportInfos;
                            if (reportInfo != null) {
                                reportInfo.put("CpuModel", cpuModel);
                            }
                        }
                        int totalMemory;
                        if (CPUFeatures.totalMemoryInit) {
                            totalMemory = CPUFeatures.totalMemoryMb;
                        } else {
                            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                            ((ActivityManager) ctx.getSystemService("activity")).getMemoryInfo(info);
                            totalMemory = (int) (info.totalMem / 1024L / 1024L);
                            CPUFeatures.totalMemoryMb = totalMemory;
                            CPUFeatures.totalMemoryInit = true;
                        }
                        FrameStatsReporter.instance.putReportCount(totalMemory, "TotalMemory");
                        FrameStatsReporter.instance.putReportCount(CPUFeatures.getCpuCoreCount(), "CpuCoresNum");
                        FrameStatsReporter.instance.putReportCount(CPUFeatures.getMaxCpuFreq(), "CpuMaxFreq");
                    }
                    YYVideo.this.cpuInfoReported = true;
                }
            }

            if (Looper.myLooper() == YYVideo.this.workerThread.getLooper()) {
                try {
                    YYVideo.this.camera = Camera1Controller.create(cameraId);
                    HashMap<String, String> tsMappings = new HashMap<>();
                    tsMappings.put("camera_api", "1");
                    tsMappings.put("cameraId", "" + cameraId);
                    MediaReporter.reportCameraAttributeMap(tsMappings);
                } catch (Exception e) {
                    LogUtil.logErrorWithStack(
                            LOG_TAG,
                            "error when open camera " + cameraId,
                            e);
                    MediaReporter.reportCameraException(e);
                    YYVideo.this.camera = null;
                }
                return;
            }
            YYVideo.this.openLatch = new CountDownLatch(1);
            if (!YYVideo.this.handler.post(new Runnable() {
                @Override
                public final void run() {
                    try {
                        YYVideo.this.camera = Camera1Controller.create(cameraId);
                        HashMap<String, String> tsMappings = new HashMap<>();
                        tsMappings.put("camera_api", "1");
                        tsMappings.put("cameraId", "" + cameraId);
                        MediaReporter.reportCameraAttributeMap(tsMappings);
                    } catch (Exception e) {
                        LogUtil.logErrorWithStack(
                                LOG_TAG,
                                "error when open camera " + cameraId,
                                e);
                        MediaReporter.reportCameraException(e);
                        YYVideo.this.camera = null;
                    } finally {
                        YYVideo.this.openLatch.countDown();
                    }
                }
            })) {
                YYVideo.this.camera = null;
                return;
            }
            try {
                // After a timeout the open may still finish later, so a closeCamera is posted
                // behind it on the same handler to release whatever it opens.
                if (!YYVideo.this.openLatch.await(4L, TimeUnit.SECONDS)) {
                    YYVideo.this.handler.post(new Runnable() {
                        @Override
                        public final void run() {
                            YYVideo.this.cameraController.closeCamera();
                        }
                    });
                }
            } catch (InterruptedException e2) {
                YYVideo.this.camera = null;
                LogUtil.logErrorWithStack(
                        LOG_TAG,
                        "error when openning camera",
                        e2);
                MediaReporter.reportCameraException(e2);
            }
        }

        /**
         * Retries once on camera 0 only when openCamera throws, which happens when starting
         * preview fails, and only if cameraId was not 0 already. A false return is passed through
         * without a retry, and a retry is counted under camera_open_retry_times.
         */
        public final boolean openCameraWithRetry() {
            try {
                return this.openCamera(
                        YYVideo.this.cameraId,
                        YYVideo.this.defaultWidth,
                        YYVideo.this.defaultHeight);
            } catch (InvalidCameraIndexException exception) {
                MediaReporter.reportCameraException(exception);
                LogUtil.logErrorWithStack(
                        LOG_TAG,
                        "failed to open camera:\t" + YYVideo.this.cameraId,
                        exception);
                if (YYVideo.this.cameraId != 0) {
                    YYVideo.this.cameraId = 0;

                    MediaReporter.reportCameraOperation("camera_open_retry_times", "1");
                    try {
                        return this.openCamera(
                                YYVideo.this.cameraId,
                                YYVideo.this.defaultWidth,
                                YYVideo.this.defaultHeight);
                    } catch (InvalidCameraIndexException cameraException) {
                        MediaReporter.reportCameraException(cameraException);
                        LogUtil.logErrorWithStack(
                                LOG_TAG,
                                "failed to open camera:\t" + YYVideo.this.cameraId,
                                exception);
                        return false;
                    }
                }
                return false;
            }
        }

        /**
         * Derives the image rotation from the camera's sensor orientation and the display
         * rotation. It sets frontCamera, rotated90 and flippedVertical, and builds displayMatrix,
         * mirrored horizontally for the front camera. A reading of -1 releases the camera, reports
         * 5007 and returns false. A back camera at 90 with display rotation 1 gives (90 - 90 +
         * 360) % 360 = 0, so rotated90 is true and flippedVertical false. A front camera at 270
         * with rotation 0 stays at 270: rotated90 false, flippedVertical true, matrix rotation 90.
         */
        public final boolean computeCameraRotation() {
            YYVideo.this.frontCamera = YYVideo.this.camera.isFrontFacing();
            MediaReporter.reportCameraAttribute(
                    "is_front_facing",
                    YYVideo.this.frontCamera ? "true" : "false");
            LogUtil.logError(LOG_TAG, "mFrontCamera:\t" + YYVideo.this.frontCamera);
            int defaultDisplayRotation;
            try {
                // A failed display lookup is treated as rotation 0.
                defaultDisplayRotation = ((WindowManager) YYVideo.this.appContext.getSystemService("window"))
                        .getDefaultDisplay().getRotation();
            } catch (Exception e) {
                LogUtil.logErrorWithStack(
                        LOG_TAG,
                        "failed to get default display rotation",
                        e);
                defaultDisplayRotation = 0;
            }

            switch (defaultDisplayRotation) {
                case 1: {
                    defaultDisplayRotation = 90;
                    break;
                }
                case 2: {
                    defaultDisplayRotation = 180;
                    break;
                }
                case 3: {
                    defaultDisplayRotation = 270;
                    break;
                }
                default: {
                    defaultDisplayRotation = 0;
                    break;
                }
            }

            int cameraOrientation = YYVideo.this.camera.getOrientation();
            if (cameraOrientation == -1) {
                LogUtil.logError(LOG_TAG, "failed to get camera orientation");
                if (YYVideo.this.camera != null) {
                    YYVideo.this.camera.release();
                    YYVideo.this.camera = null;
                }

                VideoStatusListener l = YYVideo.this.listener;
                if (l != null) {
                    l.reportStatus(5007);
                }

                return false;
            }

            boolean front = YYVideo.this.frontCamera;
            if (front) {
                cameraOrientation = (cameraOrientation + defaultDisplayRotation) % 360;
            } else {
                cameraOrientation = (cameraOrientation - defaultDisplayRotation + 360) % 360;
            }

            // The configured orientation overrides the computed one: 0..3 for the front camera, 4..7 for the back.
            int pitchOffset = SdkEnvironment.CONFIG.pitchOffset;
            // For example, pitchOffset 5 on the back camera gives 90; values outside a camera's
            // range keep the computed angle.
            if (front) {
                if (pitchOffset >= 0 && pitchOffset <= 3) {
                    cameraOrientation = pitchOffset * 90;
                }
            } else if (pitchOffset >= 4 && pitchOffset <= 7) {
                cameraOrientation = (pitchOffset - 4) * 90;
            }

            // An angle that is not a multiple of 90 matches no branch and leaves both flags as
            // they were.
            if (cameraOrientation == 0) {
                YYVideo.this.rotated90 = true;
                YYVideo.this.flippedVertical = false;
            } else if (cameraOrientation == 90) {
                YYVideo.this.rotated90 = false;
                YYVideo.this.flippedVertical = false;
            } else if (cameraOrientation == 180) {
                YYVideo.this.rotated90 = true;
                YYVideo.this.flippedVertical = true;
            } else if (cameraOrientation == 270) {
                YYVideo.this.rotated90 = false;
                YYVideo.this.flippedVertical = true;
            }

            int matrixRotation = front ? (360 - cameraOrientation) % 360 : cameraOrientation;

            YYVideo.this.displayMatrix = new Matrix();
            YYVideo.this.displayMatrix.setRotate(matrixRotation);
            YYVideo.this.displayMatrix.postScale(YYVideo.this.frontCamera ? -1.0F : 1.0F, 1.0F);
            return true;
        }

        public final void configureFocus() {
            if (YYVideo.this.camera.isPrepared() && YYVideo.this.camera.isReleased()) {
                YYVideo.this.camera.stop();
            }
        }

        /**
         * Passed to computeSize when the preview size is chosen.
         */
        public final class VideoConfig {
            public float aspectRatio = 1.6F;
        }
    }

    /**
     * Ordinals are exchanged with the engine through updateVideoConfig and yyvideo_encode, so
     * reordering these constants changes the values sent and accepted.
     */
    public enum RenderMode {
        FIT_CENTER,
        CENTER_CROP,
        NONE
    }

    /**
     * Ordinals go to the engine in the 5025 report and in yyvideo_encode, so the order of these
     * constants matters.
     */
    public enum Orientation {
        PORTRAIT,
        LANDSCAPE
    }

    /**
     * Ordinals go to the engine in the 5025 report and in yyvideo_encode, and NONE marks an unset
     * flag, so the order of these constants matters.
     */
    public enum OrientationFlag {
        STREAM_ORIENTATION,
        SOURCE_ORIENTATION,
        NONE
    }

    /**
     * One of two workers started by openCamera. Each pass takes the pending frame under encodeLock
     * with a ticket from frameCounter and converts it if needed. It then waits under renderLock
     * until its ticket comes up and encodes the frame, so frames leave in the order they were
     * taken even when the threads finish converting out of order.
     */
    public final class EncodeThread extends Thread {
        public int version;
        public byte[] frameData = null;
        public byte[] convertedData = null;
        public long timestamp = 0L;
        /**
         * Set to true once; the loop is left through pendingFrame.closed.
         */
        public final boolean running;
        public int frameIndex;
        public boolean skipFrame;

        public EncodeThread() {
            this.running = true;
            this.frameIndex = 0;
            this.skipFrame = false;
        }

        @Override
        public final void run() {
            int width;
            int height;
            int srcFormat;
            int destFormat;
            outer:
            while (this.running) {
                YYVideo.this.encodeLock.lock();
                try {
                    while (!YYVideo.this.pendingFrame.running) {
                        YYVideo.this.encodeReady.await();
                    }
                    // Leaving here keeps running and closed set, so the other thread also sees the
                    // end signal.
                    if (YYVideo.this.pendingFrame.closed) {
                        break;
                    }
                    // The thread's previous array goes back into pendingFrame, so arrays are
                    // recycled between the frame and this thread.
                    byte[] previous = this.frameData;
                    this.frameData = YYVideo.this.pendingFrame.payload;
                    YYVideo.this.pendingFrame.payload = previous;
                    this.timestamp = YYVideo.this.pendingFrame.timestamp;
                    width = YYVideo.this.pendingFrame.count;
                    height = YYVideo.this.pendingFrame.index;
                    srcFormat = YYVideo.this.pendingFrame.limit;
                    destFormat = YYVideo.this.pendingFrame.offset;
                    // Clearing running lets just one thread take each frame.
                    YYVideo.this.pendingFrame.running = false;
                    this.skipFrame = YYVideo.this.pendingFrame.enabled;
                    this.version = YYVideo.this.pendingFrame.version;
                    this.frameIndex = YYVideo.this.frameCounter++;
                } catch (Exception exception) {
                    continue;
                } finally {
                    YYVideo.this.encodeLock.unlock();
                }

                byte[] frame = this.frameData;
                // Version 2 frames are converted into a reused buffer of width*height*3/2 bytes,
                // 345600 for 640x360, which is regrown only when too small.
                if (this.version == 2) {
                    // rgba --> yuv
                    if (this.convertedData == null || this.convertedData.length < width * height * 3 / 2) {
                        this.convertedData = new byte[width * height * 3 / 2];
                    }
                    AutoToucherWrapper.bigo_rgbaToYuv420(this.convertedData, ByteBuffer.wrap(frame), width, height, width, YYVideo.this.colorParams[0], YYVideo.this.colorParams[1]);
                    frame = this.convertedData;
                }

                // Version 1 frames are converted only when colorParams differs from
                // defaultColorParams, with both pairs passed to the converter.
                if (1 == this.version) {
                    if (YYVideo.this.colorParams[0] == YYVideo.this.defaultColorParams[0] && YYVideo.this.colorParams[1] == YYVideo.this.defaultColorParams[1]) {
                        System.arraycopy(YYVideo.this.defaultColorParams, 0, YYVideo.this.colorParams, 0, YYVideo.this.defaultColorParams.length);
                    } else {
                        Arrays.toString(YYVideo.this.defaultColorParams);
                        Arrays.toString(YYVideo.this.colorParams);
                        // yuv --> yuv
                        if (this.convertedData == null || this.convertedData.length < width * height * 3 / 2) {
                            this.convertedData = new byte[width * height * 3 / 2];
                        }

                        AutoToucherWrapper.bigo_yuv420ToYuv420(this.convertedData, frame, width, height, YYVideo.this.colorParams[0], YYVideo.this.colorParams[1], YYVideo.this.defaultColorParams[0], YYVideo.this.defaultColorParams[1]);
                        frame = this.convertedData;
                    }
                }

                // Frames are encoded in capture order; a failed attempt is retried.
                while (true) {
                    YYVideo.this.renderLock.lock();
                    try {
                        // A ticket below renderCount skips the encode, and a higher one waits
                        // until every earlier ticket is done.
                        if (this.frameIndex >= YYVideo.this.renderCount) {
                            while (this.frameIndex > YYVideo.this.renderCount) {
                                YYVideo.this.renderDone.await();
                            }
                            // The first frame encoded since the flag was cleared stamps
                            // firstFrameTime.
                            if (!YYVideo.this.firstFrameFlag.getAndSet(true)) {
                                YYVideo.this.firstFrameTime = SystemClock.uptimeMillis();
                            }
                            YYVideoJniProxy proxy = VideoSdkHolder.proxy;
                            // Front-camera frames are mirrored unless the frame's enabled flag,
                            // read into skipFrame, is set; orientation and render mode are fixed
                            // at PORTRAIT and CENTER_CROP.
                            boolean mirror = YYVideo.this.frontCamera && !this.skipFrame;
                            int ordinal = Orientation.PORTRAIT.ordinal();
                            int flagOrdinal = (proxy.fixGameOrientation ? OrientationFlag.SOURCE_ORIENTATION : OrientationFlag.STREAM_ORIENTATION).ordinal();
                            int renderModeOrdinal = RenderMode.CENTER_CROP.ordinal();
                            proxy.yyvideo_encode(frame, width, height, this.timestamp, mirror, false, 0, ordinal, flagOrdinal, renderModeOrdinal, YYVideo.this.encodeParams, this.skipFrame, YYVideo.this.colorParams[0], YYVideo.this.colorParams[1]);
                            // With two threads at most one other waits, so a single signal lets
                            // the holder of the next ticket proceed.
                            YYVideo.this.renderCount++;
                            YYVideo.this.renderDone.signal();
                        }
                    } catch (Exception exception) {
                        LogUtil.logErrorWithStack(LOG_TAG, "throws exception", exception);
                        continue;
                    } finally {
                        YYVideo.this.renderLock.unlock();
                    }
                    continue outer;
                }
            }
        }
    }

    /**
     * release removes it from SdkEnvironment.CONFIG.listeners; a config change does nothing here.
     */
    public final class SdkConfigListener implements SdkEnvironment.Config2.ConfigChangeListener {
        @Override
        public final void onConfigChanged() {
        }
    }

    /**
     * Handles engine messages on the looper it is built with, keyed by message.what, with
     * parameters in the message's Bundle. Most codes go to the listener, with an int info value
     * for the listed group and as a bare status for unknown codes. A few update fields or the
     * camera, and some only read their values.
     */
    public final class MessageHandler extends Handler {
        public MessageHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message message) {
            Bundle data = message.getData();
            int what = message.what;
            switch (what) {
                // Marks the session started, which enables the one-time 19009 report in frameGate.
                case 5002: {
                    YYVideo.this.started = true;
                    YYVideo.this.configWidth = YYVideo.this.videoInfo.width;
                    YYVideo.this.statusInfo = data.getInt("info");
                    return;
                }
                // Refreshes the encode size and encode picture size, falling back to the encode
                // size when the reported picture size is zero or negative. The renderer's layout
                // is marked dirty only while a session is active.
                case 5012: {
                    int[] encodeSize = new int[2];
                    YYVideoJniProxy proxy = VideoSdkHolder.proxy;
                    proxy.yyvideo_getEncodeSizes(encodeSize);
                    if (encodeSize[0] > 0 && encodeSize[1] > 0) {
                        YYVideo.this.encodeWidth = encodeSize[0];
                        YYVideo.this.encodeHeight = encodeSize[1];
                    }
                    // Zeroed between the queries so values left from the encode size query are not
                    // taken as a picture size.
                    encodeSize[1] = 0;
                    encodeSize[0] = 0;
                    proxy.yyvideo_getEncodePictSizes(encodeSize);
                    if (encodeSize[0] > 0 && encodeSize[1] > 0) {
                        YYVideo.this.encodePictWidth = encodeSize[0];
                        YYVideo.this.encodePictHeight = encodeSize[1];
                    } else {
                        YYVideo.this.encodePictWidth = YYVideo.this.encodeWidth;
                        YYVideo.this.encodePictHeight = YYVideo.this.encodeHeight;
                    }
                    if (YYVideo.this.sessionActive) {
                        YYVideo.this.effectLock.lock();
                        try {
                            if (YYVideo.this.videoRenderer != null) {
                                YYVideo.this.videoRenderer.layoutDirty = true;
                            }
                        } finally {
                            YYVideo.this.effectLock.unlock();
                        }
                    }
                    return;
                }
                case 5013:
                    YYVideo.this.evt5013 = true;
                    return;
                case 5014:
                    YYVideo.this.evt5014 = true;
                    return;
                case 5015:
                    YYVideo.this.evt5015 = true;
                    return;
                case 5016:
                    YYVideo.this.evt5016 = true;
                    return;
                case 5017:
                    YYVideo.this.evt5017 = true;
                    return;
                case 5018:
                    YYVideo.this.evt5018 = true;
                    return;
                // Reopens the camera with its stored id, and only when one is currently open.
                case 12000: {
                    YYVideo.this.cameraLock.lock();
                    boolean hasCamera = YYVideo.this.camera != null;
                    YYVideo.this.cameraLock.unlock();
                    if (hasCamera) {
                        YYVideo.this.cameraController.closeCamera();
                        YYVideo.this.cameraController.openCameraWithRetry();
                    }
                    return;
                }
                // Passes the info value to the open camera while holding cameraLock.
                case 18071: {
                    int info = data.getInt("info");
                    YYVideo.this.cameraLock.lock();
                    if (YYVideo.this.camera != null) {
                        YYVideo.this.camera.setCameraParam(info);
                    }
                    YYVideo.this.cameraLock.unlock();
                    return;
                }
                // Rebuilds the server list in the form setServerList sent, one PortMapping per ip
                // with its tcp and udp ports, and logs it when a listener is set. size must not
                // exceed the lengths of ips and both port arrays.
                case 13000: {
                    int size = data.getInt("size");
                    int[] ips = data.getIntArray("ips");
                    short[][] tcpPorts = (short[][]) data.getSerializable("tcpPorts");
                    short[][] udpPorts = (short[][]) data.getSerializable("udpPorts");
                    data.getLong("timestamp");
                    data.getInt("sid");
                    data.getInt("mediaType");
                    data.getByteArray("cookie");
                    data.getInt("redirectCount");
                    ArrayList<PortMapping> mappings = new ArrayList<>();
                    for (int i = 0; i < size; i++) {
                        PortMapping mapping = new PortMapping();
                        ArrayList<Short> tcpList = new ArrayList<>();
                        for (short port : tcpPorts[i]) {
                            tcpList.add(port);
                        }
                        ArrayList<Short> udpList = new ArrayList<>();
                        for (short port : udpPorts[i]) {
                            udpList.add(port);
                        }
                        mapping.type = ips[i];
                        mapping.tcpPorts = tcpList;
                        mapping.udpPorts = udpList;
                        mappings.add(mapping);
                    }
                    if (YYVideo.this.listener != null) {
                        StringBuilder builder = new StringBuilder();
                        for (PortMapping mapping : mappings) {
                            builder.append(" ip:" + IpUtils.intToIp(mapping.type) + "  tcpPort:");
                            Iterator tcpIterator = mapping.tcpPorts.iterator();
                            while (tcpIterator.hasNext()) {
                                builder.append((Short) tcpIterator.next() + " ");
                            }
                            builder.append(" udpPort:");
                            Iterator udpIterator = mapping.udpPorts.iterator();
                            while (udpIterator.hasNext()) {
                                builder.append((Short) udpIterator.next() + " ");
                            }
                        }
                        MediaLog.getInstance().i("lorlator-media",
                                "onVideoStatusChange4: 13000 DirectorIPinfo " + builder.toString());
                    }
                    return;
                }
                case 13001:
                    data.getInt("uid");
                    data.getInt("sid");
                    data.getShort("resCode");
                    return;
                case 13002:
                    data.getInt("uid");
                    data.getInt("sid");
                    data.getString("abflag");
                    return;
                case 14000:
                    data.getInt("info");
                    return;
                case 15000:
                    return;
                // Logged, then forwarded to the listener's session together with the sid.
                case 16002: {
                    int info = data.getInt("info");
                    long sid = data.getLong("sid");
                    VideoStatusListener statusListener = YYVideo.this.listener;
                    if (statusListener != null) {
                        int status = message.what;
                        MediaLog.getInstance().i(uufvv8_2.uusk0d(status, info,
                                "onVideoStatusChange: ", " param: ", " sid: ").append(sid).toString());
                        statusListener.session.onVideoStatus(sid, status, info, 0);
                    }
                    return;
                }
                case 18040:
                case 18050: {
                    data.getInt("gearArraySize");
                    int[] gearArray = data.getIntArray("gearArray");
                    data.getInt("curGear");
                    if (YYVideo.this.listener != null && gearArray != null && gearArray.length > 0) {
                        Arrays.toString(gearArray);
                    }
                    return;
                }
                case 18053:
                case 18054:
                    data.getInt("curFluency");
                    data.getIntArray("curFluencyArray");
                    data.getInt("curFluencyArraySize");
                    data.getInt("clickType");
                    data.getInt("sid");
                    return;
                // Each of these codes carries one int info value, passed to the listener
                // unchanged.
                case 5011:
                case 5021:
                case 5022:
                case 5030:
                case 5033:
                case 6003:
                case 12001:
                case 16001:
                case 16003:
                case 16004:
                case 16005:
                case 18000:
                case 18010:
                case 18020:
                case 18030:
                case 18051:
                case 18052:
                case 18072:
                case 19011:
                case 19012:
                case 19015: {
                    int info = data.getInt("info");
                    VideoStatusListener statusListener = YYVideo.this.listener;
                    if (statusListener != null) {
                        statusListener.reportStatusWithParam(message.what, info);
                    }
                    return;
                }
                // Any code not listed goes to the listener as a bare status.
                default: {
                    VideoStatusListener statusListener = YYVideo.this.listener;
                    if (statusListener != null) {
                        statusListener.reportStatus(message.what);
                    }
                }
            }
        }
    }

    /**
     * Crop rectangle inside a width x height picture, kept only when updateVideoConfig's bounds
     * check passes. toString gives [640x360]10,20,630,340 for that picture with left 10, top 20,
     * right 630 and bottom 340.
     */
    public static final class CropRegion {
        public int right;
        public int height;
        public int top;
        public int bottom;
        public int left;
        public int width;

        @Override
        public final String toString() {
            return "[" + width + "x" + height + "]" + left + "," + top + "," + right + "," + bottom;
        }
    }

    public enum VideoWatermarkRageType {
        RANGE_ALL_TIME,
        RANGE_FADE_OUT,
        RANGE_SHOW_SUBTITLE
    }

    /**
     * Thrown by openCamera when starting preview or its encode and effect setup fails;
     * openCameraWithRetry catches it to retry on camera 0.
     */
    public static class InvalidCameraIndexException extends Exception {
        private static final long serialVersionUID = 1L;
    }

    public enum SNAPSHOT_TYPE {
        REPORT,
        PICTURE_GIFT
    }

    /**
     * Focus callback of MeteringRetryTask; it only logs the result.
     */
    public static final class AutoFocusLogger implements Camera.AutoFocusCallback {
        @Override
        public final void onAutoFocus(boolean success, Camera camera) {
            LogUtil.logError(LOG_TAG, "auto focus done:" + success);
        }
    }

    public enum DropFrameType {
        kCaptureFrame,
        kPreprocessFrame,
        kRenderFrame,
        kEncodeFrame
    }

    /**
     * Listener given to the camera in openCamera. It tracks the longest gap between frames per
     * minute and moves captured frames into a FrameData.
     */
    public final class FrameIntervalMonitor {
        public boolean flagEnabled = false;
        public boolean enabledReady = true;
        public int defaultFlags = 1;
        public long unusedTime = 0L;
        public byte[] yuvCache = null;
        public int unusedCount = 0;
        public long unusedLong = 0L;
        public int maxInterval = 0;
        public long lastFrameTimeMs = 0L;
        public long windowStartMs = 0L;
        public byte[] spareBuffer = null;

        /**
         * Tracks the largest gap between calls. On the first call at least 60 seconds after the
         * window started, it reports that gap to the engine as 2119 and starts a new window. The
         * first call only sets the start and adds a gap of 0. With calls at 0, 40, 140 and 60000
         * ms, the reported maximum is 59860.
         */
        public final void recordFrameInterval(long nowMs) {
            if (lastFrameTimeMs == 0L) {
                lastFrameTimeMs = nowMs;
                windowStartMs = nowMs;
            }
            int val = (int) (nowMs - lastFrameTimeMs);
            lastFrameTimeMs = nowMs;
            if (val > maxInterval) {
                maxInterval = val;
            }
            if (nowMs - windowStartMs < 60000L) {
                return;
            }
            int tmpMax = maxInterval;
            VideoSdkHolder.proxy.yyvideo_setEffectReportInfos(2119, tmpMax);
            LogUtil.logError(LOG_TAG, "[REPORT] mMaxFrameIntervalPerMinutes = " + maxInterval);
            maxInterval = 0;
            windowStartMs = nowMs;
        }

        /**
         * Resets the frame, then fills it for the encode threads. yuvBuffer's array moves into the
         * frame and the frame's former array becomes yuvBuffer, so the two are reused in turn.
         * running is set so an encode thread takes it, version is always 1, the size goes into
         * count and index, the encode picture size into limit and offset, and enabled becomes the
         * thread's skipFrame.
         */
        public final void fillFrameInfo(FrameData frame, long timestamp, int width, int height, boolean enabled) {
            frame.version = 1;
            frame.flags = 0;
            frame.timestamp = 0L;
            frame.running = false;
            frame.closed = false;
            frame.count = 0;
            frame.index = 0;
            frame.limit = 0;
            frame.offset = 0;
            byte[] previous = YYVideo.this.yuvBuffer;
            YYVideo.this.yuvBuffer = frame.payload;
            frame.payload = previous;
            frame.timestamp = timestamp;
            frame.flags = defaultFlags;
            frame.running = true;
            frame.count = width;
            frame.index = height;
            frame.limit = YYVideo.this.encodePictWidth;
            frame.offset = YYVideo.this.encodePictHeight;
            frame.enabled = enabled;
        }

        /**
         * Returns yuvBuffer, replacing it only when it is missing or smaller than
         * rawWidth*rawHeight*3/2, which is 460800 bytes for 640x480; a larger buffer is kept.
         */
        public final byte[] getYuvBuffer() {
            if (YYVideo.this.yuvBuffer == null || YYVideo.this.yuvBuffer.length < YYVideo.this
                    .rawHeight * YYVideo.this.rawWidth * 3 / 2) {
                YYVideo.this.yuvBuffer = new byte[YYVideo.this.rawHeight * YYVideo.this.rawWidth * 3 /
                        2];
            }

            return YYVideo.this.yuvBuffer;
        }
    }

    /** Hands the renderer the video whose user textures and canvas size it syncs. */
    public static final class RectUpdateCallback implements VideoRenderer.RectListener {
        public final YYVideo video;

        public RectUpdateCallback(YYVideo video) {
            this.video = video;
        }
    }

    /** Hands the renderer the video whose status changes it reports after each draw. */
    public static final class RenderCallback implements VideoRenderer.VideoListener {
        public final YYVideo video;

        public RenderCallback(YYVideo video) {
            this.video = video;
        }
    }

    /** The video's state monitor: release waits on it for any thread inside it. */
    public static final class StateHolder {
        /** Watches the holder it is built with. */
        public static final class Observer {
            public final StateHolder holder;

            public Observer(StateHolder holder) {
                this.holder = holder;
            }
        }
    }

    public final class CaptureCallback {
    }
}
