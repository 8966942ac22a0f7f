/*
 * Handles the outcome of a permission dialog for the mini player. onResult advances playback when
 * a network is available and reports a click stat when passed false. onDismiss shows the storage
 * dialog and reports the same stat.
 */
package music.mini;

import activity.request.PermissionUtils;
import activity.request.PermissionsManager;

import androidx.camera.camera2.internal.uuggqs_2;
import androidx.camera.camera2.internal.uuhab1_2;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.foundation.text.selection.uuhe7j_2;

import app.zendato.StatHelper;

import cn.zennolia.uu.R;

import com.yy.huanju.musiccenter.playback.MusicPlaybackManager;
import com.yy.huanju.permission.PermissionReqStatisUtils;
import com.yy.huanju.util.NetworkStatUtils;

import java.util.LinkedHashMap;

public final class PermissionDialogListener implements PermissionsManager.PermissionCallback {
    public final MiniMusicPresenter presenter;

    public PermissionDialogListener(MiniMusicPresenter presenter1) {
        presenter = presenter1;
    }

    @Override
    public final void onResult(boolean z) {
        // Playback advances whatever z is. Only network availability decides between
        // gotoNext2(true) and the can_not_play_music_without_network message.
        if (NetworkStatUtils.isNetworkStrictlyAvailable(presenter.context)) {
            MusicPlaybackManager.INSTANCE.gotoNext2(true);
        } else {
            uuig2d.uux2p6(R.string.can_not_play_music_without_network, 1);
        }
        // This stat and the one in onDismiss build the same map and use the same event id. They
        // differ only in the value passed with sys_authority_action: "1" here and "0" on dismiss.
        if (!z) {
            PermissionReqStatisUtils action = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
            LinkedHashMap infoMap = uuhab1_2.uuso1q(action);
            uuhe7j_2.uut0wv(action, infoMap, "action", "sys_authority_action", "1");
            infoMap.put("sys_authority_type", "4");
            infoMap.put("sys_authority_from_android", "19");
            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", infoMap, "PermissionReqStatisUtils");
            StatHelper.INSTANCE.report("0101000", infoMap);
        }
    }

    @Override
    public final void onDismiss() {
        // The storage dialog is shown on every dismiss, before the stat is reported.
        PermissionUtils.showStorageCantGetDialog(presenter.context);
        PermissionReqStatisUtils action = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
        LinkedHashMap infoMap = uuhab1_2.uuso1q(action);
        uuhe7j_2.uut0wv(action, infoMap, "action", "sys_authority_action", "0");
        infoMap.put("sys_authority_type", "4");
        infoMap.put("sys_authority_from_android", "19");
        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", infoMap, "PermissionReqStatisUtils");
        StatHelper.INSTANCE.report("0101000", infoMap);
    }
}
