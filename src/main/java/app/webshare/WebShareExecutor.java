/*
 * JS bridge action that shares a web page to a chosen channel. execute reads the JSON under the
 * event's "result" key and hands its fields to shareWebPage, which decides whether the preview
 * image must be downloaded first. launchShare then builds the share parameters, picks a handler by
 * channel and shares either a local image (type "2") or an invite link. Every outcome the page
 * hears about goes through shareCallback: 0 on success, and 101 on a share error or when no
 * handler or activity is available. A cancel or a missing app sends nothing.
 */
package app.webshare;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.json3.JsonParser;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;
import jsbase.BaseJsAction;

import com.yy.huanju.chatroom.internal.QqShareHandler;
import com.yy.huanju.chatroom.internal.ShareHandler;
import com.yy.huanju.chatroom.internal.ShareManager;
import com.yy.huanju.chatroom.internal.WeChatShareHelper;
import com.yy.huanju.commonModel.HeadPhotoDownloader;
import com.yy.huanju.util.AppLog;

import java.util.Map;

import org.json.JSONObject;

public final class WebShareExecutor extends BaseJsAction {
    private static final String TAG = "webview_AppOldJsEventExecutor";

    public final void shareWebPage(
            final String title,
            final String description,
            final String webPageUrl,
            final String imageUrl,
            final String channel,
            final String type) {
        // An empty or null channel ends the share silently, with no callback.
        if (!TextUtils.isEmpty(channel)) {
            final String downPicPath = HeadPhotoDownloader.getHeadPhotoPath(imageUrl);
            // && binds tighter than ||, so this reads as channel 1, 2 or 3, or channel 4 with type
            // "2". These cases wait for the image download and share only on success; a failed
            // download only logs, so the page gets no callback.
            if ("1".equals(channel) || "2".equals(channel) || "3".equals(channel)
                    || "4".equals(channel) && "2".equals(type)) {
                HeadPhotoDownloader.downloadToFile(imageUrl, downPicPath, new HeadPhotoDownloader.DownloadCallback() {
                    @Override
                    public void onSuccess() {
                        launchShare(downPicPath, title, description, webPageUrl, imageUrl, channel, type);
                    }

                    @Override
                    public void onFailure() {
                        AppLog.debugLog("TAG", "");
                    }
                });
                return;
            }
            // Channel 4 with any other type skips the download and shares at once, passing the
            // local path even if nothing has been downloaded there. Channels outside 1 to 4 fall
            // through both branches and do nothing.
            if ("4".equals(channel) && !"2".equals(type)) {
                launchShare(downPicPath, title, description, webPageUrl, imageUrl, channel, type);
            }
        }
    }

    public final void launchShare(
            String shareObject,
            final String title,
            final String description,
            final String webPageUrl,
            final String imageUrl,
            final String channel,
            final String type) {
        ShareHandler shareHandler = null;
        ShareManager.ShareParams shareParams = new ShareManager.ShareParams();
        // decodeFile returns null when the path can't be decoded, so the share can go ahead
        // without a bitmap.
        shareParams.bitmap = BitmapFactory.decodeFile(shareObject);
        shareParams.title = title;
        shareParams.summary = description;
        shareParams.targetUrl = webPageUrl;
        // Only channels 1, 2 and 4 get a handler; channel 3, which reaches here after its
        // download, leaves shareHandler null and so ends with code 101.
        if ("1".equals(channel)) {
            WeChatShareHelper weChatHelper = new WeChatShareHelper(false);
            weChatHelper.shareData = shareParams;
            shareHandler = weChatHelper;
        } else if ("2".equals(channel)) {
            WeChatShareHelper timelineHelper = new WeChatShareHelper(true);
            timelineHelper.shareData = shareParams;
            shareHandler = timelineHelper;
        } else if ("4".equals(channel)) {
            // Lazily creates the shared QqShareHandler once, using double-checked locking on the
            // class; each share overwrites its params.
            QqShareHandler sInstance = QqShareHandler.sInstance;
            if (sInstance == null) {
                synchronized (QqShareHandler.class) {
                    sInstance = QqShareHandler.sInstance;
                    if (sInstance == null) {
                        sInstance = new QqShareHandler(true);
                        QqShareHandler.sInstance = sInstance;
                    }
                }
            }
            // Besides the bitmap, channel 4 also gets the raw path and the remote image URL.
            shareParams.imageLocalUrl = shareObject;
            shareParams.imageUrl = imageUrl;
            sInstance.params = shareParams;
            shareHandler = sInstance;
        }

        // Needs both a handler and a live activity. Otherwise nothing is shared and the page gets
        // the error code 101.
        if (shareHandler != null && dispatcher.webViewHost != null && dispatcher.webViewHost.getActivity() != null) {
            // Type "2" shares the downloaded image; any other type, including the "" default,
            // shares a link.
            if ("2".equals(type)) {
                ShareManager.getInstance();
                shareHandler.shareLocalImage(dispatcher.webViewHost.getActivity(), new ShareHandler.ShareCallback() {
                    @Override
                    public void onShareSuccess() {
                        callJs("javascript:shareCallback(0,0)");
                    }

                    @Override
                    public void onShareError() {
                        callJs("javascript:shareCallback(101,0)");
                    }

                    // Cancel and uninstall send nothing to the page.
                    @Override
                    public void onShareCancel() {

                    }

                    @Override
                    public void onUninstall() {

                    }
                });
            } else {
                ShareManager.getInstance();
                shareHandler.shareInviteLink(dispatcher.webViewHost.getActivity(), new ShareHandler.ShareCallback() {
                    @Override
                    public void onShareSuccess() {
                        callJs("javascript:shareCallback(0,0)");
                    }

                    @Override
                    public void onShareError() {
                        callJs("javascript:shareCallback(101,0)");
                    }

                    @Override
                    public void onShareCancel() {

                    }

                    @Override
                    public void onUninstall() {

                    }
                });
            }

        } else {
            callJs("javascript:shareCallback(101,0)");
        }
    }

    @Override
    public final void execute(final JsEvent mJsEvent) {
        // Events without a "result" key are ignored.
        Map params = mJsEvent.params;
        if (params != null && params.containsKey("result")) {
            String result = String.valueOf(params.get("result"));
            AppLog.debugLog("TAG", "");

            try {
                // title, webpageUrl, imgUrl and channel are required: if any is absent, getString
                // throws, the catch below logs it, and nothing is shared or sent back. description
                // and type default to "".
                JSONObject jsonObj = JsonParser.parseJsonObject("web_share_result", result);
                String title = jsonObj.getString("title");
                String description = "";
                if (jsonObj.has("description")) {
                    description = jsonObj.getString("description");
                }

                String webPageUrl = jsonObj.getString("webpageUrl");
                String imageUrl = jsonObj.getString("imgUrl");
                String channel = jsonObj.getString("channel");
                String type = "";
                if (jsonObj.has("type")) {
                    type = jsonObj.getString("type");
                }

                shareWebPage(title,
                        description,
                        webPageUrl,
                        imageUrl,
                        channel,
                        type);

                AppLog.verboseLog(TAG, "share: " +
                        "title= " + title +
                        " description=" + description +
                        " webPageUrl=" + webPageUrl +
                        " imgUrl=" + imageUrl +
                        " channel=" + channel +
                        "type=" + type);
            } catch (Exception e) {
                AppLog.errorWithThrowable(TAG, "share error", e);
            }
        }
    }

    public WebShareExecutor(final JsEventDispatcher dispatcher) {
        super(dispatcher);
    }
}
