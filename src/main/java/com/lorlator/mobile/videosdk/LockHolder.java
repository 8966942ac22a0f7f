/*
 * Serves as a monitor object; SyncTask's run enters and leaves it, so running one on a thread
 * makes that thread wait out whoever holds the LockHolder.
 */
package com.lorlator.mobile.videosdk;

public final class LockHolder {

    public static final class SyncTask implements Runnable {
        public final LockHolder holder;

        public SyncTask(LockHolder holder) {
            this.holder = holder;
        }

        @Override
        public final void run() {
            // only waits until the holder's monitor is free
            synchronized (this.holder) {
            }
        }
    }
}
