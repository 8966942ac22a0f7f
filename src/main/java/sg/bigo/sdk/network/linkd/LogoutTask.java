/*
 * Runs a scheduled logout, but only if the logged-in uid still equals the uid captured when the
 * task was created. On a match it logs out through the manager and reports result_code 0 to the
 * callback. On a mismatch it logs both uids and the wait time, then returns without calling the
 * callback.
 */
package sg.bigo.sdk.network.linkd;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.camera.camera2.internal.uufvv8_2;

import com.yy.sdk.proto.YYClient$Session$ResultCallback;

import sg.bigo.log.XLogCompat;

public final class LogoutTask implements Runnable {
    public final BaseLinkdManager linkdMgr;
    public final long startDelay;
    public final int markUid;
    public final YYClient$Session$ResultCallback callback;

    public LogoutTask(BaseLinkdManager baseLinkdManager, long startDelay, int markUid, YYClient$Session$ResultCallback callback) {
        this.linkdMgr = baseLinkdManager;
        this.startDelay = startDelay;
        this.markUid = markUid;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // startDelay holds an elapsedRealtime reading, so the difference is how long the task
        // waited; for example, a reading of 10000 and a run at 12500 give 2500 ms.
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startDelay;
        BaseLinkdManager baseLinkdManager = this.linkdMgr;
        int currUid = baseLinkdManager.loginConfig.getUid();
        int markUid = this.markUid;
        // the uid changed since the logout was scheduled, so it is skipped
        if (markUid != currUid) {
            XLogCompat.error("lorlator-net-linkd",
                    uufvv8_2.uusk0d(markUid, currUid, "logout error, markUid=", ", currUid=", ", delayed=").append(elapsedRealtime)
                    .toString());
            // The callback is not invoked on this path.
            return;
        }
        XLogCompat.info("lorlator-net-linkd",
                androidx.compose.ui.graphics.colorspace.uue7nb_2.uub825("logout uid=", ", delayed: ", currUid, elapsedRealtime));
        baseLinkdManager.logout();
        // Only success is reported here, because any failure inside logout does not reach this
        // Bundle.
        Bundle bundle = new Bundle();
        bundle.putInt("result_code", 0);
        this.callback.onResult(bundle);
    }
}
