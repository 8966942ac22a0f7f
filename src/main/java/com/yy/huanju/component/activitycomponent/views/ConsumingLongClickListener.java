/*
 * Returning true marks every long click as consumed, so no further long-press handling runs for
 * that view.
 */
package com.yy.huanju.component.activitycomponent.views;

import android.view.View;

// 消费长按事件
public final class ConsumingLongClickListener implements View.OnLongClickListener {
    public ConsumingLongClickListener() {
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View v) {
        return true;
    }
}
