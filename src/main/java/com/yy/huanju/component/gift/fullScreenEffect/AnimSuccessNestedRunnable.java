/*
 * Reaches the component through the AnimListener's parent player, destroys the love effect view,
 * and only then calls release on the component's effect queue.
 */
package com.yy.huanju.component.gift.fullScreenEffect;

public final class AnimSuccessNestedRunnable implements Runnable {
    public final FullScreenGiftComponent.LoveEffectPlayer.AnimListener outer;

    public AnimSuccessNestedRunnable(FullScreenGiftComponent.LoveEffectPlayer.AnimListener outer) {
        this.outer = outer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FullScreenGiftComponent.invokeDestroyLoveEffectView(this.outer.parent.component);
        this.outer.parent.component.effectQueue.release();
    }
}
