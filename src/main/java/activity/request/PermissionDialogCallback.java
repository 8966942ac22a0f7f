/*
 * Bridges a permission request to a suspended Boolean and reports answers to the system permission
 * prompt as stat events. A grant resumes the continuation with true, and when that grant came
 * through the prompt it also sends a click event marked 1. A denial or failure first shows the
 * recording-permission dialog on the stored activity, sends the same event marked 0, then resumes
 * with false.
 */
package activity.request;

import androidx.camera.camera2.internal.uuggqs_2;
import androidx.compose.foundation.text.selection.uuhe7j_2;
import androidx.fragment.app.FragmentActivity;

import com.yy.huanju.permission.PermissionReqStatisUtils;

import java.util.LinkedHashMap;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;

import app.zendato.StatReporter;

public final class PermissionDialogCallback implements PermissionsManager.PermissionCallback {

    public final CancellableContinuation continuation;
    public final FragmentActivity activity;

    public PermissionDialogCallback(CancellableContinuation cancellableContinuation, FragmentActivity fragmentActivity) {
        this.continuation = cancellableContinuation;
        this.activity = fragmentActivity;
    }

    @Override
    public final void onResult(boolean permissionGranted) {
        // The manager passes false only after the user answered a shown system prompt, so a grant
        // that needed no prompt sends no click event.
        if (!permissionGranted) {
            PermissionReqStatisUtils statisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
            LinkedHashMap<String, String> infoMap = new LinkedHashMap<>();
            uuhe7j_2.uut0wv(statisUtils, infoMap, "action", "sys_authority_action", "1");
            infoMap.put("sys_authority_type", "1");
            infoMap.put("sys_authority_from_android", "4");
            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", infoMap, "PermissionReqStatisUtils");
            StatReporter.SingletonHolder.instance.reportDefer("0101000", infoMap);
        }
        final CancellableContinuation cancellableContinuation = this.continuation;
        // Resumes only while the continuation still waits.
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith((Object) (Boolean.TRUE));
        }
    }

    @Override
    public final void onDismiss() {
        // No extra action is passed; the dialog call does nothing when the activity is null or
        // finishing, and the continuation is resumed either way.
        PermissionUtils.showRecordCantGetDialog(this.activity, null);
        PermissionReqStatisUtils statisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
        LinkedHashMap<String, String> infoMap = new LinkedHashMap<>();
        uuhe7j_2.uut0wv(statisUtils, infoMap, "action", "sys_authority_action", "0");
        infoMap.put("sys_authority_type", "1");
        infoMap.put("sys_authority_from_android", "4");
        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", infoMap, "PermissionReqStatisUtils");
        StatReporter.SingletonHolder.instance.reportDefer("0101000", infoMap);
        final CancellableContinuation cancellableContinuation = this.continuation;
        // Resumes only while the continuation still waits.
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith((Object) (Boolean.FALSE));
        }
    }
}
