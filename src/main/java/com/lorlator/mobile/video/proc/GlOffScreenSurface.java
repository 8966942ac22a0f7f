package com.lorlator.mobile.video.proc;

import com.lorlator.mobile.videosdk.Egl;

/**
 * An off-screen (pbuffer) EGL surface, with the full-frame quad drawn on it: vertexCoords in
 * clip space and textureCoords in texture space, in the order bottom-left, bottom-right, top-left,
 * top-right.
 */
public final class GlOffScreenSurface extends Egl.EglSurfaceBinding {
    public static final float[] vertexCoords = {-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f};
    public static final float[] textureCoords = {0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f};
}
