/*
 * Downloads a share image, builds ShareParams and hands them to a share handler chosen by a
 * channel string. shareImage derives a file name under the share dir from the image url, downloads
 * to it, and on success creates a WeChatShareHelper or QqShareHandler with the params preset,
 * reports the channel choice and calls shareInviteLink with a ShareResultCallback.
 * onActivityResult lets the Tencent SDK deliver a share result to the pending QqShareHandler and
 * then clears that handler. The singleton is created eagerly and rebuilt by getInstance after
 * onActivityResult nulls it.
 */
package com.yy.huanju.chatroom.internal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.tencent.tauth.Tencent;
import com.yy.huanju.commonModel.HeadPhotoDownloader;
import com.yy.huanju.component.share.ShareStatReport;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;

import java.io.File;

import branerix.ShareResultCallback;

public final class ShareManager {

    public static volatile ShareManager sInstance = new ShareManager();

    /**
     * Mutable holder for one share; QqShareHandler builds its own only when the whole object is
     * null, not field by field.
     */
    public static final class ShareParams {

        public Bitmap bitmap;

        public String summary;
        public String targetUrl;

        public String imageUrl;

        public String imageLocalUrl;
        public String title;

        /**
         * When true, QqShareHandler reports the uninstall through RewardShareUtils before calling
         * onUninstall.
         */
        public boolean showInstallHint = true;
        public int reqType = 0;
    }

    public final void shareImage(final Activity activity, final String channel, final String source, final Integer scene, final String imageUrl, final String title, final String summary, final String targetUrl, final int type, final int flag) {
        // A null or empty imageUrl leaves localPath null; otherwise the path is the share dir, a
        // separator, HeadPhotoDownloader.hashUrl of the url, and ".jpg".
        final String localPath = TextUtils.isEmpty(imageUrl) ? null : StorageManager.getShareDir().concat(File.separator).concat(HeadPhotoDownloader.hashUrl(imageUrl)).concat(".jpg");
        HeadPhotoDownloader.downloadToFile(imageUrl, localPath, new HeadPhotoDownloader.DownloadCallback() {

            @Override
            public void onSuccess() {
                ShareParams params = new ShareParams();
                params.title = title;
                params.bitmap = BitmapFactory.decodeFile(localPath);
                params.summary = summary;
                params.imageUrl = imageUrl;
                params.imageLocalUrl = localPath;
                ShareHandler shareHandler = null;
                // Channels "1" and "2" use WeChatShareHelper with "moment" and "wechat", "5" and
                // "4" use QqShareHandler with "qzone" and "qq"; any other value leaves
                // shareHandler null, so nothing is reported or shared.
                if ("1".equals(channel)) {
                    params.targetUrl = targetUrl;
                    WeChatShareHelper weChatShareHelper = new WeChatShareHelper(source, "moment", false);
                    shareHandler = weChatShareHelper;
                    weChatShareHelper.shareData = params;
                    // The current room id goes into the report only when flag is 1; otherwise that
                    // slot is null.
                    ShareStatReport.SHARE_SELECT_CHANNEL.new ShareStatBuilder(flag == 1 ? Long.valueOf(RoomSessionManager.RoomSessionManagerHolder.INSTANCE.roomInfoProvider.getRoomId2()) : null, scene, Integer.valueOf(type), Integer.valueOf(flag), null, null).report();
                } else if ("2".equals(channel)) {
                    params.targetUrl = targetUrl;
                    WeChatShareHelper weChatShareHelper2 = new WeChatShareHelper(source, "wechat", true);
                    shareHandler = weChatShareHelper2;
                    weChatShareHelper2.shareData = params;
                    ShareStatReport.SHARE_SELECT_CHANNEL.new ShareStatBuilder(flag == 1 ? Long.valueOf(RoomSessionManager.RoomSessionManagerHolder.INSTANCE.roomInfoProvider.getRoomId2()) : null, scene, Integer.valueOf(type), Integer.valueOf(flag), null, null).report();
                } else if ("5".equals(channel)) {
                    params.targetUrl = targetUrl;
                    QqShareHandler qqShareHandler = new QqShareHandler(source, "qzone", false);
                    shareHandler = qqShareHandler;
                    qqShareHandler.params = params;
                    ShareStatReport.SHARE_SELECT_CHANNEL.new ShareStatBuilder(flag == 1 ? Long.valueOf(RoomSessionManager.RoomSessionManagerHolder.INSTANCE.roomInfoProvider.getRoomId2()) : null, scene, Integer.valueOf(type), Integer.valueOf(flag), null, null).report();
                } else if ("4".equals(channel)) {
                    params.targetUrl = targetUrl;
                    QqShareHandler qqShareHandler2 = new QqShareHandler(source, "qq", true);
                    shareHandler = qqShareHandler2;
                    qqShareHandler2.params = params;
                    ShareStatReport.SHARE_SELECT_CHANNEL.new ShareStatBuilder(flag == 1 ? Long.valueOf(RoomSessionManager.RoomSessionManagerHolder.INSTANCE.roomInfoProvider.getRoomId2()) : null, scene, Integer.valueOf(type), Integer.valueOf(flag), null, null).report();
                }
                AppLog.debugLog("TAG", "");
                if (shareHandler == null) {
                    return;
                }
                // Every channel goes through shareInviteLink; because params are already set,
                // QqShareHandler keeps this targetUrl rather than the fetched link.
                shareHandler.shareInviteLink(activity, new ShareResultCallback(channel));
            }

            @Override
            public void onFailure() {
                // A failed download only logs: no handler is created and no callback is made.
                AppLog.error("uujj48", "onShare: onFailure");
            }
        });
    }

    /**
     * Double-checked locking on the volatile field; the null case arises because onActivityResult
     * sets sInstance to null.
     */
    public static ShareManager getInstance() {
        if (sInstance == null) {
            synchronized (ShareManager.class) {
                if (sInstance == null) {
                    sInstance = new ShareManager();
                }
            }
        }
        return sInstance;
    }

    public static void onActivityResult(int requestCode, int responseCode, Intent data) {
        // sInstance is set only by a QqShareHandler that passed its SSO check; the SDK result goes
        // to it as IUiListener, then its callback, params and registration are cleared so a later
        // result is not routed to it.
        if (QqShareHandler.sInstance != null) {
            QqShareHandler qqShareHandler = QqShareHandler.sInstance;
            Tencent.onActivityResultData(requestCode, responseCode, data, qqShareHandler);
            qqShareHandler.callback = null;
            qqShareHandler.params = null;
            QqShareHandler.sInstance = null;
        }
        sInstance = null;
    }
}
