/*
 * Requests the permission set stored under code 1005 in PermissionsManager and, once the user
 * answers, hands the page's image parameter on and reports stats. A base64 image is mapped by
 * Base64ImageMapper on an io scheduler thread and observed on the main thread by
 * SaveImageObserver. An http URL goes to HeadPhotoDownloader with a SaveImageCallback for the
 * outcome. A denial or a dismissed dialog each sends one stat event under "0101000". No reply goes
 * back to the page.
 */
package app.jsbridge;

import android.content.Context;
import android.text.TextUtils;

import androidx.camera.camera2.internal.MapLogger;
import androidx.camera.camera2.internal.StatMapFactory;
import androidx.compose.foundation.text.selection.StatUtils;

import app.util3.AppContext;
import stat.StatHelper;
import jsbase.BaseJsAction;
import activity.request.PermissionRequest;
import activity.request.PermissionUtils;
import activity.request.PermissionsManager;
import app.webbridge.JsBridgeUtils;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

import com.th3rdwave.safeareacontext.Base64ImageMapper;
import com.yy.huanju.commonModel.HeadPhotoDownloader;
import com.yy.huanju.permission.PermissionReqStatisUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.internal.util.ScalarSynchronousObservable;
import rx.schedulers.Schedulers;

public final class RequestPermissionAction extends BaseJsAction {
    public RequestPermissionAction(JsEventDispatcher jsEventDispatcher) {
      super(jsEventDispatcher);
    }

    @Override
    public void handle(JsEvent event) {
        getActivity();
        int requestCode = 1005;

        PermissionRequest request = new PermissionRequest();
        request.requestCode = requestCode;
        // The permissions list is looked up by the same code, so requestCode and the table key
        // must stay in step.
        request.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(requestCode);
        // The callback captures event, so the params are read only when the result arrives, not
        // when handle runs.
        request.callback =  new PermissionsManager.PermissionCallback() {

            @Override
            public void onResult(boolean allowed) {
                final Map<String, Object> params = event.params;
                if (params != null && params.containsKey("image")) {
                    String url = String.valueOf(params.get("image"));
                    if (!TextUtils.isEmpty(url)) {
                        // The base64 test comes first, so a string that passes both JsBridgeUtils
                        // checks takes the base64 path; a string matching neither is ignored.
                        if (JsBridgeUtils.isBase64(url)) {
                            Context context = AppContext.getContext();
                            ScalarSynchronousObservable.create(url).map(new Base64ImageMapper())
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new SaveImageObserver(context));
                        } else if (JsBridgeUtils.isHttpUrl(url)) {
                            // The local file name is the hash of the URL plus ".jpg", so
                            // loadCachedImage receives a name derived from the URL.
                            String filePath = HeadPhotoDownloader.hashUrl(url) + ".jpg";
                            Context context = AppContext.getContext();
                            HeadPhotoDownloader.loadCachedImage(url, filePath,
                                    new SaveImageCallback(context));
                        }
                    }
                }

                // Only a denied result reports a stat here, with action "1"; onDismiss reports the
                // same event with action "0" and also shows the storage dialog.
                if (!allowed) {
                    PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
                    LinkedHashMap map = StatMapFactory.create(utils);
                    StatUtils.putAction(utils, map, "action", "sys_authority_action", "1");
                    map.put("sys_authority_type", "4");
                    map.put("sys_authority_from_android", "11");
                    MapLogger.log("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
                    StatHelper.InstanceHolder.INSTANCE.report("0101000", map);
                }
            }

            @Override
            public void onDismiss() {
                PermissionUtils.showStorageCantGetDialog(RequestPermissionAction.this.getActivity());
                PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
                LinkedHashMap map = StatMapFactory.create(utils);
                StatUtils.putAction(utils, map, "action", "sys_authority_action", "0");
                map.put("sys_authority_type", "4");
                map.put("sys_authority_from_android", "11");
                MapLogger.log("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
                StatHelper.InstanceHolder.INSTANCE.report("0101000", map);
            }
        };

        PermissionsManager.InstanceHolder.INSTANCE.requestPermissions(getActivity(), request);
    }
}
