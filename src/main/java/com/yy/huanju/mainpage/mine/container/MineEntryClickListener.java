/*
 * Click handler whose behaviour is chosen by kind: 0 opens SafeCenterActivity from the top
 * activity and reports action "6", 1 hands the view to PeldaTixGameFragment.acknowledgeView, 2
 * triggers no action, and any other kind hands the view to GiftInfoDialog.ignoreClick.
 */
package com.yy.huanju.mainpage.mine.container;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.compose.animation.core.WebActivityCfgCallback;

import app.util3.ActivityTracker;

import com.yy.huanju.contactinfo.display.honor.GiftInfoDialog;
import com.yy.huanju.login.zalmefen.view.SafeCenterActivity;
import com.yy.huanju.mbti.view.MyDeclarationView;
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameFragment;

public final class MineEntryClickListener implements View.OnClickListener {
    public final int kind;

    public MineEntryClickListener(int i) {
        this.kind = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Activity topActivity = ActivityTracker.getTopActivity();
                // With a null or finishing top activity, neither the launch nor the report
                // happens.
                if (topActivity != null && !topActivity.isFinishing()) {
                    Intent intent = new Intent();
                    intent.setClass(topActivity, SafeCenterActivity.class);
                    topActivity.startActivity(intent);
                    WebActivityCfgCallback.reportAction("6", null);
                    return;
                }
                return;
            case 1:
                PeldaTixGameFragment.acknowledgeView(view);
                return;
            case 2:
                int i = MyDeclarationView.DEFAULT_INDEX;
                return;
            // Every kind above 2 or below 0 lands here.
            default:
                GiftInfoDialog.ignoreClick(view);
                return;
        }
    }
}
