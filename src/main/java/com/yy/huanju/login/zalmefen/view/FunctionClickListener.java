/*
 * Adapts a Kotlin Function1 to View.OnClickListener, so one lambda receives the clicked View; the
 * index only picks a switch branch.
 */
package com.yy.huanju.login.zalmefen.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Shared click listener. Every index forwards the clicked view to callback.
 */
public final class FunctionClickListener implements View.OnClickListener {
    public final int index;
    public final Function1 callback;

    /**
     * The function comes first and the index second, the reverse of the field order.
     */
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
                callback.invoke(view);
                return;
            default:
                callback.invoke(view);
                return;
        }
    }
}
