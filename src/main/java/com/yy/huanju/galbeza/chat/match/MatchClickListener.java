/*
 * Handles clicks for match views by switching on a type fixed at construction. In this switch only
 * type 1 does anything: it opens the reception page from the activity currently on top.
 */
package com.yy.huanju.galbeza.chat.match;

import android.app.Activity;
import android.view.View;

import app.util3.ActivityTracker;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.FragmentContainerActivity;

/**
 * One listener class serves several views: clickType picks the action. The types no caller builds
 * (0 and above 1) stand in MatchClickListenerOtherVersion.
 */
public final class MatchClickListener implements View.OnClickListener {
    public final int clickType;

    public MatchClickListener(int clickType) {
        this.clickType = clickType;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity baseActivity;

        switch (clickType) {
            case 1:
                // The page is started from whatever activity is on top, not from the clicked
                // view's context. If that activity is not a BaseActivity, or none is tracked, the
                // click does nothing.
                Activity topActivity = ActivityTracker.getTopActivity();
                if (topActivity instanceof BaseActivity) {
                    baseActivity = (BaseActivity) topActivity;
                } else {
                    baseActivity = null;
                }
                if (baseActivity != null) {
                    FragmentContainerActivity.startAction(baseActivity, FragmentContainerActivity.FragmentEnum.AI_RECEPTION_PAGE);
                }

                break;
        }
    }
}
