package com.yy.huanju.login.zalmefen.view;

import android.view.View;

import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaRalbeLor;

import kotlin.jvm.functions.Function1;

/**
 * Shared click listener. index only chooses which field is read before the call; every index
 * forwards the clicked view to callback.
 */
public final class FunctionClickListener implements View.OnClickListener {
    public final int index;
    public final Function1 callback;

    public FunctionClickListener(Function1 f, int i) {
        this.index = i;
        this.callback = f;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        Function1 callback = this.callback;
        switch (index) {
            case 0:
                int safeCenterStable = SafeCenterItemView.stable;
                callback.invoke(view);
                return;
            default:
                int jaldeVikStable = GalbeZaRalbeLor.stable;
                callback.invoke(view);
                return;
        }
    }
}
