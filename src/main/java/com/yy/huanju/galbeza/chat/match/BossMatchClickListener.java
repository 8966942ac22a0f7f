package com.yy.huanju.galbeza.chat.match;

import android.view.View;

public final class BossMatchClickListener implements View.OnClickListener {
    public final int clickType;

    public BossMatchClickListener(int clickType) {
        this.clickType = clickType;
    }

    private final void ignoreClick(View view) {}

    @Override
    public final void onClick(View view) {
        // Every click type does nothing (type 0 of another version stands in
        // BossMatchClickListenerOtherVersion).
        switch (clickType) {
            default:
                break;
        }
    }
}
