/*
 * Reacts to a PermissionsManager result for saving a love effect image. onResult captures the
 * binding's frameView as a bitmap and saves it under a timestamp file name. On success it shows
 * save_succeed and may open a ShareDialog2 wired to a ShareDialogHandler for the saved path; on
 * failure it shows save_image_failed_notice. onDismiss shows the storage dialog instead. Both
 * paths report a permission dialog click stat with the same type and origin fields but a different
 * action value.
 */
package branerix;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.camera.camera2.internal.uuggqs_2;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.foundation.text.uuqr1u_2;
import androidx.compose.foundation.text.selection.uuhe7j_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.FileCopyUtils;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.jaldevik.template.love.anim.LoveEffectView;
import com.yy.huanju.permission.PermissionReqStatisUtils;
import com.yy.huanju.widget.ShareDialog2;

import java.util.LinkedHashMap;

import activity.request.PermissionUtils;
import activity.request.PermissionsManager;

import sg.bigo.common.TimeUtils;

import app.zendato.StatReporter;

public final class SaveImageCallback implements PermissionsManager.PermissionCallback {

    public final LoveEffectView view;

    public SaveImageCallback(LoveEffectView view) {
        this.view = view;
    }

    @Override
    public void onResult(boolean z) {
        LoveEffectView view = this.view;
        final Bitmap bitmap = FileCopyUtils.captureView(view.binding.frameView);
        String fileName = TimeUtils.nowAsFileStamp();
        String savedPath = uuqr1u_2.uuhe7j(view.getContext(), bitmap, fileName);
        // A null path is the failure case. The save is attempted whatever z is; z only decides
        // whether the stat below is sent.
        if (savedPath != null) {
            uuig2d.uukkc6(uunnka_2.uuhiwl(R.string.save_succeed));

            Context context = view.getContext();
            // The share dialog is shown only over a BaseActivity that is not finishing, because a
            // dialog needs a live activity window; any other context gets only the success
            // message.
            if (context != null && (context instanceof BaseActivity) && !((BaseActivity) context).isFinishedOrFinishing()) {
                // 弹出分享选择对话框
                ShareDialog2 dialog = new ShareDialog2(view.getContext(), R.style.FloatingDialogFullScreen);
                dialog.callback = new ShareDialogHandler(context, savedPath, dialog);
                dialog.show();
            }
        } else {
            uuig2d.uuy846(0L, R.string.save_image_failed_notice, 0, 14);
        }
        // With z false the click is reported with action 1. onDismiss reports action 0 with the
        // same type 4 and origin 17 fields.
        if (!z) {
            PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "1");
            map.put("sys_authority_type", "4");
            map.put("sys_authority_from_android", "17");
            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
            StatReporter.SingletonHolder.instance.reportDefer("0101000", map);
        }
    }

    @Override
    public void onDismiss() {
        PermissionUtils.showStorageCantGetDialog(view.getContext());
        PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "0");
        map.put("sys_authority_type", "4");
        map.put("sys_authority_from_android", "17");
        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
        StatReporter.SingletonHolder.instance.reportDefer("0101000", map);
    }
}
