/*
 * Handles a web page's share request in three steps. handle asks for storage permission only when
 * the page sends a share type and a Base64 image, then calls share from the permission result;
 * otherwise it calls share at once. share shows a loading indicator, builds
 * ShareManager.ShareParams from the page params and stores them in the event's params under
 * "share_builder". For an http image it first downloads the file through ShareImageCallback.
 * dispatchShare then chooses local-image or invite-link sharing by share_type and reports each
 * share outcome to the page as a response code.
 */
package app.jsbridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.camera.camera2.internal.ContentBinding;
import androidx.camera.camera2.internal.SystemServiceHelper;
import androidx.compose.foundation.text.selection.StatUtils;
import androidx.compose.runtime.composer.gapbuffer.ResponseHelper;

import stat.StatHelper;
import jsexecutor.AppBaseJsEventExecutor;
import app.webbridge.JsBridgeUtils;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;
import webbridge.WebComponentProvider;

import activity.request.PermissionRequest;
import activity.request.PermissionUtils;
import activity.request.PermissionsManager;

import cn.zennolia.uu.R;

import com.yy.huanju.MyApplication;
import com.yy.huanju.chatroom.internal.RewardShareUtils;
import com.yy.huanju.chatroom.internal.ShareHandler;
import com.yy.huanju.chatroom.internal.ShareManager;
import com.yy.huanju.commonModel.HeadPhotoDownloader;
import com.yy.huanju.permission.PermissionReqStatisUtils;
import com.yy.huanju.util.AppLog;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 分享
 */
public final class ShareJsEvent extends AppBaseJsEventExecutor {
    public ShareJsEvent(JsEventDispatcher dispatcher) {
        super(dispatcher);
    }

    public void share(final JsEvent jsEvent) {
        if (dispatcher != null) {
            WebComponentProvider api = dispatcher.webViewHost;
            if (api != null) {
                // This loading indicator is closed in dispatchShare, or by ShareImageCallback when
                // the download fails.
                api.showLoading(MyApplication.application.getString(R.string.is_sharing));
            }
        }
        Map<String, Object> params = jsEvent.params;
        ShareManager.ShareParams shareBuilder = new ShareManager.ShareParams();
        if (params != null) {
            final String title = params.get("share_title") == null ? "" : String.valueOf(params.get("share_title"));
            final String content = params.get("share_content") == null ? "" : String.valueOf(params.get("share_content"));
            final String url = params.get("share_url") == null ? "" : String.valueOf(params.get("share_url"));
            final String image = params.get("share_image") == null ? "" : String.valueOf(params.get("share_image")); // 分享图片
            final String share_type = params.get("share_type") == null ? "" : String.valueOf(params.get("share_type")); // 分享类型
            // A Base64 image is used only when share_type is non-empty. It is decoded into a
            // bitmap, and it is also written to a file whose path becomes imageUrl, even if that
            // path is empty.
            if (!TextUtils.isEmpty(share_type) && JsBridgeUtils.isBase64(image)) {
                byte[] data = JsBridgeUtils.decodeBase64(image);
                if (data != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    shareBuilder.bitmap = bitmap;
                }
                String imagePath = JsBridgeUtils.saveBase64ToFile(image);
                // imageLocalUrl is set only for type "2", the local-image share, and only when the
                // file was actually written.
                if ("2".equals(share_type) && !TextUtils.isEmpty(imagePath)) {
                    shareBuilder.imageLocalUrl = imagePath;
                }
                shareBuilder.imageUrl = imagePath;
            }
            // An http image URL is stored in imageUrl unchanged. If this check also passes, it
            // replaces any value set above.
            if (JsBridgeUtils.isHttpUrl(image)) {
                shareBuilder.imageUrl = image;
            }
            shareBuilder.title = title;
            shareBuilder.summary = content;
            shareBuilder.targetUrl = url;
            shareBuilder.showInstallHint = false;
            // The built params are stored in the event's own map so the second step below can read
            // them back. When params are null, neither step runs.
            if (jsEvent.params != null) {
                jsEvent.params.put("share_builder", shareBuilder);
            }
        }
        if (jsEvent.params != null) {
            // Reads the params back through the event map. share_type and share_image are read
            // again with the same "" defaults used above.
            ShareManager.ShareParams shareBuilder2 = (ShareManager.ShareParams) jsEvent.params.get("share_builder");
            Map<String, Object> params2 = jsEvent.params;
            final String share_type = params2.get("share_type") == null ? "" : String.valueOf(params2.get("share_type")); // 分享类型
            final String image = params2.get("share_image") == null ? "" : String.valueOf(params2.get("share_image")); // 分享图片
            final String channel = params2.get("share_channel") == null ? "" : String.valueOf(params2.get("share_channel")); // 分享渠道
            // An http image is downloaded first: getHeadPhotoPath gives the target file, and
            // ShareImageCallback continues with dispatchShare once the file is written. Any other
            // image goes straight to dispatchShare.
            if (JsBridgeUtils.isHttpUrl(image)) {
                String imagePath = HeadPhotoDownloader.getHeadPhotoPath(image);
                HeadPhotoDownloader.downloadToFile(image, imagePath, new ShareImageCallback(this, shareBuilder2, imagePath, jsEvent, channel, share_type));
            } else {
                ShareHandler shareHandler = RewardShareUtils.createShareHandler(channel, shareBuilder2);
                dispatchShare(jsEvent, shareHandler, share_type);
            }
        }
    }

