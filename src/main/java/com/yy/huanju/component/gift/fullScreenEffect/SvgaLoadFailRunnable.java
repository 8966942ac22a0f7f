package com.yy.huanju.component.gift.fullScreenEffect;

/**
 * Posted on the full-screen svga view when its svga fails to load: the view is removed and the
 * effect queue is told of the failure.
 */
public final class SvgaLoadFailRunnable implements Runnable {

    public final FullScreenGiftComponent.ComponentHolder component;

    public SvgaLoadFailRunnable(FullScreenGiftComponent.ComponentHolder component) {
        this.component = component;
    }

    @Override
    public void run() {
        FullScreenGiftComponent.invokeFailFullScreenSvga(component.outer);
    }
}
