/*
 * Runs one of two jobs chosen by kind. Kind 0 finishes a multiplexed request: it removes the key
 * from the manager's triggered set and triggers all work for that key. Any other kind calls a
 * continuation on a completed task and settles the owner's target task with the outcome. The three
 * Object fields are cast according to kind, so a mismatched kind and arguments fail with
 * ClassCastException.
 */
package com.opensource.svgaplayer.producer;

import com.yy.huanju.commonModel.bbst.CommonModelManager;
import java.util.concurrent.CancellationException;
import tasks.TaskContinuation;
import tasks.TaskFuture;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object multiplexer;

    public TaskRunnable(Object obj, int i, Object obj2, Object obj3) {
        this.kind = i;
        this.owner = obj;
        this.key = obj2;
        this.multiplexer = obj3;
    }

    public final void run() {
        // kind 0 finishes a multiplexed request; any other kind runs a task continuation
        switch (this.kind) {
            case 0:
                MultiplexManager multiplexManager = (MultiplexManager) this.owner;
                Object obj = this.key;
                MultiplexProducer multiplexProducer = (MultiplexProducer) this.multiplexer;
                // This uses the same lock as EnqueueRunnable, so enqueue and finish never
                // interleave.
                synchronized (multiplexManager) {
                    multiplexManager.triggeredKeys.remove(obj);
                    CommonModelManager.info("Multiplex", "finishRequest ,multiplexer = " + multiplexProducer.toLogString());
                    multiplexManager.triggerAll(obj);
                }
                return;
            default:
                sg.bigo.core.task.UploadCacheChecker uploadCacheChecker = (sg.bigo.core.task.UploadCacheChecker) this.owner;
                TaskFuture taskFuture = (TaskFuture) uploadCacheChecker.target;
                try {
                    // The continuation's return value becomes the target's result. If trySetResult
                    // returns false, the target was already completed.
                    if (!taskFuture.trySetResult(((TaskContinuation) this.key).then((TaskFuture) this.multiplexer))) {
                        throw new IllegalStateException("Cannot set the result of a completed task.");
                    }
                } catch (CancellationException unused) {
                    if (!taskFuture.trySetCancelled()) {
                        throw new IllegalStateException("Cannot cancel a completed task.");
                    }
                } catch (Exception e) {
                    uploadCacheChecker.setException(e);
                }
                return;
        }
    }
}
