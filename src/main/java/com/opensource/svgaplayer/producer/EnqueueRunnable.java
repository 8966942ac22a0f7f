/*
 * Adds a request and its multiplexer to the end of a MultiplexManager's queue, then asks the
 * manager to trigger the next work for that request.
 */
package com.opensource.svgaplayer.producer;

import com.yy.huanju.commonModel.bbst.CommonModelManager;

public final class EnqueueRunnable implements Runnable {
    public final MultiplexManager pool;
    public final Object request;
    public final MultiplexProducer multiplexer;

    public EnqueueRunnable(MultiplexManager multiplexManager, Object obj, MultiplexProducer multiplexProducer) {
        this.pool = multiplexManager;
        this.request = obj;
        this.multiplexer = multiplexProducer;
    }

    public final void run() {
        MultiplexManager multiplexManager = this.pool;
        Object obj = this.request;
        MultiplexProducer multiplexProducer = this.multiplexer;
        // Holding the manager's monitor makes the log, the append and triggerNext one step
        // relative to TaskRunnable's finish path, which locks the same object.
        synchronized (multiplexManager) {
            CommonModelManager.info("Multiplex", "enqueue[" + multiplexManager.triggeredKeys.size() + "] multiplexer = " + multiplexProducer.toLogString());
            multiplexManager.multiplexers.addLast(new MultiplexTask<>(obj, multiplexProducer));
            multiplexManager.triggerNext(obj);
        }
    }
}
