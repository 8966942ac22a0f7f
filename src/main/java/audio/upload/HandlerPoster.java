/*
 * Handler that delivers queued events on its looper's thread. enqueue adds a PendingPost and sends
 * a message only when handlerActive is false. handleMessage then dispatches posts in a loop and
 * hands the rest to a fresh message once it has run for 10 ms or more. handlerActive stays true
 * while a message is pending or being handled, and it is changed under this object's monitor when
 * the queue empties.
 */
package audio.upload;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.yy.huanju.contacts.processor.FileLockQueue;

import org.greenrobot.eventbus.EventBusException;

public final class HandlerPoster extends Handler {

    public final EventBus eventBus;
    public final int maxMillisInsideHandleMessage;
    public final FileLockQueue queue;
    
    public boolean handlerActive;

    public HandlerPoster(EventBus eventBus, Looper looper) {
        super(looper);

        this.eventBus = eventBus;
        maxMillisInsideHandleMessage = 10;
        queue = new FileLockQueue();
    }

    @Override
    public final void handleMessage(Message msg) {
        boolean rescheduled = false;
        boolean cleared = false;

        try {
            long started = SystemClock.uptimeMillis();

            while (true) {
                PendingPost pendingPost = queue.dequeue();
                
                if (pendingPost == null) {
                    // enqueue adds under the same monitor, so a post lands either before this
                    // recheck or after handlerActive is cleared, and in that case enqueue sends a
                    // new message.
                    synchronized (this) {
                        // Check again, this time in synchronized
                        pendingPost = queue.dequeue();
                        
                        if (pendingPost == null) {
                            handlerActive = false;
                            cleared = true;
                            return;
                        }
                    }
                }
                
                eventBus.dispatchPending(pendingPost);
                
                long timeInMethod = SystemClock.uptimeMillis() - started;
                
                // With started at 100 and a dispatch ending at 112, 12 is at least 10, so the loop
                // yields and a new message carries on.
                if (timeInMethod >= maxMillisInsideHandleMessage) {
                    if (!sendMessage(obtainMessage())) {
                        throw new EventBusException("Could not send handler message");
                    }
                    
                    rescheduled = true;
                    return;
                }
            }
        } finally {
            // If dispatch throws, neither flag is set, so handlerActive becomes false and the next
            // enqueue sends a message again.
            if (!cleared) {
                handlerActive = rescheduled;
            }
        }
    }

    public final void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtain(subscription, event);
        
        synchronized (this) {
            queue.enqueue(pendingPost);
            
            if (!handlerActive) {
                handlerActive = true;
                if (!sendMessage(obtainMessage())) {
                    throw new EventBusException("Could not send handler message");
                }
            }
        }
    }
}
