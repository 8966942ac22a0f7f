package com.google.android.material.datepicker;

import android.view.View;

/**
 * A click listener built with its owner and a kind: kind 10 is the click on the main page's
 * rotating promotion text (MainPageAdTextLayout). The tree gives no action for a promotion text
 * and nothing fills the layout's texts, so a click does nothing.
 */
public final class AdTextClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public AdTextClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
    }
}
