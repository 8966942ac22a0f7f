/*
 * Attaches the undercover game decorations to a regular seat view when an observed Boolean turns
 * true. Each true value adds five new decorations in a fixed order, and a false value does
 * nothing.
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

public final class UndercoverSeatViewObserver implements Observer {
    public final UndercoverSeatView seatView;
    public final Context context;

    public UndercoverSeatViewObserver(UndercoverSeatView seatView, Context context) {
        this.seatView = seatView;
        this.context = context;
    }

    @Override
    public final void onChanged(Object t) {
        // A null value throws NullPointerException on unboxing and a non-Boolean throws
        // ClassCastException.
        boolean booleanValue = ((Boolean) t).booleanValue();
        if (booleanValue) {
            BaseSeatView seatView = this.seatView;
            Context context = this.context;

            seatView.addDecorate(new UndercoverMicGameStatusDecor(context));
            // The mode, identity and status decorations take the seat's own index, read at the
            // moment the value arrives, unlike the owner seat, which fixes it at 0.
            seatView.addDecorate(new UndercoverModeDecorate(context, seatView.getMSeatIndex()));
            seatView.addDecorate(new UndercoverIdentityDecorate(context, seatView.getMSeatIndex()));
            seatView.addDecorate(new UndercoverStatusDecorate(context, seatView.getMSeatIndex()));
            seatView.addDecorate(new UndercoverEliminateDecorate(context));
        }
    }
}
