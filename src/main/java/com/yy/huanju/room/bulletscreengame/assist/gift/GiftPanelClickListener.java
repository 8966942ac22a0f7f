/*
 * Click handler whose action is fixed by the int given at construction: type 0 passes the clicked
 * view to ConfigQuickSendGiftButtonFragment.onEmptyClick, and any other value opens
 * DressPackActivity from the current top activity.
 */
package com.yy.huanju.room.bulletscreengame.assist.gift;

import android.app.Activity;
import android.view.View;

import com.yy.huanju.syvinex.DressPackActivity;

import app.util3.ActivityTracker;

public final class GiftPanelClickListener implements View.OnClickListener {
    public final int clickType;

    public GiftPanelClickListener(int i) {
        this.clickType = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every value but 0 reaches default, so 1 and -5 both open the dress pack.
        switch (this.clickType) {
            case 0:
                ConfigQuickSendGiftButtonFragment.onEmptyClick(view);
                return;
            default:
                Activity topActivity = ActivityTracker.getTopActivity();
                // With no tracked top activity the click does nothing.
                if (topActivity != null) {
                    DressPackActivity.start(topActivity, 0, 24);
                    return;
                }
                return;
        }
    }
}
