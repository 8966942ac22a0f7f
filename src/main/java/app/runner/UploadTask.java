/*
 * Runnable that reports the session's code and an end flag to the session's listener when run, and
 * does nothing without a listener.
 */
package app.runner;

import androidx.compose.animation.core.uut5dp;

import java.io.ByteArrayOutputStream;

public final class UploadTask implements Runnable {
    /**
     * Passed unchanged as the second argument of the listener call.
     */
    public final boolean isEnd;
    public final UploadSession runner;

    public UploadTask(UploadSession uploadSession, boolean z) {
        this.runner = uploadSession;
        this.isEnd = z;
    }

    @Override
    public final void run() {
        UploadSession uploadSession = this.runner;
        uut5dp webActivityCfgCallback = uploadSession.listener;
        ByteArrayOutputStream buffer = uploadSession.buffer;
        if (webActivityCfgCallback != null) {
            buffer.toByteArray();
            uut5dp listener = uploadSession.listener;
            // The code is fetched from the session each time the task runs, not when it is
            // created.
            int code = uploadSession.getCode();
            buffer.toByteArray();
            listener.uuhiwl(code, this.isEnd);
        }
    }
}
