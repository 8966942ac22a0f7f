/*
 * Destroys the common gift view of the outer listener's component, then passes 1 to cancelTasks on
 * its effect queue; release is not called here.
 */
package com.yy.huanju.component.gift.fullScreenEffect;

public final class ReleaseRunnable implements Runnable {
    public final FullScreenGiftComponent.CommonGiftAnimListener outer;

    public ReleaseRunnable(FullScreenGiftComponent.CommonGiftAnimListener outer) {
        this.outer = outer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FullScreenGiftComponent.invokeDestroyCommonGiftView(this.outer.component);
        this.outer.component.effectQueue.cancelTasks(1);
    }
}
