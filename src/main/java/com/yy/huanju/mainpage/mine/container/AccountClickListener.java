/*
 * Handles a click by launching FragmentContainerActivity with MY_ACCOUNT from whichever activity
 * ActivityTracker reports on top, then reporting action "4"; a kind other than 0 does nothing.
 */
package com.yy.huanju.mainpage.mine.container;

import android.app.Activity;
import android.view.View;

import androidx.compose.animation.core.WebActivityCfgCallback;

import app.util3.ActivityTracker;

import com.yy.huanju.commonView.FragmentContainerActivity;

/**
 * Kind 0 opens the account page. The other kinds, which no caller builds, stand in
 * AccountClickListenerOtherVersion, kept out.
 */
public final class AccountClickListener implements View.OnClickListener {
    public final int kind;

    public AccountClickListener(int i) {
        this.kind = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Activity topActivity = ActivityTracker.getTopActivity();
                // Skips both the launch and the report when there is no top activity or it is
                // finishing, so a click during teardown neither opens a page nor gets counted.
                if (topActivity != null && !topActivity.isFinishing()) {
                    FragmentContainerActivity.startAction(topActivity, FragmentContainerActivity.FragmentEnum.MY_ACCOUNT);
                    // The report is sent only after the launch call, never on its own.
                    WebActivityCfgCallback.reportAction("4", null);
                    return;
                }
                return;
        }
    }
}
