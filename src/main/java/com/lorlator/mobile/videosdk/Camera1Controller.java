/*
 * Wraps one android.hardware.Camera opened by id and keeps a local Parameters copy that every
 * setter edits; only setSize, resetMeteringArea, setCameraParam and prepare write that copy back
 * to the camera, and refresh discards unapplied edits by reloading it. Frame delivery uses a
 * single callback buffer: start attaches this object as the buffered preview callback and queues
 * the buffer, and each onPreviewFrame records a timestamp on the listener and queues the same
 * buffer again. The caller must call setSize before start so the fallback buffer has the right
 * length, and must call startPreview for frames to arrive. Zoom ranges read by initZoom are kept
 * in fields.
 */
package com.lorlator.mobile.videosdk;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.SystemClock;

import camera.CameraHelper;

import com.lorlator.mobile.util.LogUtil;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The video's camera on the android.hardware.Camera API. Parameter setters change the parameters
 * object, which reaches the camera on prepare() (and on the calls that say they apply it).
 * Preview frames come back through one callback buffer; each is timed on the listener and the
 * buffer is given back to the camera.
 */
public final class Camera1Controller implements VideoRenderer2, Camera.PreviewCallback {
    private static final String LOG_TAG = "Camera1Controller";

    /** Preview sizes are scored against this size (see computeSize). */
    public static final int TARGET_WIDTH = 1280;
    public static final int TARGET_HEIGHT = 720;

    public final int cameraId;
    public final Camera camera;
    public final Camera.CameraInfo cameraInfo;
    /**
     * Local copy of the camera's settings, loaded at construction and by refresh; edits here stay
     * invisible to the camera until an applying call pushes the whole object.
     */
    public Camera.Parameters parameters;
    /**
     * Set by setLock and held around each frame-interval record in onPreviewFrame; null means no
     * locking.
     */
    public ReentrantLock lock;
    public YYVideo.FrameIntervalMonitor listener;
    /**
     * Set by setSize; start sizes its fallback buffer from these, so before setSize the buffer
     * would have length 0.
     */
    public int previewWidth;
    public int previewHeight;
    public int displayRotation;
    public int maxZoom;
    public List<Integer> zoomRatios;
    /**
     * Written on the preview callback thread and read from others, hence volatile; start clears it
     * and each delivered frame sets it.
     */
    public volatile boolean frameAvailable;
    /**
     * Makes release a one-shot: a second call returns at once instead of touching a released
     * camera.
     */
    public boolean released;

    /** Opens the camera; throws RuntimeException when it cannot be opened. */
    public static Camera1Controller create(int cameraId) {
        return new Camera1Controller(cameraId);
    }

