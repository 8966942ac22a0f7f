package com.lorlator.mobile.videosdk;

import android.opengl.GLES20;

import com.yy.huanju.feature.sydatec.gfsearch.model.EffectRenderCallback;

import java.nio.ByteBuffer;

/**
 * The video's effect renderer, run by its RenderThread: the thread builds the filters and the
 * I420 planes (yPlane, then the quarter-size uPlane and vPlane) of frameWidth x frameHeight, and
 * calls renderFrame for each frame it is signalled; a GlTask of type 0 frees it all.
 */
public final class EffectRenderer implements RenderThread.Renderer {
    /**
     * Colour space (601 or 709) and range (non-zero for full range) of the frames; YYVideo copies
     * its defaults in before the thread starts.
     */
    public final int[] colorParams = new int[]{601, 1};
    public boolean initialized;
    public EffectRenderCallback callback;
    public RenderThread renderThread;
    /** Set by the render thread when it runs on a GLES 3 context. */
    public boolean flipped;
    public Filters.YuvFilter yuvFilter;
    public Filters.RgbaFilter rgbaFilter;
    public int frameWidth;
    public int frameHeight;
    public byte[] yPlane;
    public byte[] uPlane;
    public byte[] vPlane;
    /** True until the first frame is drawn; the plane textures are (re)allocated then. */
    public boolean firstFrame;
    /** The Y, U and V textures; a first id of -1 means they are not created (or deleted). */
    public int[] textureIds = new int[]{-1, -1, -1};

    /**
     * Uploads the three planes to their textures and draws them through the yuv filter onto the
     * current surface. Nothing is drawn before the filter and the planes are set up.
     */
    public final void renderFrame() {
        Filters.YuvFilter filter = this.yuvFilter;
        int width = this.frameWidth;
        int height = this.frameHeight;
        if (filter == null || !filter.initialized || width <= 0 || height <= 0 || this.yPlane == null) {
            return;
        }
        if (this.textureIds == null || this.textureIds[0] == -1) {
            this.textureIds = new int[3];
            GLES20.glGenTextures(3, this.textureIds, 0);
            for (int textureId : this.textureIds) {
                GLES20.glBindTexture(3553, textureId);
                GLES20.glTexParameteri(3553, 10240, 9729);
                GLES20.glTexParameteri(3553, 10241, 9729);
                GLES20.glTexParameteri(3553, 10242, 33071);
                GLES20.glTexParameteri(3553, 10243, 33071);
            }
            this.firstFrame = true;
        }
        GLES20.glPixelStorei(3317, 1);
        uploadPlane(this.textureIds[0], this.yPlane, width, height);
        uploadPlane(this.textureIds[1], this.uPlane, width / 2, height / 2);
        uploadPlane(this.textureIds[2], this.vPlane, width / 2, height / 2);

        boolean bt709 = this.colorParams[0] == 709;
        boolean fullRange = this.colorParams[1] != 0;
        float[] colorMat;
        if (bt709) {
            colorMat = fullRange ? VideoRenderer.colorMatBt709Full : VideoRenderer.colorMatBt709Limited;
        } else {
            colorMat = fullRange ? VideoRenderer.colorMatBt601Full : VideoRenderer.colorMatBt601Limited;
        }
        float[] colorOffset = fullRange ? VideoRenderer.colorOffsetFull : VideoRenderer.colorOffsetLimited;
        GLES20.glViewport(0, 0, width, height);
        GLES20.glClear(16384);
        filter.draw(this.textureIds[0], this.textureIds[1], this.textureIds[2], colorMat, colorOffset);
        this.firstFrame = false;
    }

    /** Loads one luminance plane; a new texture image is made on the first frame only. */
    public final void uploadPlane(int textureId, byte[] plane, int width, int height) {
        GLES20.glBindTexture(3553, textureId);
        ByteBuffer data = ByteBuffer.wrap(plane);
        if (this.firstFrame) {
            GLES20.glTexImage2D(3553, 0, 6409, width, height, 0, 6409, 5121, data);
        } else {
            GLES20.glTexSubImage2D(3553, 0, 0, 0, width, height, 6409, 5121, data);
        }
    }
}
