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

    void start() throws Exception;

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

}
