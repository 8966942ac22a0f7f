/*
 * Opens a link when run: it formats a query from the stored sequence id and token, then passes it
 * with the click bean's title, URL, top-bar flag and external-web flag to the static
 * ChatLinkViewModel.openUrl.
 */
package com.yy.huanju.imchat.viewmodel;

import android.app.Activity;

import chat.expand.ExpandMsgClickBean;

public final class TokenRetryRunnable implements Runnable {
    public final int seqId;
    public final String token;
    public final Activity activity;
    public final ExpandMsgClickBean clickBean;

    public TokenRetryRunnable(int seqId, String token, ChatLinkViewModel chatLinkViewModel, Activity activity, ExpandMsgClickBean clickBean) {
        this.seqId = seqId;
        this.token = token;
        this.activity = activity;
        this.clickBean = clickBean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The pattern takes the sequence id as a decimal and then the token as text, in that
        // argument order.
        String query = androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("seqid=%d&token=%s", this.seqId, this.token);
        ExpandMsgClickBean expandMsgClickBean = this.clickBean;
        ChatLinkViewModel.openUrl(this.activity, expandMsgClickBean.getTitle(), expandMsgClickBean.getUrl(), query, expandMsgClickBean.getHasTopBar(), expandMsgClickBean.getExternalWeb());
    }
}
