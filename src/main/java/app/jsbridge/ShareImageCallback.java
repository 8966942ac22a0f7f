/*
 * Resumes a share once the remote share image has been downloaded to imagePath. On success it
 * loads the file into the share params and passes a channel-specific ShareHandler to
 * ShareJsEvent.dispatchShare. On failure it shows a network-error toast and closes the host's
 * loading indicator. Every value it uses is set by ShareJsEvent.share when the callback is built.
 */
package app.jsbridge;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils;

import app.webbridge.JsEvent;

import cn.zennolia.uu.R;

import com.yy.huanju.MyApplication;
import com.yy.huanju.chatroom.internal.RewardShareUtils;
import com.yy.huanju.chatroom.internal.ShareHandler;
import com.yy.huanju.chatroom.internal.ShareManager;
import com.yy.huanju.commonModel.HeadPhotoDownloader;
import com.yy.huanju.util.AppLog;

public final class ShareImageCallback implements HeadPhotoDownloader.DownloadCallback {
    public final ShareJsEvent shareHandler;
    public final ShareManager.ShareParams shareBuilder;
    public final String imagePath;
    public final JsEvent jsEvent;
    public final String channel;
    public final String share_type;

    public ShareImageCallback(ShareJsEvent shareHandler, ShareManager.ShareParams shareBuilder, String imagePath, JsEvent jsEvent, String channel, String share_type) {
        this.shareHandler = shareHandler;
        this.shareBuilder = shareBuilder;
        this.imagePath = imagePath;
        this.jsEvent = jsEvent;
        this.channel = channel;
        this.share_type = share_type;
    }

    @Override
    public void onSuccess() {
        // Sets both the local path and the decoded bitmap. decodeFile returns null when the file
        // cannot be decoded, which leaves bitmap null.
        shareBuilder.imageLocalUrl = imagePath;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        shareBuilder.bitmap = bitmap;
        ShareHandler shareHandler1 = RewardShareUtils.createShareHandler(channel, shareBuilder);
        shareHandler.dispatchShare(jsEvent, shareHandler1, share_type);
    }

    @Override
    public void onFailure() {
        LazyLayoutUtils.showToastWithDuration(0, MyApplication.application.getString(R.string.network_error));
        AppLog.debugLog("TAG", "");
        // A failed download sends no reply to the page. It only closes the loading indicator that
        // share opened.
        if (shareHandler.dispatcher != null && shareHandler.dispatcher.webViewHost != null) {
            shareHandler.dispatcher.webViewHost.dismissLoading();
        }
    }
}