    /**
     * Runs only when the host still has an activity and reports itself active. Otherwise no reply
     * is sent and the loading indicator is not closed here.
     */
    public void dispatchShare(JsEvent jsEvent, ShareHandler shareHandler, String share_type) {
        if (dispatcher != null) {
            WebComponentProvider api = dispatcher.webViewHost;
            if (api != null && api.getActivity() != null && api.isActive()) {
                api.dismissLoading();
                if (shareHandler != null) {
                    ShareManager.getInstance();
                    Activity activity = api.getActivity();
                    // Each share outcome becomes a reply to the original event with a localized
                    // message: success gives 0, error or cancel gives -1, and a missing app gives
                    // -2. The dispatcher is checked again inside each callback.
                    ShareHandler.ShareCallback callback = new ShareHandler.ShareCallback() {

                        @Override
                        public void onShareSuccess() {
                            if (dispatcher != null) {
                                Map<String, Object> response = JsBridgeUtils.buildResponse(0, MyApplication.application.getString(R.string.share_succeed), null);
                                JsEvent event = ResponseHelper.attachResponse(jsEvent, response);
                                dispatcher.dispatch(event);
                            }
                            AppLog.info("webview_AppBaseJsEventExecutor", "share image succeed");
                        }

                        @Override
                        public void onShareError() {
                            if (dispatcher != null) {
                                Map<String, Object> response = JsBridgeUtils.buildResponse(-1, MyApplication.application.getString(R.string.share_error), null);
                                JsEvent event = ResponseHelper.attachResponse(jsEvent, response);
                                dispatcher.dispatch(event);
                            }
                            AppLog.error("webview_AppBaseJsEventExecutor", "share image error");
                        }

                        @Override
                        public void onShareCancel() {
                            if (dispatcher != null) {
                                Map<String, Object> response = JsBridgeUtils.buildResponse(-1, MyApplication.application.getString(R.string.share_canceled), null);
                                JsEvent event = ResponseHelper.attachResponse(jsEvent, response);
                                dispatcher.dispatch(event);
                            }
                            AppLog.info("webview_AppBaseJsEventExecutor", "share image cancel");
                        }

                        @Override
                        public void onUninstall() {
                            if (dispatcher != null) {
                                Map<String, Object> response = JsBridgeUtils.buildResponse(-2, MyApplication.application.getString(R.string.application_uninstall), null);
                                JsEvent event = ResponseHelper.attachResponse(jsEvent, response);
                                dispatcher.dispatch(event);
                            }
                            AppLog.info("webview_AppBaseJsEventExecutor", "share uninstall");
                        }
                    };
                    // Type "2" shares the local image and type "1" shares the invite link. Any
                    // other type, empty included, is reported as a share error through the same
                    // callback.
                    if ("2".equals(share_type)) {
                        shareHandler.shareLocalImage(activity, callback);
                    } else if ("1".equals(share_type)) {
                        shareHandler.shareInviteLink(activity, callback);
                    } else {
                        callback.onShareError();
                    }
                } else {
                    // A null ShareHandler answers -1 with the share-error message.
                    Map<String, Object> response = JsBridgeUtils.buildResponse(-1, MyApplication.application.getString(R.string.share_error), null);
                    dispatcher.dispatch(ResponseHelper.attachResponse(jsEvent, response));
                }
            }
        }
    }

    @Override
    public void handle(JsEvent jsEvent) {
        // When params are absent, image and share_type stay null. TextUtils.isEmpty(null) is true,
        // so the permission branch is skipped and share runs directly.
        Map<String, Object> params2 = jsEvent.params;
        String image = null;
        String share_type = null;
        if (params2 != null) {
            image = params2.get("share_image") == null ? "" : String.valueOf(params2.get("share_image")); // 分享图片
            share_type = params2.get("share_type") == null ? "" : String.valueOf(params2.get("share_type")); // 分享类型
        }
        // 分享图文时才动态申请访问外部存储权限
        if (!TextUtils.isEmpty(share_type) && JsBridgeUtils.isBase64(image)) {
            PermissionRequest permissionRequest = new PermissionRequest();
            Activity activity = getActivity();
            // The request code selects the permission set from PERMISSIONS_BY_CODE and is also
            // stored on the request.
            int requestCode = 1005;
            permissionRequest.requestCode = requestCode;
            permissionRequest.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(requestCode);
            permissionRequest.callback = new PermissionsManager.PermissionCallback() {
                @Override
                public void onResult(boolean granted) {
                    // share runs whether or not permission is granted. A denial only adds a stat
                    // report with action "1".
                    share(jsEvent);
                    if (!granted) {
                        PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
                        LinkedHashMap map = SystemServiceHelper.newStatMap(utils);
                        StatUtils.putAction(utils, map, "action", "sys_authority_action", "1");
                        map.put("sys_authority_type", "4");
                        map.put("sys_authority_from_android", "11");
                        ContentBinding.logMap("send permission dialog click stat infoMap:", map,
                                "PermissionReqStatisUtils");
                        StatHelper.Holder.INSTANCE.report("0101000", map);
                    }
                }

                @Override
                public void onDismiss() {
                    // Dismissing the request shows the storage-unavailable dialog and reports
                    // action "0". It does not call share, so the page gets no reply here.
                    PermissionUtils.showStorageCantGetDialog(getActivity());
                    PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
                    LinkedHashMap map = SystemServiceHelper.newStatMap(utils);
                    StatUtils.putAction(utils, map, "action", "sys_authority_action", "0");
                    map.put("sys_authority_type", "4");
                    map.put("sys_authority_from_android", "11");
                    ContentBinding.logMap("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
                    StatHelper.Holder.INSTANCE.report("0101000", map);
                }
            };
            PermissionsManager.Holder.INSTANCE.requestPermissions(getActivity(), permissionRequest);
        } else {
            // Requests with no share type or no Base64 image, http images included, go to share
            // without asking for permission.
            share(jsEvent);
        }
    }
}
