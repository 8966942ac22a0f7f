/*
 * Sends either a local bitmap or an invite link to WeChat through its open SDK, as a chat message
 * or a timeline post depending on sendToSession. Both paths lazily create and register the IWXAPI
 * and check that WeChat is installed. If it is missing they reset every field and call
 * onUninstall; otherwise they record this helper and the callback, then send the request.
 * shareInviteLink first resolves a link through requestRoomShareUrl and does that same work inside
 * its callback.
 */
package com.yy.huanju.chatroom.internal;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.zennolia.uu.R;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yy.huanju.MyApplication;
import com.yy.huanju.commonModel.StringUtils;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WeChatShareHelper implements ShareHandler {

    /**
     * Static; set to this helper just before a request is sent, and cleared to null whenever any
     * instance finds WeChat missing.
     */
    public static WeChatShareHelper currentInstance = null;
    /**
     * true sends to WXSceneSession, false to WXSceneTimeline, in both share paths.
     */
    public final boolean sendToSession;
    /**
     * Passed with shareTitle to requestRoomShareUrl; left null by the single-argument constructor.
     */
    public String shareUrl;
    public final String shareTitle;
    /**
     * Created and registered on first use, then reused; detached and reset to null when WeChat is
     * missing, so the next share recreates it.
     */
    public IWXAPI wxApi;
    /**
     * Holds the bitmap, title, summary, target URL and install-hint flag; replaced by defaults
     * when incomplete and cleared when WeChat is missing.
     */
    public ShareManager.ShareParams shareData;
    public ShareHandler.ShareCallback shareListener;

    /**
     * Shares shareData.bitmap as an image message. Nothing happens if the activity is null or
     * finishing.
     */
    @Override
    public void shareLocalImage(Activity activity, ShareHandler.ShareCallback listener) {

        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Fall back to the splash logo when no image has been prepared
        if (shareData == null || shareData.bitmap == null) {
            // A fresh object replaces the old one, so any showInstallHint set on the previous
            // params is lost.
            this.shareData = new ShareManager.ShareParams();
            Resources resources = MyApplication.application.getResources();
            Bitmap icon = BitmapFactory.decodeResource(resources, R.drawable.img_splash_logo);
            shareData.bitmap = icon;
        }
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false);
            wxApi.registerApp("YOUR_WECHAT_APP_ID");
        }
        if (!wxApi.isWXAppInstalled()) {
            if (shareData.showInstallHint) {
                RewardShareUtils.showToast(activity.getString(R.string.chatroom_share_wechat));
            }
            // The listener gets onUninstall and every field, including the static currentInstance,
            // is reset so no old API or params carry into the next call.
            listener.onUninstall();
            wxApi.detach();
            shareListener = null;
            wxApi = null;
            currentInstance = null;
            shareData = null;
        } else {
            currentInstance = this;
            shareListener = listener;

            WXImageObject imgObj = new WXImageObject(shareData.bitmap);

            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObj;

            // The thumbnail comes from a 90x90 scaled copy, while the full bitmap goes into the
            // image object.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(shareData.bitmap, 90, 90, true);
            msg.thumbData = RewardShareUtils.buildThumbData(thumbBmp);
            msg.title = "title";
            msg.description = "description";

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // Prefix plus current milliseconds gives each request its own transaction id, for
            // example "img" followed by the millisecond count.
            req.transaction = "img" + System.currentTimeMillis();
            req.message = msg;
            req.scene = sendToSession ? SendMessageToWX.Req.WXSceneSession
                : SendMessageToWX.Req.WXSceneTimeline;
            // false means the SDK did not accept the request; only a failure toast follows and the
            // stored listener is not called here.
            boolean isSuccess = wxApi.sendReq(req);
            if (!isSuccess) {
                RewardShareUtils.showFailToast(StringUtils.getString(R.string.wechat));
            }
        }
    }

    /**
     * Resolves the link through requestRoomShareUrl using shareTitle and shareUrl. All WeChat work
     * runs in the callback, with the resolved link as result.
     */
    @Override
    public void shareInviteLink(Activity activity, ShareHandler.ShareCallback listener) {
        if (activity == null || activity.isFinishing()) {
            AppLog.debugLog("TAG", "");
            return;
        }
        // Captured because the activity is needed again inside the callback.
        final Context ctx = activity;
        RewardShareUtils.requestRoomShareUrl(
            shareTitle, shareUrl, null,
            false,
            new Function1<String, Unit>() {
                @Override
                public Unit invoke(String result) {
                    // If any of title, summary or targetUrl is missing, the whole params object is
                    // replaced, so a caller's bitmap is dropped; if all three are set, the
                    // resolved result is ignored and the existing targetUrl is shared.
                    if (shareData == null || shareData.title == null
                        || shareData.summary == null || shareData.targetUrl == null) {
                        shareData = new ShareManager.ShareParams();
                        shareData.title = ctx.getString(R.string.chatroom_invite_friend_link_title, ConfigHelper.getAccountName());
                        shareData.summary = ctx.getString(R.string.chatroom_invite_friend_link_summary);
                        shareData.targetUrl = result;
                        shareData.bitmap =
                            BitmapFactory.decodeResource(MyApplication.application.getResources(), R.drawable.img_splash_logo);
                    }

                    if (wxApi == null) {
                        wxApi = WXAPIFactory.createWXAPI(ctx, "YOUR_WECHAT_APP_ID", false);
                        wxApi.registerApp("YOUR_WECHAT_APP_ID");
                        AppLog.debugLog("TAG", "");
                    }

                    if (!wxApi.isWXAppInstalled()) {
                        if (shareData.showInstallHint) {
                            RewardShareUtils.showToast(ctx.getString(R.string.chatroom_share_wechat));
                        }
                        listener.onUninstall();
                        wxApi.detach();
                        shareListener = null;
                        wxApi = null;
                        currentInstance = null;
                        shareData = null;
                        AppLog.debugLog("TAG", "");
                    } else {
                        // The qualified this is needed because a plain this here would be the
                        // Function1.
                        currentInstance = WeChatShareHelper.this;
                        shareListener = listener;
                        WXWebpageObject webpage = new WXWebpageObject();
                        webpage.webpageUrl = shareData.targetUrl;
                        WXMediaMessage msg = new WXMediaMessage(webpage);
                        msg.title = shareData.title;
                        msg.description = shareData.summary;

                        // A thumbnail is attached only for a non-empty bitmap; the scaled copy is
                        // recycled once its bytes are built.
                        if (shareData.bitmap != null && shareData.bitmap.getByteCount() > 0) {
                            Bitmap thumbBmp = Bitmap.createScaledBitmap(shareData.bitmap, 90, 90, true);
                            msg.thumbData = RewardShareUtils.buildThumbData(thumbBmp);
                            thumbBmp.recycle();
                        }

                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = "webPage" + System.currentTimeMillis();
                        req.message = msg;
                        req.scene = sendToSession ? SendMessageToWX.Req.WXSceneSession
                            : SendMessageToWX.Req.WXSceneTimeline;
                        boolean isSuccess = wxApi.sendReq(req);
                        AppLog.debugLog("TAG", "");
                        if (!isSuccess) {
                            RewardShareUtils.showFailToast(StringUtils.getString(R.string.wechat));
                        }

                    }
                    return null;
                }
            }
        );
    }

    public WeChatShareHelper(String shareTitle, String shareUrl,
        boolean sendToSession) {
        this.sendToSession = sendToSession;
        this.shareTitle = shareTitle;
        this.shareUrl = shareUrl;
    }

    /**
     * Leaves shareUrl null and shareTitle empty, and shareInviteLink passes both to
     * requestRoomShareUrl as they are.
     */
    public WeChatShareHelper(boolean sendToSession) {
        this.shareTitle = "";
        this.sendToSession = sendToSession;
    }


}
