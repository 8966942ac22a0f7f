/*
 * Handles the outcome of a permission request for the mini music player, acting on the request
 * type fixed at construction. Type 1 tries to start playback: it checks uufgaw_2.uubvwi(), the
 * current room's flag and network availability, then hands loading to PlayMusicTask on the IO
 * executor. Type 2 pauses playback. A denied result and onDismiss both send the same
 * permission-dialog click statistic, and onDismiss also shows the storage-permission dialog.
 */
package music.mini;

import androidx.camera.camera2.internal.uuggqs_2;
import androidx.camera.camera2.internal.uuxmiy_2;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.foundation.text.selection.uuhe7j_2;
import androidx.emoji2.text.uunnka_2;

import activity.request.PermissionUtils;
import activity.request.PermissionsManager;

import app.zendato.StatHelper;
import app.room3.RoomInfo2;

import cn.zennolia.uu.R;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.ServiceLocator;
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager;
import com.yy.huanju.permission.PermissionReqStatisUtils;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.NetworkStatUtils;

import java.util.LinkedHashMap;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class PermissionResultCallback implements PermissionsManager.PermissionCallback {
    /**
     * The values 1 and 2 select a branch in onResult; any other value only reaches the denial
     * report.
     */
    public final int requestType;
    public final MiniMusicPresenter presenter;

    public PermissionResultCallback(MiniMusicPresenter presenter, int requestType) {
        this.presenter = presenter;
        this.requestType = requestType;
    }

    @Override
    public final void onResult(boolean isGrant) {
        MiniMusicPresenter p = presenter;
        int reqType = requestType;
        // This branching runs whatever isGrant is; the grant only decides whether the statistic
        // below is sent.
        if (reqType != 1) {
            if (reqType == 2) {
                AppLog.debugLog("TAG", "");
                MusicPlaybackManager.INSTANCE.pause2();
                p.player.updatePlayStatus(1);
            }
        } else if (uufgaw_2.uubvwi()) {
            RoomInfo2 roomInfo2 = ServiceLocator.getRoomDatabase().getRoomSessionInfo();
            // A missing session is allowed through. Only a session whose flag equals 1 is refused,
            // which shows the ktv-room string and resets the status to 1.
            if (roomInfo2 == null || roomInfo2.getFlag() != 1) {
                if (NetworkStatUtils.isNetworkStrictlyAvailable(p.context)) {
                    uuxmiy_2 onLoaded = new uuxmiy_2(this, 7);
                    uunnka_2 onFailed = new uunnka_2(this, 5);
                    AppLog.debugLog("TAG", "");
                    // Loading runs on the IO executor. State 2 is set as soon as the task is
                    // queued, before loading finishes; onLoaded (kind 7) sets it again once the
                    // track plays, onFailed (kind 5) sets it back to 1.
                    AppExecutors.getInstance().execute(TaskType.IO, new PlayMusicTask(p, onLoaded, onFailed));
                    p.player.updatePlayStatus(2);
                } else {
                    uuig2d.uux2p6(R.string.can_not_play_music_without_network, 1);
                }
            } else {
                uuig2d.uux2p6(R.string.ktv_room_did_not_support_this_feature, 1);
                p.player.updatePlayStatus(1);
            }
        } else {
            // When uufgaw_2.uubvwi() is false, nothing is queued and the status goes back to 1.
            p.player.updatePlayStatus(1);
        }
        if (!isGrant) {
            // Builds the stat map from the click event, adds the authority type and source fields,
            // logs it, then reports it under event id 0101000; onDismiss repeats these exact
            // steps.
            PermissionReqStatisUtils listener = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
            LinkedHashMap map = androidx.camera.camera2.internal.uuhab1_2.uuso1q(listener);
            uuhe7j_2.uut0wv(listener, map, "action", "sys_authority_action", "1");
            map.put("sys_authority_type", "4");
            map.put("sys_authority_from_android", "19");
            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
            StatHelper.Holder.INSTANCE.report("0101000", map);
        }
    }

    @Override
    public final void onDismiss() {
        // The storage dialog is shown before the statistic is built, so it appears even if the
        // reporting steps throw.
        PermissionUtils.showStorageCantGetDialog(presenter.context);
        PermissionReqStatisUtils listener = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
        LinkedHashMap map = androidx.camera.camera2.internal.uuhab1_2.uuso1q(listener);
        uuhe7j_2.uut0wv(listener, map, "action", "sys_authority_action", "1");
        map.put("sys_authority_type", "4");
        map.put("sys_authority_from_android", "19");
        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
        StatHelper.Holder.INSTANCE.report("0101000", map);
    }
}
