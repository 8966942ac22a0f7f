/*
 * A handler thread that registers a keep-alive idle handler once its looper is ready. Both
 * constructors set the message key to 8.
 */
package thread.idle;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class IdleThread extends HandlerThread {
    public final byte msgKey;

    @SuppressLint({"BigoLikeeHandlerThread"})
    public IdleThread(String str) {
        super(str);
        this.msgKey = (byte) 8;
    }

    @Override // android.os.HandlerThread
    public final void onLooperPrepared() {
        Handler handler = new Handler(getLooper());
        // onLooperPrepared runs on this thread, so myQueue is this thread's own queue.
        Looper.myQueue().addIdleHandler(new IdleKeepAliveHandler(this, handler));
    }

    @SuppressLint({"BigoLikeeHandlerThread"})
    public IdleThread() {
        super("yycall-emotion", -2);
        this.msgKey = (byte) 8;
    }
}
