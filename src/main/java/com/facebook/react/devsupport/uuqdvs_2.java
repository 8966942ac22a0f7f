package com.facebook.react.devsupport;

import android.text.TextUtils;
import android.view.View;

import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileActivity;

import app.webview.WebViewLauncher;

/**
 * A click listener built with its owner (uut5dp) and a kind: kind 4 is the achievement button of a
 * game row on the game profile page (GameProfileActivity.GameHolder), which opens the row's
 * achievement page.
 */
public final class uuqdvs_2 implements View.OnClickListener {
    public final Object uut5dp;
    public final int uufgaw;

    public uuqdvs_2(Object target, int kind) {
        this.uut5dp = target;
        this.uufgaw = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.uufgaw) {
            case 4: {
                GameProfileActivity.GameHolder holder = (GameProfileActivity.GameHolder) this.uut5dp;
                // The button shows only for a row with an achievement url; a row not bound yet
                // opens nothing.
                if (holder.gameInfo != null && !TextUtils.isEmpty(holder.gameInfo.achUrl)) {
                    WebViewLauncher.open(view.getContext(), holder.gameInfo.achUrl, null, true);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("uuqdvs_2 kind " + this.uufgaw);
        }
    }
}
