/*
 * A TimerTask whose every run makes one static call, uuso1q.uuxdfg.uuxdfg(), and keeps no state of
 * its own.
 */
package app.cache.task;

import androidx.compose.ui.draw.uuso1q;

import java.util.TimerTask;

public final class CacheCleanupTask extends TimerTask {
    @Override // java.lang.Runnable
    public final void run() {
        uuso1q.uuxdfg.uuxdfg();
    }
}
