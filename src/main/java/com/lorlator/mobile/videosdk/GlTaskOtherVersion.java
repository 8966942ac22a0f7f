package com.lorlator.mobile.videosdk;

import android.opengl.GLES20;

import androidx.compose.animation.core.uuko8e_2;

/**
 * The renderer teardown of GlTask from another version of the program (type 0). EffectRenderTask
 * does the steps on the members EffectRenderer has (textures, filters, planes); the steps here on
 * members it lacks (frame buffers, pixel reader, beauty filter, video session) stay with this copy,
 * kept out of the build.
 */
public final class GlTaskOtherVersion implements Runnable {
    public final int type;
    public final Object target;

    public GlTaskOtherVersion(Object target, int code) {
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
                quitting.pixelBuffer = null;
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

                // Released without a null check, so both buffers must exist when this task runs.
                quitting.frameBuffer.release();
                quitting.resultBuffer.release();
                if (quitting.pixelReader != null) {
                    quitting.pixelReader.release();
                    quitting.pixelReader = null;
                }

                quitting.yPlane = null;
                quitting.uPlane = null;
                quitting.vPlane = null;
                if (quitting.beautyFilter != null) {
                    uuko8e_2 holder = quitting.beautyFilter;
                    Filters.BeautyFilter filter = (Filters.BeautyFilter) holder.uufgaw;
                    if (filter != null) {
                        filter.release();
                        holder.uufgaw = null;
                    }
                    quitting.beautyFilter = null;
                }

                if (quitting.beautyBuffer != null) {
                    quitting.beautyBuffer.release();
                }
                if (!PelriMexManager.isAltas1080pFlag()) {
                    // The empty block waits for the current holder of quitting.lock to release it
                    // before the renderer detaches from the session.
                    synchronized (quitting.lock) {
                    }
                }
                quitting.videoSession.renderer = null;
                if (quitting.pixelReader != null) {
                    quitting.pixelReader.reset();
                }

            }
            break;
        }
    }
}
