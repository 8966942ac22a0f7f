/*
 * Holds the panel for HandPaintedGiftView, which casts its listener to this class to read it.
 */
package com.yy.huanju.component.gift.paintedgift.view;

public final class PaintedGiftViewListener implements HandPaintedGiftView.OnPaintingListener {
    public final PaintedGiftPanel panel;

    public PaintedGiftViewListener(PaintedGiftPanel paintedGiftPanel) {
        this.panel = paintedGiftPanel;
    }
}
