/*
 * Runnable that passes a captured state value to the session's listener when run, and skips the
 * call if none is set.
 */
package app.runner;

import androidx.compose.animation.core.uut5dp;

public final class StateNotifier implements Runnable {
    public final UploadSession runner;
    public final int state;

    public StateNotifier(UploadSession uploadSession, int i) {
        this.runner = uploadSession;
        this.state = i;
    }

    @Override
    public final void run() {
        // The listener is fetched when the task runs rather than at construction.
        uut5dp webActivityCfgCallback = this.runner.listener;
        if (webActivityCfgCallback != null) {
            webActivityCfgCallback.uuh16y(this.state);
        }
    }
}
