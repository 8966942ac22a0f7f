package thread.idle;

import android.os.Handler;
import android.os.MessageQueue;

import com.yy.huanju.util.AppLog;

/**
 * Idle handler that re-arms one delayed message whenever the queue drains.
 */
public final class IdleKeepAliveHandler implements MessageQueue.IdleHandler {
    public final IdleThread thread;
    public final Handler handler;

    public IdleKeepAliveHandler(IdleThread thread, Handler handler) {
        this.thread = thread;
        this.handler = handler;
    }

    @Override // android.os.MessageQueue.IdleHandler
    public final boolean queueIdle() {
        IdleThread idleThread = this.thread;
        AppLog.verboseLog("UnIdleThread:" + idleThread.getName(), "on idle");
        byte msgKey = idleThread.msgKey;
        // Byte.valueOf caches every byte value, so both boxes are the same object. removeMessages
        // needs this because it matches obj by identity.
        Byte b = msgKey;
        Handler handler = this.handler;
        // Replace any pending message with one posted 30 s from now
        handler.removeMessages(Integer.MAX_VALUE, b);
        handler.sendMessageDelayed(handler.obtainMessage(Integer.MAX_VALUE, Byte.valueOf(msgKey)), 30000L);
        // Returning true keeps this idle handler registered for later idle periods.
        return true;
    }
}
