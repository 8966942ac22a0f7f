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

    int getHeight();

    int getMode();

    int getRotation();

    int getTextureId();

    int getWidth();

    boolean isFrameAvailable();

    boolean isInitialized();

    boolean isMirrored();

    void refresh();

    void setListener(YYVideo.FrameIntervalMonitor listener);

    void setOrientation(int orientation);

    void setResultHolder(ValueHolder holder);

    void setRotation(int rotation);

    void setSize(int width, int height);

    void setSurfaceTexture(SurfaceTexture surfaceTexture);

    boolean hasFilter();

    void release();

    boolean isReleased();

    void setLock(ReentrantLock lock);

    void stop();

    void start();

    void prepare()  throws RuntimeException;

    boolean isFilterUnconditionalRefresh();

    void pause();

    void resume();

    boolean isPaused();

    boolean isRunning();
    boolean isPrepared();

    void flush();

    boolean isOpen();

    boolean isBusy();

    boolean isDirty();

    boolean isSupported();

    /** Starts an autofocus that reports to request.callback. */
    void autoFocus(FocusRequest request);

    /** Drops the metering area so the camera meters the whole frame again. */
    void resetMeteringArea();

    boolean isZoomSupported();

    /** Sets up the zoom range once the camera is open and zoom is supported. */
    void initZoom();

    boolean isFlashSupported();

    void setupFlash();

    /** Whether the open camera's features can be read (YYVideo reads them only then). */
    boolean isOpen2();

    /** The preview's ImageFormat (17 = NV21). */
    void setPreviewFormat(int format);

    void startPreview();

    void stopPreview();

    boolean isFrontFacing();

    /** The camera's sensor orientation in degrees, or -1 when it cannot be read. */
    int getOrientation();

    /** Applies a camera parameter the engine sends (message info). */
    void setCameraParam(int param);

}
