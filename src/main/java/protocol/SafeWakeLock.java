/*
 * Wraps an Android wake lock so that acquire and release take effect only in matching pairs. An
 * acquired flag, checked together with isHeld under the object's monitor, keeps repeated acquire
 * or release calls from stacking up or releasing twice. releaseDelayed posts a task built from
 * this object to run 10000 ms later.
 */
package protocol;

import android.os.Handler;
import android.os.PowerManager;
import android.util.SparseArray;

import com.xiaomi.mipush.sdk.uum2i6_2;

import sg.bigo.log.XLog;

public final class SafeWakeLock {
    public final PowerManager.WakeLock wakeLock;
    public boolean acquired;

    static {
        new SparseArray<>();
    }

    public SafeWakeLock(PowerManager.WakeLock wakeLock) {
        this.wakeLock = wakeLock;
        this.acquired = false;
        XLog.debug("SafeWakeLock", "[wakelock]created : " + wakeLock);
    }

    public final synchronized void release() {
        // Checking acquired as well as isHeld means a lock this wrapper did not acquire is left
        // alone.
        if (this.acquired && this.wakeLock.isHeld()) {
            this.wakeLock.release();
            this.acquired = false;
            XLog.debug("SafeWakeLock", "[wakelock]released : " + this.wakeLock);
        }
    }

    public final synchronized void releaseDelayed() {
        if (this.acquired && this.wakeLock.isHeld()) {
            XLog.debug("SafeWakeLock", "[wakelock]delay release in 10000ms :" + this.wakeLock);
            // new Handler() binds to the calling thread's Looper, so this must be called on a
            // thread that has one.
            new Handler().postDelayed(new uum2i6_2(this, 4), 10000L);
        }
    }

    public final synchronized void acquire() {
        if (!this.acquired && !this.wakeLock.isHeld()) {
            this.wakeLock.acquire();
            this.acquired = true;
            XLog.debug("SafeWakeLock", "[wakelock]acquired : " + this.wakeLock);
        }
    }
}
