/*
 * Reads frames through a native hardware buffer held by a HardwareImpl. init creates that buffer
 * or resizes it, readPixels binds the given texture to it, and submit copies its image into the
 * caller's array. A zero nativeHandle marks the buffer as absent, and each path checks the handle
 * before using it. release frees the buffer, while reset only flags that a refresh is pending.
 */
package com.lorlator.mobile.videosdk.pixelReader;

import android.os.Build;

import net.telvevo.CopyableBuffer;
import com.lorlator.mobile.util.LogUtil;
import com.lorlator.mobile.videosdk.HardwareImpl;

/**
 * 硬件读取
 */
public final class HardwareBufferReader implements Reader2 {
    /**
     * Null before the first init on API 26 or later and after release; a failed init can leave it
     * non-null with a zero nativeHandle.
     */
    public HardwareImpl hardwareImpl;
    
    @Override
    public PixelReader.Type getType() {
        return PixelReader.Type.HardwareBuffer;
    }
    
    @Override
    public boolean release() {
        // Returns true only when there was an impl to drop, so a second release in a row returns
        // false.
        if (hardwareImpl != null) {
            LogUtil.logError("HardWareReader", "release");
            HardwareImpl impl = hardwareImpl;
            long handle = impl.nativeHandle;
            if (handle != 0L) {
                HardwareImpl.releaseHardWareBuffer(handle);
                // The handle is zeroed after freeing so later nativeHandle checks treat the buffer
                // as gone.
                impl.nativeHandle = 0L;
            }
            hardwareImpl = null;
            return true;
        }
        return false;
    }
    
    @Override
    public void reset() {
        if (hardwareImpl != null) {
            LogUtil.logError("HardWareReader", "reset");
            // Only flags the reset; submit returns false while needsRefresh is set.
            hardwareImpl.needsRefresh = true;
        }
    }
    
    @Override
    public boolean init(int width, int height) {
        LogUtil.logError("HardWareReader", "init:" + width + ";" + height);
        // An existing impl is resized in place rather than recreated; below API 26 with no impl,
        // nothing is created and init returns false.
        if (hardwareImpl != null) {
            hardwareImpl.setSize(width, height);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            hardwareImpl = new HardwareImpl(width, height);
        }
        boolean result = false;
        if (hardwareImpl != null) {
            // nativeHandle为0表示HardwareBuffer创建失败
            result = hardwareImpl.nativeHandle != 0L;
            if (!result) {
                LogUtil.logError("HardWareReader", "init failed,w:" + width + ";h:" + height);
                HardwareImpl impl = hardwareImpl;
                long handle = impl.nativeHandle;
                if (handle != 0L) {
                    HardwareImpl.releaseHardWareBuffer(handle);
                    impl.nativeHandle = 0L;
                }
            }
        }
        return result;
    }
    
    @Override
    public boolean submit(byte[] buffer) {
        // Copies the hardware buffer's image into buffer only when a handle exists and no reset is
        // pending; otherwise it returns false without touching buffer.
        return hardwareImpl != null && hardwareImpl.nativeHandle != 0L && !hardwareImpl.needsRefresh
                && hardwareImpl.readImageData(buffer);
    }
    
    @Override
    public CopyableBuffer readPixels(int textureId, CopyableBuffer frameInfo, byte[] buffer) {
        // Leaves buffer untouched, because binding the texture to the hardware buffer is the whole
        // read; frameInfo comes back unchanged on success, or null if binding fails.
        return (hardwareImpl != null && hardwareImpl.nativeHandle != 0L && hardwareImpl.bindToTexture(textureId)) ? frameInfo : null;
    }
}
