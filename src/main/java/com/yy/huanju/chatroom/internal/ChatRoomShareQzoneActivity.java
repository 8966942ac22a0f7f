/*
 * Reward-share screen for Qzone. It matches the QQ screen except that it builds QqShareHandler
 * with false, labels errors with a string resource, and reports success with 8. Results that come
 * back to the activity are forwarded to ShareManager after the base class has handled them.
 */
package com.yy.huanju.chatroom.internal;

import android.content.Intent;
import android.os.Bundle;

import cn.zennolia.uu.R;

public class ChatRoomShareQzoneActivity extends ShareActivity implements ShareHandler.ShareCallback {
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        ShareManager.getInstance().onActivityResult(i, i2, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.mBtnRewardFeed.setText(R.string.reward_qzone_title);
        this.mTopBar.setTitle(R.string.reward_qzone_title);
    }

    @Override // com.yy.huanju.chatroom.internal.ShareHandler.ShareCallback
    public void onShareCancel() {
    }

    @Override // com.yy.huanju.chatroom.internal.ShareHandler.ShareCallback
    public void onShareError() {
        // The error label is the localised Qzone name from resources, not a fixed string as on the
        // QQ screen.
        RewardShareUtils.reportShareError(getString(R.string.chatroom_share_qzone));
    }

    @Override // com.yy.huanju.chatroom.internal.ShareHandler.ShareCallback
    public void onShareSuccess() {
        reportShare(8);
    }

    @Override // com.yy.huanju.chatroom.internal.ShareHandler.ShareCallback
    public void onUninstall() {
    }

    @Override // com.yy.huanju.chatroom.internal.ShareActivity
    public void startFeed() {
        // the share manager is obtained before the handler shares
        ShareManager.getInstance();
        QqShareHandler qqShareHandler = new QqShareHandler(false);
        // This activity receives the outcome callbacks as well as serving as the context.
        qqShareHandler.shareLocalImage(this, this);
    }
}
