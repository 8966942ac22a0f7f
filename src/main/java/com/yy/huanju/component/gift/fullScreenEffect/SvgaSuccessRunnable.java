/*
 * Destroys the full-screen SVGA view of the outer listener's component and then releases its
 * effect queue; SvgaFailRunnable is the counterpart that cancels instead.
 */
package com.yy.huanju.component.gift.fullScreenEffect;

public final class SvgaSuccessRunnable implements Runnable {
    public final FullScreenGiftComponent.SvgaAnimListener outer;

    public SvgaSuccessRunnable(FullScreenGiftComponent.SvgaAnimListener outer) {
        this.outer = outer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FullScreenGiftComponent.invokeDestroyFullScreenSvgaView(this.outer.component);
        this.outer.component.effectQueue.release();
    }
}
