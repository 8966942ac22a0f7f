/*
 * Destroys the full-screen video view of the outer listener's component, then passes 2 to
 * cancelTasks on its effect queue; VideoSuccessRunnable releases instead.
 */
package com.yy.huanju.component.gift.fullScreenEffect;

public final class VideoFailRunnable implements Runnable {
    public final FullScreenGiftComponent.VideoAnimListener outer;

    public VideoFailRunnable(FullScreenGiftComponent.VideoAnimListener outer) {
        this.outer = outer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FullScreenGiftComponent.invokeDestroyFullScreenVideoView(this.outer.component);
        this.outer.component.effectQueue.cancelTasks(2);
    }
}
