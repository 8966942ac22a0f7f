package com.yy.huanju.mainpage.mine.container;

import android.view.View;

import com.yy.huanju.contactinfo.display.norlevia.NorleViaActivity;

/**
 * The kinds of AccountClickListener other than 0, which no caller builds, moved out of it: they
 * forward the view to NorleViaActivity's fans handler, which the tree's NorleViaActivity lacks.
 */
public final class AccountClickListenerOtherVersion implements View.OnClickListener {
    public final int kind;

    public AccountClickListenerOtherVersion(int i) {
        this.kind = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NorleViaActivity.onFansClick(view);
    }
}
