/*
 * Passes a click to onClicked only when more than one second has passed since the last accepted
 * click; rejected clicks leave the timestamp unchanged.
 */
package com.yy.huanju.widget;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private static final long THROTTLE_INTERVAL = 1000;
    public long lastClickTime = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is strict, so a click exactly 1000 ms after the last accepted one is
        // still dropped.
        if (currentTimeMillis - this.lastClickTime > THROTTLE_INTERVAL) {
            this.lastClickTime = currentTimeMillis;
            onClicked(view);
        }
    }

    public abstract void onClicked(View view);
}
