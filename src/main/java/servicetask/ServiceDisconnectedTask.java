package servicetask;

import android.content.Context;

import com.yy.sdk.proto.YYGlobals;

import sg.bigo.log.XLog;

/**
 * Posted when the connection to YYService drops: binds the service again, so it is restarted and
 * the app gets a new connection.
 */
public final class ServiceDisconnectedTask implements Runnable {
    public final Context context;
    public final int reason;

    public ServiceDisconnectedTask(Context context, int reason) {
        this.context = context;
        this.reason = reason;
    }

    @Override
    public void run() {
        XLog.w("YYGlobals", "YYService disconnected, reason " + reason + ", binding again");
        YYGlobals.ensureBound();
    }
}
