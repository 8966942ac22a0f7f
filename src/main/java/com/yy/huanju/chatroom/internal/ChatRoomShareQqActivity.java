/*
 * Reward-share screen for QQ. It titles the page and the feed button, shares a local image through
 * QqShareHandler built with true, and reports the outcome through the ShareActivity it extends.
 * The handler calls back into this activity, and results that come back to the activity are passed
 * on to ShareManager.
 */
package com.yy.huanju.chatroom.internal;

import android.content.Intent;
import android.os.Bundle;

import cn.zennolia.uu.R;

public class ChatRoomShareQqActivity extends ShareActivity implements ShareHandler.ShareCallback {
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // This runs after the base class has handled the result.
        ShareManager.getInstance().onActivityResult(i, i2, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.mBtnRewardFeed.setText(R.string.reward_qq_title);
        this.mTopBar.setTitle(R.string.reward_qq_title);
    }

    @Override // com.yy.huanju.chatroom.internal.ShareHandler.ShareCallback
    public void onShareCancel() {
    }

    @Override // com.yy.huanju.chatroom.internal.ShareHandler.ShareCallback
    public void onShareError() {
        RewardShareUtils.reportShareError("QQ");
    }

    @Override // com.yy.huanju.chatroom.internal.ShareHandler.ShareCallback
    public void onShareSuccess() {
        // 4 marks QQ here; the Qzone and WeChat screens pass 8 and 3.
        reportShare(4);
    }

    @Override // com.yy.huanju.chatroom.internal.ShareHandler.ShareCallback
    public void onUninstall() {
    }

    @Override // com.yy.huanju.chatroom.internal.ShareActivity
    public void startFeed() {
        // the share manager is obtained before the handler shares
        ShareManager.getInstance();
        QqShareHandler qqShareHandler = new QqShareHandler(true);
        // The activity serves both as the context and as the ShareCallback that receives the
        // success, error, cancel or uninstall outcome.
        qqShareHandler.shareLocalImage(this, this);
    }
}
