package com.yy.huanju.imchat.viewbinder.receive;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.util3.AppContext;

/**
 * Opens a fixed website URL with an ACTION_VIEW intent started from the current top activity when
 * the view is clicked; without a top activity nothing happens and no intent is built.
 */
public final class OpenWebsiteClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity topActivity = AppContext.getTopActivity();
        if (topActivity != null) {
            Uri uri = Uri.parse("https://www.site.example");
            topActivity.startActivity(new Intent("android.intent.action.VIEW", uri));
        }
    }
}
