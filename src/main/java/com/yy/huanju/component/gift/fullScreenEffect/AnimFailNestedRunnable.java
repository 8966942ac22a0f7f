/*
 * Destroys the hand-painted gift view of the outer listener's component, then passes 2 to
 * cancelTasks on that component's effect queue.
 */
package com.yy.huanju.component.gift.fullScreenEffect;

public final class AnimFailNestedRunnable implements Runnable {
    public final HandPaintedAnimListener outer;

    public AnimFailNestedRunnable(HandPaintedAnimListener outer) {
        this.outer = outer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FullScreenGiftComponent.invokeDestroyHandPaintedGiftView(this.outer.component);
        this.outer.component.effectQueue.cancelTasks(2);
    }
}
