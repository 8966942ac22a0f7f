/*
 * Forwards each ImageWriter image-release callback onto the supplied executor, so the follow-up
 * work runs there rather than on the thread that delivered the callback.
 */
package app.camera.release;

import android.media.ImageWriter;

import androidx.camera.camera2.internal.uum2r4_2;
import androidx.compose.ui.contentcapture.uuzuo6_2;

import java.util.concurrent.Executor;

public final class ImageReleaseDispatcher implements ImageWriter.OnImageReleasedListener {
    public final Executor executor;
    public final uum2r4_2 session;

    public ImageReleaseDispatcher(Executor sequentialExecutor, uum2r4_2 session) {
        this.executor = sequentialExecutor;
        this.session = session;
    }

    @Override // android.media.ImageWriter.OnImageReleasedListener
    public final void onImageReleased(ImageWriter imageWriter) {
        // Wraps the session and the releasing writer in a task tagged 5 and queues it, so nothing
        // runs inline in the callback.
        this.executor.execute(new uuzuo6_2(5, this.session, imageWriter));
    }
}
