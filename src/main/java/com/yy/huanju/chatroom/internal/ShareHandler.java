/*
 * Share contract: an invite link or a local image, with cancel, error, success and not-installed
 * results.
 */
package com.yy.huanju.chatroom.internal;

import android.app.Activity;

public interface ShareHandler {

    interface ShareCallback {
        void onShareCancel();

        void onShareError();

        void onShareSuccess();

        void onUninstall();
    }

    void shareInviteLink(Activity activity, ShareCallback shareCallback);

    void shareLocalImage(Activity activity, ShareCallback shareCallback);
}
