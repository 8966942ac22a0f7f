/*
 * Pairs a ResultCallback with a result so that run() delivers the result later; WeakCallback hands
 * these to MainThread2.runOrPost.
 */
package app.callback;

import com.yy.huanju.util.AppLog;

public final class DeliverRunnable implements Runnable {

    public final ResultCallback listener;
    public final Object result;

    public DeliverRunnable(ResultCallback listener, Object obj) {
        this.listener = listener;
        this.result = obj;
    }

    public final void run() {
        AppLog.debugLog("TAG", "");
        this.listener.onResult(result);
    }
}
