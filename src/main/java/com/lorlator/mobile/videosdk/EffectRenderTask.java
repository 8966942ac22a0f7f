package com.lorlator.mobile.videosdk;

import android.opengl.GLES20;

/**
 * A task for the effect render thread on its EffectRenderer (the target). Type 0, which YYVideo
 * queues when the camera closes, frees the renderer's GL resources. (GlTask held it as its type 0
 * beside the DalroRexManager step; the steps on renderer members the tree lacks - frame buffers,
 * pixel reader, beauty filter, session - stand in GlTaskOtherVersion.java, kept out.)
 */
public final class EffectRenderTask implements Runnable {
    public final int type;
    public final Object target;

    public EffectRenderTask(Object target, int code) {
        this.type = code;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            // Must run on the render thread, because the GL deletes and filter releases need its
            // context current.
            case 0: {
                // frees the GL resources of the renderer
                EffectRenderer quitting = (EffectRenderer) this.target;
                quitting.frameHeight = 0;
                quitting.frameWidth = 0;
                int[] textureIds = quitting.textureIds;
                // A first id of -1 means the textures are already deleted. Resetting to -1 makes a
                // second run skip the delete.
                if (textureIds != null && textureIds[0] != -1) {
                    GLES20.glDeleteTextures(3, textureIds, 0);
                    quitting.textureIds = new int[]{-1, -1, -1};
                }

                if (quitting.yuvFilter != null) {
                    quitting.yuvFilter.release();
                    quitting.yuvFilter = null;
                }

                if (quitting.rgbaFilter != null) {
                    quitting.rgbaFilter.release();
                    quitting.rgbaFilter = null;
                }

                quitting.yPlane = null;
                quitting.uPlane = null;
                quitting.vPlane = null;
            }
            break;
        }
    }
}
