/*
 * Lets a web page pick one image through the app. execute asks for the permissions stored under
 * request code 1009. When the answer arrives, it installs an ImagePickResultListener on the web
 * view host, creates a temp photo file and opens ImageSelectorActivity for a single image with
 * request code 10000. The listener hands that result to handleAlbumResult and unregisters itself.
 * sendCallback reports back to the page by calling its uploadImageCallback function with a code
 * and a URL.
 */
package app.webshare;

import android.app.Activity;
import android.content.Intent;

import androidx.camera.camera2.internal.uuggqs_2;

import activity.request.PermissionRequest;
import activity.request.PermissionsManager;
import activity.request.PermissionUtils;

import app.zendato.StatHelper;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;
import webbridge.WebComponentProvider;

import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity;
import com.yy.huanju.permission.PermissionReqStatisUtils;
import com.yy.huanju.utils.JsCallBuilder;

import java.util.LinkedHashMap;

public final class ImageUploadExecutor extends ImageChooserBase {

    /**
     * A null url sends nothing, so the page gets no callback at all in that case.
     */
    @Override
    public final void sendCallback(final int code, final String url) {
        // 非空检测
        if (url != null) {
            final String methodName = "uploadImageCallback";
            // Arguments are passed in the order code, defaultStringParam, url. If the built call is
            // null, nothing is sent.
            final String jsCallback = JsCallBuilder.buildJsCall(methodName, new JsCallBuilder.JsMethodParam[]{
                    new JsCallBuilder.JsMethodParam("methodparam_int", Integer.toString(code)),
                    defaultStringParam,
                    new JsCallBuilder.JsMethodParam("methodparam_string", url)});
            // 空值检测
            if (jsCallback != null) {
                callJs(jsCallback);
            }
        }
    }

    @Override
    public final void execute(final JsEvent mJsEvent) {
        // 空值检测
        final Activity activity = getActivity();
        // Without an activity neither the permission dialog nor the selector can be shown, so the
        // event is dropped.
        if (activity == null) {
            return;
        }
        // init permissionRequest
        final PermissionRequest req = new PermissionRequest();
        req.requestCode = 1009;
        // The permission set is looked up under the same code 1009 that is set on the request.
        req.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1009);
        req.callback = new PermissionsManager.PermissionCallback() {
            @Override
            public final void onResult(final boolean granted) {
                // Fetched again because the activity may have gone away while the permission
                // dialog was open; the outer one is used only by onDismiss.
                final Activity activity = getActivity();
                if (activity != null) {
                    // 设置Listener
                    ImagePickResultListener listener = new ImagePickResultListener(ImageUploadExecutor.this);
                    JsEventDispatcher eventDispatcher = dispatcher;
                    if (eventDispatcher != null) {
                        WebComponentProvider webViewHost = eventDispatcher.webViewHost;
                        if (webViewHost != null) {
                            // This is the same lock ImagePickResultListener takes when it clears
                            // the handler, so setting and clearing can't interleave; a handler
                            // left from an earlier upload is replaced.
                            synchronized (webViewHost) {
                                webViewHost.activityResultHandler = listener;
                            }
                        }
                    }
                    // open selector
                    tempPhotoFile = createTempPhotoFile();
                    final Intent intent =
                            new Intent(activity, ImageSelectorActivity.class);
                    intent.putExtra("max_num", 1);
                    // 10000 must match the check in ImagePickResultListener.onActivityResult, or
                    // the result is never handled.
                    activity.startActivityForResult(intent, 10000);
                }
                // The selector opens on a grant and a denial alike; a denial is also reported with
                // action "1" and sys_authority_type "4".
                if (!granted) {
                    PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
                    LinkedHashMap map = androidx.camera.camera2.internal.uuhab1_2.uuso1q(utils);
                    androidx.compose.foundation.text.selection.uuhe7j_2.uut0wv(utils, map, "action",
                            "sys_authority_action", "1");
                    map.put("sys_authority_type", "4");
                    map.put("sys_authority_from_android", "11");
                    uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
                    StatHelper.StatReporter.INSTANCE.reportDefer("0101000", map);
                }
            }

            @Override
            public final void onDismiss() {
                // Uses the activity captured when execute ran, which may no longer be showing; the
                // dismiss is reported with action "0".
                PermissionUtils.showStorageCantGetDialog(activity);
                PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
                LinkedHashMap map = androidx.camera.camera2.internal.uuhab1_2.uuso1q(utils);
                androidx.compose.foundation.text.selection.uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action",
                        "0");
                map.put("sys_authority_type", "4");
                map.put("sys_authority_from_android", "11");
                uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
                StatHelper.StatReporter.INSTANCE.reportDefer("0101000", map);
            }
        };
        PermissionsManager.SingletonHolder.INSTANCE.requestPermissions(activity, req);
    }

    public ImageUploadExecutor(final JsEventDispatcher dispatcher) {
        super(dispatcher);
    }
}