    public Camera1Controller(int cameraId) {
        this.cameraId = cameraId;
        this.cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, this.cameraInfo);
        this.camera = Camera.open(cameraId);
        // The one parameter snapshot taken at open; later setters edit it until refresh replaces
        // it.
        this.parameters = this.camera.getParameters();
    }

    /**
     * Of the supported preview sizes whose sides are multiples of 4, ordered by width then height,
     * the first with the lowest CameraHelper.aspectScore against 1280x720, the config's aspectRatio
     * weighing the ratio difference. Null when there is none.
     */
    @Override
    public final Size2 computeSize(YYVideo.CameraController.VideoConfig videoConfig) {
        List<Camera.Size> supported = this.parameters.getSupportedPreviewSizes();
        // A null or empty size list yields null rather than an empty result.
        if (supported == null || supported.isEmpty()) {
            return null;
        }
        Size2[] sizes = new Size2[supported.size()];
        for (int i = 0; i < sizes.length; i++) {
            Camera.Size size = supported.get(i);
            sizes[i] = new Size2(size.width, size.height);
        }
        // The sort fixes tie-breaking: the loop below keeps the first size on an equal score
        // because it only replaces on a strictly lower one.
        Arrays.sort(sizes, new PairComparator());
        Size2 best = null;
        float bestScore = Float.MAX_VALUE;
        for (Size2 size : sizes) {
            // Sides not divisible by 4 are skipped; for example 1280x720 is kept, but a width of
            // 1366 leaves remainder 2 and is dropped. If every size fails this test, null is
            // returned.
            if (size.width % 4 != 0 || size.height % 4 != 0) {
                continue;
            }
            float score = CameraHelper.aspectScore(size.width, size.height, TARGET_WIDTH, TARGET_HEIGHT,
                    videoConfig.aspectRatio);
            if (score < bestScore) {
                bestScore = score;
                best = size;
            }
        }
        return best;
    }

    @Override
    public final int getHeight() {
        return this.parameters.getMaxNumMeteringAreas();
    }

    @Override
    public final int getMode() {
        return this.parameters.getPreviewFormat();
    }

    @Override
    public final int getRotation() {
        return this.displayRotation;
    }

    @Override
    public final int getTextureId() {
        return this.parameters.getMaxNumFocusAreas();
    }

    @Override
    public final int getWidth() {
        return this.parameters.getMaxNumDetectedFaces();
    }

    @Override
    public final boolean isFrameAvailable() {
        return this.frameAvailable;
    }

    @Override
    public final boolean isInitialized() {
        return this.parameters.isVideoStabilizationSupported();
    }

    @Override
    public final boolean isMirrored() {
        return "auto".equals(this.parameters.getFocusMode());
    }

    @Override
    public final void refresh() {
        // Drops any edits not yet applied, replacing them with what the camera reports now.
        this.parameters = this.camera.getParameters();
    }

    @Override
    public final void setListener(YYVideo.FrameIntervalMonitor listener) {
        this.listener = listener;
    }

    @Override
    public final void setOrientation(int orientation) {
        this.parameters.setRotation(orientation);
    }

    @Override
    public final void setResultHolder(ValueHolder holder) {
        // Hands out this controller's live Parameters object itself, so changes made through the
        // holder are the same pending edits that prepare later applies.
        holder.value = this.parameters;
    }

    @Override
    public final void setRotation(int rotation) {
        // Applied to the camera immediately, not through parameters; the value is kept so
        // getRotation can return it.
        this.camera.setDisplayOrientation(rotation);
        this.displayRotation = rotation;
    }

    @Override
    public final void setSize(int width, int height) {
        this.previewWidth = width;
        this.previewHeight = height;
        this.parameters.setPreviewSize(width, height);
        // Applying here pushes every other pending edit in parameters too, not only the new size.
        this.camera.setParameters(this.parameters);
    }

    @Override
    public final void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        try {
            this.camera.setPreviewTexture(surfaceTexture);
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked, keeping the interface method free of
            // a throws clause.
            throw new RuntimeException("setPreviewTexture failed", e);
        }
    }

    @Override
    public final void release() {
        if (this.released) {
            return;
        }
        this.released = true;
        // The preview callback is detached before the camera is released.
        this.camera.setPreviewCallbackWithBuffer(null);
        this.camera.release();
    }

    @Override
    public final boolean isReleased() {
        return this.released;
    }

    @Override
    public final void setLock(ReentrantLock lock) {
        this.lock = lock;
    }

    @Override
    public final void stop() {
        // Only detaches the frame callback; the preview itself keeps running until stopPreview.
        this.camera.setPreviewCallbackWithBuffer(null);
    }

    /** The callback buffer holds one NV21 frame of the preview size. */
    @Override
    public final void start() {
        // Cleared first so isFrameAvailable reports only frames delivered after this start.
        this.frameAvailable = false;
        this.camera.setPreviewCallbackWithBuffer(this);
        byte[] buffer = this.listener != null ? this.listener.getYuvBuffer() : null;
        if (buffer == null) {
            // NV21 size is width * height * 3 / 2, e.g. 1280 * 720 * 3 / 2 = 1382400 bytes. A
            // buffer supplied by the listener is used as is, with no size check.
            buffer = new byte[this.previewWidth * this.previewHeight * 3 / 2];
        }
        // Only one buffer is queued, so a further frame can arrive only after onPreviewFrame hands
        // this buffer back.
        this.camera.addCallbackBuffer(buffer);
    }

    @Override
    public final void prepare() throws RuntimeException {
        this.camera.setParameters(this.parameters);
    }

    @Override
    public final void resume() {
        // Only changes the pending focus mode; it reaches the camera on the next applying call.
        this.parameters.setFocusMode("auto");
    }

    @Override
    public final boolean isPrepared() {
        return this.parameters != null;
    }

    @Override
    public final void flush() {
        this.parameters.setFocusMode("continuous-video");
    }

    @Override
    public final boolean isAutoFocusing() {
        List<String> modes = this.parameters.getSupportedFocusModes();
        // A null list of supported modes counts as unsupported.
        return modes != null && modes.contains("auto");
    }

    @Override
    public final boolean supportsContinuousVideo() {
        List<String> modes = this.parameters.getSupportedFocusModes();
        return modes != null && modes.contains("continuous-video");
    }

    @Override
    public final boolean isDirty() {
        return this.parameters.getMaxNumMeteringAreas() > 0;
    }

    @Override
    public final void autoFocus(FocusRequest request) {
        // The request's callback must be a Camera.AutoFocusCallback, or the cast throws
        // ClassCastException.
        this.camera.autoFocus((Camera.AutoFocusCallback) request.callback);
    }

    @Override
    public final void resetMeteringArea() {
        this.parameters.setMeteringAreas(null);
        // Unlike most setters here, this applies at once.
        this.camera.setParameters(this.parameters);
    }

    @Override
    public final boolean isZoomSupported() {
        return this.parameters.isZoomSupported();
    }

    /** Reads the zoom range and starts unzoomed. */
    @Override
    public final void initZoom() {
        this.maxZoom = this.parameters.getMaxZoom();
        this.zoomRatios = this.parameters.getZoomRatios();
        // Sets zoom 0 only in the pending parameters; the camera stays at its current zoom until
        // they are applied.
        this.parameters.setZoom(0);
    }

    @Override
    public final boolean isFlashSupported() {
        List<String> modes = this.parameters.getSupportedFlashModes();
        // Flash counts as supported only when torch mode is offered, not other flash modes.
        return modes != null && modes.contains("torch");
    }

    /** The flash starts off. */
    @Override
    public final void setupFlash() {
        this.parameters.setFlashMode("off");
    }

    @Override
    public final boolean isOpen2() {
        return this.parameters.getSupportedFocusModes() != null;
    }

    @Override
    public final void setPreviewFormat(int format) {
        this.parameters.setPreviewFormat(format);
    }

    @Override
    public final void startPreview() {
        this.camera.startPreview();
    }

    @Override
    public final void stopPreview() {
        this.camera.stopPreview();
    }

    @Override
    public final boolean isFrontFacing() {
        return this.cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    @Override
    public final int getOrientation() {
        try {
            // Queries a fresh CameraInfo on each call instead of reading the one cached in the
            // constructor.
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(this.cameraId, info);
            return info.orientation;
        } catch (RuntimeException e) {
            LogUtil.logErrorWithStack(LOG_TAG, "getCameraInfo failed", e);
            // A failed query is logged with its stack and reported as -1 instead of throwing.
            return -1;
        }
    }

    /**
     * Takes, of the supported preview frame-rate ranges, the one with the lowest top that still
     * reaches fps; when none does, the one with the highest top.
     */
    @Override
    public final void setCameraParam(int fps) {
        List<int[]> ranges = this.parameters.getSupportedPreviewFpsRange();
        if (ranges == null || ranges.isEmpty()) {
            return;
        }
        // The camera lists frame-rate ranges in thousandths of a frame per second, so 24 fps
        // becomes 24000.
        int target = fps * 1000;
        int[] chosen = null;
        int[] highest = null;
        for (int[] range : ranges) {
            int top = range[Camera.Parameters.PREVIEW_FPS_MAX_INDEX];
            if (highest == null || top > highest[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]) {
                highest = range;
            }
            // Example: ranges [15000,15000], [15000,30000], [30000,30000] with fps 24. The first
            // top, 15000, misses 24000; [15000,30000] is chosen; [30000,30000] has an equal top,
            // which is not lower, so the first range stays. With fps 60 no range reaches 60000,
            // and the first range with the highest top, [15000,30000], is used.
            if (top >= target && (chosen == null || top < chosen[Camera.Parameters.PREVIEW_FPS_MAX_INDEX])) {
                chosen = range;
            }
        }
        if (chosen == null) {
            chosen = highest;
        }
        this.parameters.setPreviewFpsRange(chosen[Camera.Parameters.PREVIEW_FPS_MIN_INDEX],
                chosen[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]);
        this.camera.setParameters(this.parameters);
    }

    /**
     * Times the frame on the listener (under the lock, when one is set) and gives the buffer back
     * for the next frame.
     */
    @Override
    public final void onPreviewFrame(byte[] data, Camera camera) {
        // Set before the listener check, so frames count as available even when no listener is
        // attached.
        this.frameAvailable = true;
        // Listener and lock are read once into locals, so a concurrent setListener or setLock
        // cannot make the unlock act on a different lock from the one taken.
        YYVideo.FrameIntervalMonitor monitor = this.listener;
        if (monitor != null) {
            ReentrantLock frameLock = this.lock;
            if (frameLock != null) {
                frameLock.lock();
            }
            try {
                monitor.recordFrameInterval(SystemClock.elapsedRealtime());
            } finally {
                if (frameLock != null) {
                    frameLock.unlock();
                }
            }
        }
        if (data != null) {
            // Gives the buffer back through the camera passed to the callback; a null buffer is
            // not queued again.
            camera.addCallbackBuffer(data);
        }
    }
}
