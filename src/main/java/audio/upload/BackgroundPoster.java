/*
 * Runnable that drains a queue of PendingPost entries, dispatching each through
 * eventBus.dispatchPending on the executing thread until the queue stays empty. When it exits,
 * whether normally or by interruption, the finally block clears executorRunning.
 */
package audio.upload;

import com.yy.huanju.contacts.processor.FileLockQueue;

import java.util.logging.Level;

public final class BackgroundPoster implements Runnable {

    public final FileLockQueue queue;
    public final EventBus eventBus;

    public volatile boolean executorRunning;

    public BackgroundPoster(EventBus eventBus) {
        this.eventBus = eventBus;
        queue = new FileLockQueue();
    }

    public final void run() {
        try {
            do {
                // Wait up to a second for a post when the queue is empty
                PendingPost pendingPost = null;
                synchronized (queue) {
                    if (queue.path == null) {
                        // wait needs the queue's monitor, which the enclosing block holds; it can
                        // also return early on a notify.
                        queue.wait(1000);
                    }
                    pendingPost = queue.dequeue();
                }

                if (pendingPost == null) {
                    synchronized (this) {
                        // Check again, this time in synchronized
                        pendingPost = queue.dequeue();
                        if (pendingPost == null) {
                            executorRunning = false;
                            return;
                        }
                    }
                }
                
                // Send the event to subscribers
                eventBus.dispatchPending(pendingPost);
            } while (true);
        } catch (InterruptedException e) {
            // Interruption ends the loop; posts still in the queue stay there.
            eventBus.logger.log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            executorRunning = false;
        }
    }

}
