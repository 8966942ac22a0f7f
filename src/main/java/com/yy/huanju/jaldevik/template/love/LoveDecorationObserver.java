/*
 * Adds the love template's picking and publishing decorations to a LoveSeatView when a Boolean
 * LiveData emits true, using the context given at construction.
 */
package com.yy.huanju.jaldevik.template.love;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.yy.huanju.jaldevik.template.love.decoration.LovePickingGuideDecoration;
import com.yy.huanju.jaldevik.template.love.decoration.LovePickingOwnerStatusDecoration;
import com.yy.huanju.jaldevik.template.love.decoration.LovePickingStatusDecoration;
import com.yy.huanju.jaldevik.template.love.decoration.LovePublishDecorate;

public final class LoveDecorationObserver implements Observer<Boolean> {
    public final Context context;
    public final LoveSeatView seatView;

    public LoveDecorationObserver(LoveSeatView loveSeatView, Context context) {
        this.seatView = loveSeatView;
        this.context = context;
    }

    @Override
    public final void onChanged(Boolean obj) {
        // Unboxing throws NullPointerException if a null value is emitted; false adds nothing and
        // removes nothing.
        boolean booleanValue = obj.booleanValue();
        int i = LoveSeatView.INITIAL_INDEX;
        LoveSeatView loveSeatView = this.seatView;
        Context context = this.context;
        if (booleanValue) {
            // Each true value constructs four fresh decorations and hands them to addDecorate in
            // this order: owner status, guide, status, then publish.
            loveSeatView.addDecorate(new LovePickingOwnerStatusDecoration(context));
            loveSeatView.addDecorate(new LovePickingGuideDecoration(context));
            loveSeatView.addDecorate(new LovePickingStatusDecoration(context));
            loveSeatView.addDecorate(new LovePublishDecorate(context));
        }
    }
}
