/*
 * Destroys the common gift view, then branches on the mode fixed at construction: mode 1 releases
 * the effect queue, and any other value, such as 0 or 2, passes 5 to cancelTasks.
 */
package com.yy.huanju.component.gift.fullScreenEffect;

public final class TypedTimeoutRunnable implements Runnable {
    public final int mode;
    public final FullScreenGiftComponent.CommonGiftAnimListener outer;

    public TypedTimeoutRunnable(FullScreenGiftComponent.CommonGiftAnimListener outer, int mode) {
        this.outer = outer;
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FullScreenGiftComponent.invokeDestroyCommonGiftView(this.outer.component);
        if (this.mode == 1) {
            this.outer.component.effectQueue.release();
        } else {
            this.outer.component.effectQueue.cancelTasks(5);
        }
    }
}
