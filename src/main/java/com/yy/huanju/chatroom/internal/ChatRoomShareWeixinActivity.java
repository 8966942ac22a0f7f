/*
 * Reward-share screen for WeChat. It titles the page and the feed button, then shares the bitmap
 * prepared by ShareActivity through a WeChatShareHelper built with false. Unlike the QQ screens,
 * it does not forward activity results to ShareManager.
 */
package com.yy.huanju.chatroom.internal;

import android.os.Bundle;

import cn.zennolia.uu.R;

public class ChatRoomShareWeixinActivity extends ShareActivity implements ShareHandler.ShareCallback {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.mBtnRewardFeed.setText(R.string.reward_wei_xin_circle);
        this.mTopBar.setTitle(R.string.reward_weixin_title);
    }

    @Override // com.yy.huanju.chatroom.internal.ShareHandler.ShareCallback
    public void onShareCancel() {
    }

    @Override // com.yy.huanju.chatroom.internal.ShareHandler.ShareCallback
    public void onShareError() {
        RewardShareUtils.reportShareError(getString(R.string.chatroom_share_wechat));
    }

    @Override // com.yy.huanju.chatroom.internal.ShareHandler.ShareCallback
    public void onShareSuccess() {
        // 3 marks WeChat, against 4 for QQ and 8 for Qzone.
        reportShare(3);
    }

    @Override // com.yy.huanju.chatroom.internal.ShareHandler.ShareCallback
    public void onUninstall() {
    }

    @Override // com.yy.huanju.chatroom.internal.ShareActivity
    public void startFeed() {
        ShareManager.ShareParams shareParams = new ShareManager.ShareParams();
        // mShareBitmap comes from ShareActivity and is copied into the params by reference.
        shareParams.bitmap = this.mShareBitmap;
        WeChatShareHelper weChatShareHelper = new WeChatShareHelper(false);
        // The params must be attached before shareLocalImage runs, since the helper takes the
        // image from them.
        weChatShareHelper.shareData = shareParams;
        // the share manager is obtained before the helper shares
        ShareManager.getInstance();
        weChatShareHelper.shareLocalImage(this, this);
    }
}
