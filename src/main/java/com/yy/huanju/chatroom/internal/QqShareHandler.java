/*
 * Sends a local image or an invite link to the Tencent share SDK and relays the SDK's IUiListener
 * results to a ShareHandler.ShareCallback. Each share method first fills params if it is still
 * null, then creates a Tencent instance and checks isSupportSSOLogin. Without support it calls
 * onUninstall and clears callback, params and the static sInstance. With support it publishes this
 * object in sInstance and stores the callback, so ShareManager.onActivityResult can route the SDK
 * result back here and then clear the same three fields. The isQQ flag picks the shareToQQ or the
 * Qzone form of each request.
 */
package com.yy.huanju.chatroom.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.zennolia.uu.R;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.yy.huanju.commonModel.ReportUtils;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class QqShareHandler implements ShareHandler, IUiListener {

    /**
     * Holds the handler whose share is in flight and is read by ShareManager.onActivityResult;
     * volatile makes a write from one thread visible to readers on another.
     */
    public static volatile QqShareHandler sInstance = null;

    /**
     * Null until a share reaches the SDK, and cleared on the uninstall path and after an activity
     * result, so the listener methods above do nothing in those states.
     */
    public ShareHandler.ShareCallback callback;

    public String channelName;

    public final boolean isQQ;

    /**
     * Either preset by ShareManager before a share or built lazily by the share methods while
     * still null.
     */
    public ShareManager.ShareParams params;

    public final String source;

    @Override
    public final void onCancel() {
        ShareHandler.ShareCallback shareCallback = this.callback;
        if (shareCallback != null) {
            shareCallback.onShareCancel();
        }
    }

    @Override
    public final void onComplete(Object response) {
        AppLog.debugLog("TAG", "");
        ShareHandler.ShareCallback shareCallback = this.callback;
        if (shareCallback != null) {
            shareCallback.onShareSuccess();
        }
    }

    @Override
    public final void onError(UiError e) {
        ShareHandler.ShareCallback shareCallback = this.callback;
        if (shareCallback != null) {
            shareCallback.onShareError();
        }
    }

    @Override
    public final void onWarning(int errno) {
    }

    /**
     * With this constructor source is empty and channelName stays null; both go to
     * RewardShareUtils.requestRoomShareUrl in shareInviteLink.
     */
    public QqShareHandler(boolean isQQ) {
        this.isQQ = isQQ;
        this.source = "";
    }

    @Override
    public final void shareLocalImage(Activity activity, ShareHandler.ShareCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Params preset by a caller win; only a null params falls back to the file path from
        // ReportUtils.getFirstFilePath.
        if (this.params == null) {
            ShareManager.ShareParams shareParams = new ShareManager.ShareParams();
            this.params = shareParams;
            shareParams.imageLocalUrl = ReportUtils.getFirstFilePath();
        }
        Tencent tencentCreateInstance = Tencent.createInstance("YOUR_QQ_APP_ID", activity);
        if (!tencentCreateInstance.isSupportSSOLogin(activity)) {
            if (this.params.showInstallHint) {
                RewardShareUtils.reportUninstall("QQ");
            }
            callback.onUninstall();
            this.callback = null;
            this.params = null;
            sInstance = null;
            return;
        }
        sInstance = this;
        this.callback = callback;
        // Set only after the SSO check passes, so buildShareBundle reads 5 here; the Qzone form
        // then overwrites req_type in the bundle with 3.
        this.params.reqType = 5;
        if (this.isQQ) {
            tencentCreateInstance.shareToQQ(activity, buildShareBundle(), this);
        } else {
            tencentCreateInstance.publishToQzone(activity, buildShareBundle(), this);
        }
    }

    /**
     * Reads params, so params must be non-null, as shareLocalImage ensures. The Qzone form puts
     * req_type a second time, replacing params.reqType with 3, and adds the local path as a
     * one-item imageUrl list.
     */
    public final Bundle buildShareBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("imageLocalUrl", this.params.imageLocalUrl);
        bundle.putString("appName", "Hello");
        bundle.putInt("req_type", this.params.reqType);
        if (!this.isQQ) {
            bundle.putInt("req_type", 3);
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(this.params.imageLocalUrl);
            bundle.putStringArrayList("imageUrl", arrayList);
        }
        return bundle;
    }

    @Override
    public final void shareInviteLink(final Activity activity, final ShareHandler.ShareCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The callback receives the link that becomes the share's target url.
        RewardShareUtils.requestRoomShareUrl(this.source, this.channelName, null, false, new Function1() {
            @Override
            public final Object invoke(Object o) {
                // The fetched link is used only when params is null; params preset by ShareManager
                // keep their own targetUrl.
                String link = (String) o;
                QqShareHandler handler = QqShareHandler.this;
                if (handler.params == null) {
                    handler.params = new ShareManager.ShareParams();
                    ShareManager.ShareParams shareParams = handler.params;
                    shareParams.imageUrl = ConfigHelper.getAvatarUrl();
                    shareParams.title = activity.getString(R.string.chatroom_invite_friend_link_title, ConfigHelper.getAccountName());
                    shareParams.summary = activity.getString(R.string.chatroom_invite_friend_link_summary);
                    shareParams.targetUrl = link;
                }
                // The instance and the SSO check are made inside the callback, so the uninstall
                // path also runs only after the link request returns.
                Tencent tencentCreateInstance = Tencent.createInstance("YOUR_QQ_APP_ID", activity);
                if (!tencentCreateInstance.isSupportSSOLogin(activity)) {
                    if (handler.params.showInstallHint) {
                        RewardShareUtils.reportUninstall("QQ");
                    }
                    callback.onUninstall();
                    handler.callback = null;
                    handler.params = null;
                    sInstance = null;
                } else {
                    sInstance = handler;
                    handler.callback = callback;
                    handler.params.reqType = 1;
                    Bundle bundle = new Bundle();
                    bundle.putString("imageUrl", handler.params.imageUrl);
                    bundle.putString("title", handler.params.title);
                    bundle.putString("summary", handler.params.summary);
                    bundle.putString("targetUrl", handler.params.targetUrl);
                    bundle.putString("appName", "Hello");
                    bundle.putInt("req_type", handler.params.reqType);
                    // Both forms go through shareToQQ; the Qzone form differs only by the cflag
                    // value 1 in the bundle.
                    if (!handler.isQQ) {
                        bundle.putInt("cflag", 1);
                    }
                    tencentCreateInstance.shareToQQ(activity, bundle, handler);
                }
                return null;
            }
        });
    }

    /**
     * The constructor ShareManager uses, passing channelName as "qq" or "qzone".
     */
    public QqShareHandler(String source, String channelName, boolean isQQ) {
        this.isQQ = isQQ;
        this.source = source;
        this.channelName = channelName;
    }
}
