package com.yy.huanju.imchat.viewbinder.receive;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.util3.AppContext;

import com.yy.huanju.mbti.activity.FindPartnerActivity;

/**
 * Opens FindPartnerActivity with an explicit intent started from whichever activity is on top when
 * the view is clicked; if there is no top activity, the click does nothing and no intent is built.
 */
public final class FindPartnerClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity topActivity = AppContext.getTopActivity();
        if (topActivity != null) {
            FindPartnerActivity.Companion.getClass();
            topActivity.startActivity(new Intent(topActivity, (Class<?>) FindPartnerActivity.class));
        }
    }
}
