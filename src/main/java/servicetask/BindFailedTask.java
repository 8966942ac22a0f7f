package servicetask;

import android.content.Context;

import sg.bigo.log.XLog;

/**
 * Posted when bindService refused YYService: records the failure; the next ensureBound retries.
 */
public final class BindFailedTask implements Runnable {
    public final Context context;
    public final int reason;

    public BindFailedTask(Context context, int reason) {
        this.context = context;
        this.reason = reason;
    }

    @Override
    public void run() {
        XLog.e("YYGlobals", "bind YYService failed, reason " + reason + ", process " + context.getPackageName());
    }
}
