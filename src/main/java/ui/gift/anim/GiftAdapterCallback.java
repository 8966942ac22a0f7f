/*
 * Deferred click: stores a gift panel, its adapter and a position, and invoke replays
 * onGiftItemClick with them. invoke returns null because its signature returns Object.
 */
package ui.gift.anim;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.yy.huanju.component.gift.paintedgift.view.PaintedGiftPanel;

import providers.Provider2;

public final class GiftAdapterCallback implements Provider2 {
    public final PaintedGiftPanel owner;
    public final BaseQuickAdapter adapter;
    public final int position;

    public GiftAdapterCallback(PaintedGiftPanel giftPanel, BaseQuickAdapter adapter, int position) {
        this.owner = giftPanel;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        owner.onGiftItemClick(adapter, position);
        return null;
    }
}
