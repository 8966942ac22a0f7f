/*
 * Failure counterpart of AnimSuccessNestedRunnable: goes through the AnimListener's parent to the
 * component, destroys the love effect view, then passes 2 to cancelTasks instead of releasing.
 */
package com.yy.huanju.component.gift.fullScreenEffect;

public final class NestedFailRunnable implements Runnable {
    public final FullScreenGiftComponent.LoveEffectPlayer.AnimListener outer;

    public NestedFailRunnable(FullScreenGiftComponent.LoveEffectPlayer.AnimListener outer) {
        this.outer = outer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FullScreenGiftComponent.invokeDestroyLoveEffectView(this.outer.parent.component);
        this.outer.parent.component.effectQueue.cancelTasks(2);
    }
}
