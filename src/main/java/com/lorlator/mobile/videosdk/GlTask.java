package com.lorlator.mobile.videosdk;

import android.opengl.GLES20;

import app.dalrorex.DalroRexManager;

/**
 * Type 0 frees the GL resources of an EffectRenderer (the target): YYVideo queues it on the
 * renderer's RenderThread when the camera closes. Other types go on with the conflict that
 * DalroRexManager (the target) requested. The teardown steps of type 0 on renderer members the tree
 * lacks (frame buffers, pixel reader, beauty filter, session) stand in GlTaskOtherVersion.java,
 * kept out.
 */
public final class GlTask implements Runnable {
    public final int type;
    public final Object target;

    public GlTask(Object target, int code) {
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
                break;
            }
            default: {
                DalroRexManager cur = (DalroRexManager) this.target;

                // The timeout is scheduled in both branches. Progress is shown only for an
                // auto-cancelable handler with an active activity; otherwise the conflict is
                // cleared.
                cur.scheduleTimeout();
                if (cur.currentHandler != null && cur.currentHandler.isAutoCancelable(cur.conflictType)) {
                    if (cur.activeActivity != null) {
                        cur.activeActivity.showProgress();
                    }
                } else {
                    cur.resetState();
                }
            }
        }
    }
}
