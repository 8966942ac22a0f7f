/*
 * Handles a Unit event from the painted gift panel. It checks a condition on the activity context,
 * then checks whether any recipient is chosen. Only when both pass does it send the gift and
 * report the time since the panel was shown.
 */
package com.yy.huanju.jaldevik;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.component.gift.paintedgift.PaintedGiftComponent;
import com.yy.huanju.component.gift.paintedgift.view.PaintedGiftPanel;
import com.yy.huanju.util.LogUtil;

import java.util.HashMap;

import kotlin.Unit;

import rx.RxConsumer;

import app.zendato.StatReporter;

/**
 * The painted gift panel's send button (a PaintedGiftPanel target receiving Unit events); the
 * kinds no caller builds stand in JaldeVikMultiListenerOtherVersion, kept out.
 */
public final class JaldeVikMultiListener implements RxConsumer {
    public final int kind;
    public final Object target;

    public JaldeVikMultiListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void accept(Object obj) {
        // Only a default branch exists, so every kind runs it; a target that is not a
        // PaintedGiftPanel, or an event that is not a Unit, throws ClassCastException.
        switch (this.kind) {
            default:
                {
                    PaintedGiftPanel helper = (PaintedGiftPanel) this.target;
                    Unit unit = (Unit) obj;
                    PaintedGiftComponent component = helper.component;
                    // When uub825_2.uubvwi fails for the context, the network_not_capable string
                    // goes to uuig2d.uuig2d and nothing is sent.
                    if (!com.th3rdwave.safeareacontext.uub825_2.uubvwi(component.getActivityWrapper().getContext())) {
                        uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.network_not_capable));
                        LogUtil.i("LazyLoadPaintedGiftViewHelper",
                                "send gift button click, block by waiting last request.");
                    } else if (component.getPresenter().getSendToUidSize() < 1) {
                        helper.userListView.playShakeAnimation();
                        uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.gift_no_target_user));
                    } else {
                        component.getPresenter().sendGift(helper.paintView.getPaintItemList().size());
                        HashMap<String, String> map = new HashMap<>();
                        // Elapsed milliseconds as a string: shown at 1000 and clicked at 4500
                        // gives "3500".
                        map.put("state_time", String.valueOf(System.currentTimeMillis() - helper.showTimeMillis));
                        StatReporter.Holder.INSTANCE.reportEvent("0106013", map);
                    }
                    return;
                }
        }
    }
}
