/*
 * Destroys the full-screen video view of the outer listener's component and then releases its
 * effect queue; VideoFailRunnable is the counterpart that cancels with code 2.
 */
package com.yy.huanju.component.gift.fullScreenEffect;

public final class VideoSuccessRunnable implements Runnable {
    public final FullScreenGiftComponent.VideoAnimListener outer;

    public VideoSuccessRunnable(FullScreenGiftComponent.VideoAnimListener outer) {
        this.outer = outer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FullScreenGiftComponent.invokeDestroyFullScreenVideoView(this.outer.component);
        this.outer.component.effectQueue.release();
    }
}
