/*
 * A Runnable that rebuilds the vertex data of the view's renderer for a given view size. When both
 * sizes are positive it computes an edge value f, writes 20 floats (four vertices of five floats
 * each) into renderer.vertices, and copies them into a new direct buffer in native byte order.
 */
package app.video.anim;

import com.yy.huanju.animation.video.Mp4GLTextureView;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import sg.bigo.log.XLog;

public final class ViewportUpdater implements Runnable {
    public final float viewWidth;
    public final float viewHeight;
    public final Mp4GLTextureView view;

    public ViewportUpdater(Mp4GLTextureView view, float viewWidth, float viewHeight) {
        this.view = view;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
    }

    @Override
    public final void run() {
        VideoRenderer renderer = view.renderer;
        float viewWidth = this.viewWidth;
        // A zero or negative size leaves the renderer's existing vertices unchanged.
        if (viewWidth > 0.0F) {
            float viewHeight = this.viewHeight;
            // The view size is used as the video size as well.
            if (viewHeight > 0.0F && viewWidth > 0.0F && viewHeight > 0.0F) {
                XLog.info("VideoRender",
                        "measureInternal() called with: viewWidth = [" + viewWidth + "], viewHeight = [" + viewHeight
                        + "], videoWidth = [" + viewWidth + "], videoHeight = [" + viewHeight + "]");
                // viewWidth and viewHeight feed both sides of the ratio, so the inner term is 1 up
                // to float rounding and f is 1.0; for 1080x1920, 1080 / 0.5625 / 1920 = 1, so f =
                // 1 - 0 = 1.
                float f = 1.0F - (1.0F - viewWidth / (viewWidth / viewHeight) / viewHeight) / 2.0F * 2.0F * 2.0F;
                renderer.vertices = new float[]{-1.0F, -1.0F, 0.0F, 0.5F, 0.0F, 1.0F, -1.0F, 0.0F, 1.0F, 0.0F, -1.0F, f,
                        0.0F, 0.5F, 1.0F, 1.0F, f, 0.0F, 1.0F, 1.0F};
                // 80 bytes is 20 floats of 4 bytes; after the put, position is reset to 0 so
                // reading starts at the first vertex.
                renderer.vertexBuffer = ByteBuffer.allocateDirect(80).order(ByteOrder.nativeOrder()).asFloatBuffer();
                ((Buffer) renderer.vertexBuffer.put(renderer.vertices)).position(0);
            }
        }
    }
}
