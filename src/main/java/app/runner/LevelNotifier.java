/*
 * Runnable that hands a captured level value to the session's listener when run, and does nothing
 * if no listener is set.
 */
package app.runner;

import androidx.compose.animation.core.uut5dp;

public final class LevelNotifier implements Runnable {
    public final int level;
    public final UploadSession runner;

    public LevelNotifier(UploadSession uploadSession, int i) {
        this.runner = uploadSession;
        this.level = i;
    }

    @Override
    public final void run() {
        // The listener is read when the task runs, not when it is constructed.
        uut5dp webActivityCfgCallback = this.runner.listener;
        if (webActivityCfgCallback != null) {
            webActivityCfgCallback.uuhe7j(this.level);
        }
    }
}
