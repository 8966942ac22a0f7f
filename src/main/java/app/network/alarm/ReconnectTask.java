/*
 * Runs one reconnect attempt on behalf of a ReconnectScheduler. It first tries to start the class
 * returned by uufgaw_2.uut5dp() as a service with the reconnect action, using the scheduler's
 * context, and stops there if that succeeds. If the class is null or startService throws, it falls
 * back to the uufgaw_2.uuxdfg callback. In that case it logs the process name, makes sure
 * YYGlobals is bound, and sends the same reconnect action through yyClient when that client
 * exists.
 */
package app.network.alarm;

import android.content.Intent;
import android.os.RemoteException;

import androidx.compose.foundation.gestures.snapping.uuxdfg_2;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.YYGlobals;

import sg.bigo.log.XLog;

import app.init.BaseApplication2;

public final class ReconnectTask implements Runnable {
    public final ReconnectScheduler scheduler;

    public ReconnectTask(ReconnectScheduler scheduler2) {
        scheduler = scheduler2;
    }

    @Override
    public final void run() {
        ReconnectScheduler scheduler2 = scheduler;
        Class<?> cls = uufgaw_2.uut5dp();
        if (cls != null) {
            Intent intent = new Intent(scheduler2.context, cls);
            intent.setAction("sg.bigo.shrimp.network.extra.RECONNECT");
            try {
                scheduler2.context.startService(intent);
                return;
            } catch (Exception e) {
                XLog.errorWithThrowable("uusk0d", "startServiceQuietly failed", e);
            }
        }
        // This line only logs the missing callback; the null check that follows is what actually
        // skips the fallback.
        if (uufgaw_2.uuxdfg == null) {
            XLog.error("NetworkExtras", "reconnectTask is not set!!!");
        }
        uuxdfg_2 callback = uufgaw_2.uuxdfg;
        if (callback != null) {
            AppLog.verboseLog(((BaseApplication2) callback.uufgaw).getProcessName(), "doReconnect, action=sg.bigo.shrimp.network.extra.RECONNECT");
            // ensureBound runs before yyClient is read, and the client is then null-checked,
            // because binding may not have produced a client.
            YYGlobals.ensureBound();
            if (YYGlobals.yyClient != null) {
                try {
                    YYGlobals.yyClient.sendAction("sg.bigo.shrimp.network.extra.RECONNECT");
                } catch (RemoteException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}
