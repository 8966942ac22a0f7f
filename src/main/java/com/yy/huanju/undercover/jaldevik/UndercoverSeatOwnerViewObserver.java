/*
 * Attaches the undercover game decorations to the owner's seat view when an observed Boolean turns
 * true. Each true value builds five new decorations (game status, mode, identity, status and
 * eliminate) and hands them to addDecorate in that order. A false value leaves the view unchanged
 * and removes nothing.
 */
package com.yy.huanju.undercover.jaldevik;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.yy.huanju.jaldevik.template.base.BaseSeatView;

import com.yy.huanju.undercover.decoration.UndercoverMicGameStatusDecor;
import undercover.jaldevik.UndercoverEliminateDecorate;
import undercover.jaldevik.UndercoverIdentityDecorate;
import undercover.jaldevik.UndercoverModeDecorate;
import undercover.jaldevik.UndercoverStatusDecorate;

public final class UndercoverSeatOwnerViewObserver implements Observer {
    public final UndercoverSeatOwnerView seatView;
    public final Context context;

    public UndercoverSeatOwnerViewObserver(UndercoverSeatOwnerView seatView, Context context) {
        this.seatView = seatView;
        this.context = context;
    }

    @Override
    public final void onChanged(Object t) {
        // Unboxing assumes a non-null Boolean: null throws NullPointerException and another type
        // throws ClassCastException.
        boolean booleanValue = ((Boolean) t).booleanValue();
        if (booleanValue) {
            BaseSeatView seatView = this.seatView;
            Context context = this.context;

            // The owner seat always uses index 0
            seatView.addDecorate(new UndercoverMicGameStatusDecor(context));
            seatView.addDecorate(new UndercoverModeDecorate(context, 0));
            seatView.addDecorate(new UndercoverIdentityDecorate(context, 0));
            seatView.addDecorate(new UndercoverStatusDecorate(context, 0));
            seatView.addDecorate(new UndercoverEliminateDecorate(context));
        }
    }
}
