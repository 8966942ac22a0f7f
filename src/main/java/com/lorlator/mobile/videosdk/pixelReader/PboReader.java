/*
 * Reads the framebuffer through two pixel pack buffers, so each call starts an asynchronous GPU
 * read into one buffer and collects the read started by the previous call from the other. Pixels
 * therefore arrive one call late, and cachedFrameInfo delays the returned header by the same call
 * so that header and pixels match. init must run before readPixels, and both reset and a
 * successful init drop the cached header and restart the first-frame skip.
 */
package com.lorlator.mobile.videosdk.pixelReader;

import android.opengl.GLES20;
import android.opengl.GLES30;

import net.telvevo.CopyableBuffer;
import com.lorlator.mobile.util.LogUtil;
import com.lorlator.mobile.util.PixelBufferUtil;
import com.lorlator.mobile.videosdk.DoublePixelBuffer;
import com.lorlator.mobile.videosdk.PixelBuffer;

import java.util.concurrent.locks.ReentrantLock;

/**
 * PBO读取
 */
public final class PboReader implements Reader2 {
    /**
     * The pair of PBOs, the current index and the per-buffer written flags, all guarded by the
     * pair's lock; null after release or a failed init.
     */
    public DoublePixelBuffer doublePixelBuffer;
    /**
     * Header of the frame whose read is in flight, returned on the next call together with that
     * frame's pixels.
     */
    public CopyableBuffer cachedFrameInfo;
    /**
     * False until the first readPixels after init or reset, which has nothing to collect yet.
     */
    public boolean firstFrameSkipped;
    
    @Override
    public PixelReader.Type getType() {
        return PixelReader.Type.PBO;
    }
    
    @Override
    public boolean release() {
        if (doublePixelBuffer != null) {
            LogUtil.logError("PBOReader", "release");
            doublePixelBuffer.release();
            doublePixelBuffer = null;
        }
        // Returns true even when nothing was allocated.
        return true;
    }
    
    @Override
    public void reset() {
        cachedFrameInfo = null;
        firstFrameSkipped = false;
    }
    
    @Override
    public boolean init(int width, int height) {
        LogUtil.logError("PBOReader", "init:" + width + ";" + height);
        
        // reset DoublePixelBuffer
        if (doublePixelBuffer != null) {
            // The old pair is freed before the new one is built, so a failed init leaves
            // doublePixelBuffer null rather than the previous pair.
            doublePixelBuffer.release();
        }
        DoublePixelBuffer data = new DoublePixelBuffer();
        PixelBuffer[] buffers = new PixelBuffer[2];
        data.buffers = buffers;
        data.written = new boolean[2];
        data.index = 0;
        data.lock = new ReentrantLock();
        buffers[0] = new PixelBuffer();
        buffers[1] = new PixelBuffer();
        buffers[0].awake(width, height);
        buffers[1].awake(width, height);
        // Both buffers must report allocated; if either fails, the half-built pair is released and
        // init returns false.
        if (buffers[0] == null || !buffers[0].allocated || buffers[1] == null || !buffers[1].allocated) {
            LogUtil.logError("PBOReader", "DoublePixelBuffer init failed:" + width + ";" + height);
            data.release();
            data = null;
        }
        doublePixelBuffer = data;
        if (data == null) {
            LogUtil.logError("PBOReader", "createDoublePixelBuffer failed：" + width + ";" + height);
            return false;
        } else {
            // reset parameters
            firstFrameSkipped = false;
            cachedFrameInfo = null;
        }
        return true;
    }
    
    @Override
    public boolean submit(byte[] buffer) {
        return false;
    }
    
    @Override
    public CopyableBuffer readPixels(int textureId, CopyableBuffer frameInfo, byte[] buffer) {
        // step1. 请求GPU异步读取像素数据
        DoublePixelBuffer pixelBuffers = doublePixelBuffer;
        ReentrantLock lock = pixelBuffers.lock;
        lock.lock();
        try {
            PixelBuffer current = pixelBuffers.buffers[pixelBuffers.index];
            if (current != null) {
                if (!current.allocated) {
                    LogUtil.logError("PixelBuffer", "not init");
                } else if (current.ready) {
                    // The ready flag blocks a second bind of the same buffer until the unbind step
                    // below clears it.
                    LogUtil.logError("PixelBuffer", "already binded. can not bind again");
                } else {
                    GLES20.glBindBuffer(GLES30.GL_PIXEL_PACK_BUFFER, current.bufferId);
                    // The width is rowStride / 4 because each RGBA pixel takes four bytes, so a
                    // row stride of 2560 bytes reads 640 pixels per row.
                    PixelBufferUtil.readPixels(0, 0, current.rowStride / 4, current.height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE);
                    current.ready = true;
                }
            }
        } finally {
            lock.unlock();
        }
        
        // 解绑当前的PBO
        lock.lock();
        try {
            PixelBuffer current = pixelBuffers.buffers[pixelBuffers.index];
            if (current != null) {
                if (current.allocated && current.ready) {
                    // Unbinding the pack buffer returns later glReadPixels calls on this context
                    // to client memory, and clearing ready allows the next bind.
                    GLES20.glBindBuffer(GLES30.GL_PIXEL_PACK_BUFFER, 0);
                    current.ready = false;
                } else {
                    LogUtil.logError("PixelBuffer", "invalid status");
                }
            }
        } finally {
            lock.unlock();
        }
        
        // 第一帧读取到像素丢弃
        boolean result = false;
        // The first call returns null because result stays false, and its frameInfo is kept to
        // pair with the pixels collected on the next call.
        if (!firstFrameSkipped) {
            firstFrameSkipped = true;
            pixelBuffers.swap();
            cachedFrameInfo = frameInfo;
            LogUtil.logError("PBOReader", "skip first frame");
        } else {
            // step2. 读取GPU保存的像素数据
            lock.lock();
            try {
                // The other buffer holds the read started by the previous call; with index
                // 0, that is index 1.
                int readIndex = (pixelBuffers.index + 1) % 2;
                PixelBuffer readable = pixelBuffers.buffers[readIndex];
                if (readable == null) {
                    LogUtil.logError("DoublePixelBuffer", "PixelBuffer unavailable");
                } else if (pixelBuffers.written[readIndex]) {
                    // The written flag is cleared before the copy so the same data is not
                    // collected twice.
                    pixelBuffers.written[readIndex] = false;
                    result = readable.getPixels(buffer);
                }
            } finally {
                lock.unlock();
            }
            // The swap switches which buffer receives the next asynchronous read.
            pixelBuffers.swap();
        }
        
        // 异常处理
        if (!result) {
            return null;
        } else {
            // 正常逻辑
            if (cachedFrameInfo != null) {
                // Returns the header cached on the previous call, which belongs to the pixels just
                // copied, and caches this call's header for the read now in flight.
                CopyableBuffer data = cachedFrameInfo;
                cachedFrameInfo = frameInfo;
                return data;
            } else {
                LogUtil.logError("PBOReader", "can not get mCachedFrameInfo");
            }
        }
        // Reached only when pixels were copied but no header was cached, so the current frameInfo
        // is returned instead.
        return frameInfo;
    }
}
