/*
 * Destroys the hand-painted gift view of the outer listener's component, then calls release on its
 * effect queue, where AnimFailNestedRunnable passes 2 to cancelTasks.
 */
package com.yy.huanju.component.gift.fullScreenEffect;

public final class HandPaintedSuccessRunnable implements Runnable {
    public final HandPaintedAnimListener outer;

    public HandPaintedSuccessRunnable(HandPaintedAnimListener outer) {
        this.outer = outer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FullScreenGiftComponent.invokeDestroyHandPaintedGiftView(this.outer.component);
        this.outer.component.effectQueue.release();
    }
}
