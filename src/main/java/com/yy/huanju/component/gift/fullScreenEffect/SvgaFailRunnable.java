/*
 * Destroys the full-screen SVGA view of the outer listener's component, then passes 2 to
 * cancelTasks, the same code the video and love effect failure runnables use.
 */
package com.yy.huanju.component.gift.fullScreenEffect;

public final class SvgaFailRunnable implements Runnable {
    public final FullScreenGiftComponent.SvgaAnimListener outer;

    public SvgaFailRunnable(FullScreenGiftComponent.SvgaAnimListener outer) {
        this.outer = outer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FullScreenGiftComponent.invokeDestroyFullScreenSvgaView(this.outer.component);
        this.outer.component.effectQueue.cancelTasks(2);
    }
}
