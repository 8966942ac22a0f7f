/*
 * The long-click result depends only on the mode: mode 2 returns false, so the click is not
 * consumed, and any other mode consumes it without doing anything else.
 */
package com.yy.huanju.widget;

import android.view.View;

public final class ModeLongClickListener implements View.OnLongClickListener {
    public final int mode;

    public ModeLongClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean onLongClick(View view) {
        if (this.mode == 2) {
            return false;
        } else {
            return true;
        }
    }
}
