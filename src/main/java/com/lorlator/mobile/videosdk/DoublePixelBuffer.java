/*
 * Keeps two pixel buffers and flips between them: swap marks the current slot as written and moves
 * index to the other slot under the lock, while release puts both buffers to sleep and clears them
 * and their written flags.
 */
package com.lorlator.mobile.videosdk;

import com.lorlator.mobile.util.LogUtil;

import java.util.concurrent.locks.ReentrantLock;

public final class DoublePixelBuffer {
    public int index;
    public ReentrantLock lock;
    public PixelBuffer[] buffers;
    public boolean[] written;

    public final void release() {
        PixelBuffer[] buffers = this.buffers;
        if (buffers[0] != null) {
            buffers[0].sleep();
            buffers[0] = null;
        }
        if (buffers[1] != null) {
            buffers[1].sleep();
            buffers[1] = null;
        }
        this.written[1] = false;
        this.written[0] = false;
    }

    public final void swap() {
        this.lock.lock();
        try {
            // A missing buffer leaves index and flags unchanged, so the same slot stays current.
            if (this.buffers[this.index] == null) {
                LogUtil.logError("DoublePixelBuffer", "PixelBuffer unavailable");
                return;
            }
            this.written[this.index] = true;
            this.index = (this.index != 0 ? 0 : 1);
        } finally {
            this.lock.unlock();
        }
    }
}
