/*
 * A share callback that keeps the channel code it was made for. On success or error it passes a
 * result string to uuig2d.uuy846, then logs a line for that channel under the
 * ContactInfoActivityPresenter tag: debug level for success, error level for failure. Cancel and
 * uninstall do nothing.
 */
package com.yy.huanju.contactinfo.display.activity;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.internal.ShareHandler;
import com.yy.huanju.util.AppLog;

public final class ShareResultListener implements ShareHandler.ShareCallback {
    public final String channel;

    public ShareResultListener(String channel) {
        this.channel = channel;
    }

    @Override // com.yy.huanju.chatroom.internal.ShareHandler.ShareCallback
    public final void onShareSuccess() {
        uuig2d.uuy846(0L, R.string.chatroom_share_success, 0, 12);
        // Codes 1, 2, 5 and 4 each get their own log line; any other code, null included, still
        // shows the message but writes no log.
        String channel = this.channel;
        if ("1".equals(channel)) {
            AppLog.d("ContactInfoActivityPresenter", "WX MOMENTS onShareUser: onSuccess");
        } else if ("2".equals(channel)) {
            AppLog.d("ContactInfoActivityPresenter", "WX onShareUser: onSuccess");
        } else if ("5".equals(channel)) {
            AppLog.d("ContactInfoActivityPresenter", "QQ ZONE onShareUser: onSuccess");
        } else if ("4".equals(channel)) {
            AppLog.d("ContactInfoActivityPresenter", "QQ onShareUser: onSuccess");
        }
    }

    /**
     * A cancelled share shows nothing and logs nothing.
     */
    @Override // com.yy.huanju.chatroom.internal.ShareHandler.ShareCallback
    public final void onShareCancel() {
    }

    @Override // com.yy.huanju.chatroom.internal.ShareHandler.ShareCallback
    public final void onShareError() {
        uuig2d.uuy846(0L, R.string.chatroom_share_fail, 0, 12);
        // Uses the same channel-to-line mapping as onShareSuccess, at error level.
        String channel = this.channel;
        if ("1".equals(channel)) {
            AppLog.e("ContactInfoActivityPresenter", "WX MOMENTS onShareUser: onFail");
        } else if ("2".equals(channel)) {
            AppLog.e("ContactInfoActivityPresenter", "WX onShareUser: onFail");
        } else if ("5".equals(channel)) {
            AppLog.e("ContactInfoActivityPresenter", "QQ ZONE onShareUser: onFail");
        } else if ("4".equals(channel)) {
            AppLog.e("ContactInfoActivityPresenter", "QQ onShareUser: onFail");
        }
    }

    /**
     * Does nothing when the share target is not installed.
     */
    @Override // com.yy.huanju.chatroom.internal.ShareHandler.ShareCallback
    public final void onUninstall() {
    }
}
