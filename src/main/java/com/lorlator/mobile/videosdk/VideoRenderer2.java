package com.lorlator.mobile.videosdk;

import android.graphics.SurfaceTexture;

import java.util.concurrent.locks.ReentrantLock;

/**
 * 渲染接口类
 */
public interface VideoRenderer2 {
    /**
     * Mutable width and height pair; both fields stay writable after construction.
     */
    public static final class Size2 {
        public int width;
        public int height;

        public Size2(int w, int h) {
            this.width = w;
            this.height = h;
        }
    }

    /**
     * Mutable box that carries a result back to the caller through value; it is handed over via
     * setResultHolder.
     */
    public static final class ValueHolder<T> {
        public T value;
    }

    /**
     * An autofocus request: the camera runs it and reports to callback (YYVideo gives its
     * Camera.AutoFocusCallback).
     */
    public static final class FocusRequest<T> {
        public T callback;
    }

    /**
     * Returns the size the renderer derives from the given video configuration.
     */
    Size2 computeSize(YYVideo.CameraController.VideoConfig videoConfig);

    /** The most metering areas the camera takes (YYVideo reports it as m_areas). */
    int getHeight();

    /** The preview's ImageFormat. */
    int getMode();

    /** The display orientation last set by setRotation, in degrees. */
    int getRotation();

    /** The most focus areas the camera takes (YYVideo reports it as f_areas). */
    int getTextureId();

    /** The most faces the camera detects (YYVideo reports it as max_detected_faces). */
    int getWidth();

    /** Whether a preview frame has come since start. */
    boolean isFrameAvailable();

    /** Whether the camera stabilizes video. */
    boolean isInitialized();

    /** Whether the focus mode is auto, so focus is kept only by autofocusing again. */
    boolean isMirrored();

    /** Reads the camera's parameters again. */
    void refresh();

    void setListener(YYVideo.FrameIntervalMonitor listener);

    /** The rotation of the pictures the camera takes, in degrees. */
    void setOrientation(int orientation);

    /** Hands the camera's current parameters back through holder.value. */
    void setResultHolder(ValueHolder holder);

    /** The display orientation of the preview, in degrees. */
    void setRotation(int rotation);

    /** The preview size. */
    void setSize(int width, int height);

    void setSurfaceTexture(SurfaceTexture surfaceTexture);

    void release();

    boolean isReleased();

    /** The lock the preview callbacks take while they hand a frame on. */
    void setLock(ReentrantLock lock);

    /** Stops the preview callbacks. */
    void stop();

    /** Starts the preview callbacks, which go to the listener. */
    void start();

    /** Applies the parameters set so far to the camera. */
    void prepare()  throws RuntimeException;

    /** Sets the focus mode to auto (YYVideo then autofocuses itself). */
    void resume();

    /** Whether the camera's parameters are read. */
    boolean isPrepared();

    /** Sets the focus mode to continuous video. */
    void flush();

    /** Whether the camera has the auto focus mode. */
    boolean isAutoFocusing();

    /** Whether the camera has the continuous-video focus mode. */
    boolean supportsContinuousVideo();

    /** Whether the camera takes metering areas. */
    boolean isDirty();

    /** Starts an autofocus that reports to request.callback. */
    void autoFocus(FocusRequest request);

    /** Drops the metering area so the camera meters the whole frame again. */
    void resetMeteringArea();

    boolean isZoomSupported();

    /** Sets up the zoom range once the camera is open and zoom is supported. */
    void initZoom();

    boolean isFlashSupported();

    void setupFlash();

    /** Whether the open camera's focus modes can be read (YYVideo reads them only then). */
    boolean isOpen2();

    /** The preview's ImageFormat (17 = NV21). */
    void setPreviewFormat(int format);

    void startPreview();

    void stopPreview();

    boolean isFrontFacing();

    /** The camera's sensor orientation in degrees, or -1 when it cannot be read. */
    int getOrientation();

    /**
     * Applies a camera parameter the engine sends (message 18071's info): the frame rate the
     * preview should keep to.
     */
    void setCameraParam(int param);

}
