/*
 * Reads RGBA pixels synchronously with glReadPixels from the currently bound framebuffer into the
 * caller's array, using the size stored by init. It holds no GL resources, so release and reset
 * have nothing to do.
 */
package com.lorlator.mobile.videosdk.pixelReader;

import android.opengl.GLES20;

import net.telvevo.CopyableBuffer;
import com.lorlator.mobile.util.LogUtil;

import java.nio.ByteBuffer;

public final class SimpleReader implements Reader2 {
    public int width;
    public int height;
    
    @Override
    public PixelReader.Type getType() {
        return PixelReader.Type.Simple;
    }
    
    @Override
    public boolean release() {
        return true;
    }
    
    @Override
    public void reset() {
    
    }
    
    @Override
    public boolean init(int width, int height) {
        LogUtil.logError("SimpleReader", "init:" + width + ";" + height);
        this.width = width;
        this.height = height;
        return true;
    }
    
    @Override
    public boolean submit(byte[] buffer) {
        return false;
    }
    
    @Override
    public CopyableBuffer readPixels(int textureId, CopyableBuffer frameInfo, byte[] buffer) {
        // Needs width*height*4 bytes; for example, 640x480 needs 1,228,800. A null or smaller
        // buffer returns null without reading.
        if (buffer == null || buffer.length < (width * height * 4)) {
            return null;
        }
        
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE,
                ByteBuffer.wrap(buffer));
        
        return frameInfo;
    }
}
