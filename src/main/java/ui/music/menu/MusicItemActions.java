/*
 * Handles a permission dialog outcome for one MusicItem. onResult opens the music center dialog
 * when a MusicDownloadManager instance exists, first dismissing the attached more-functions dialog
 * if one is found. It then sends a click report on every result. A denial, and onDismiss, also
 * send a permission stat. The two permission stat builds differ only in the last argument given to
 * uuhe7j_2.uut0wv: "1" for a denial and "0" for a dismiss.
 */
package ui.music.menu;

import androidx.camera.camera2.internal.uuggqs_2;
import androidx.compose.foundation.text.selection.uuhe7j_2;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.component.minimusicPlayer.moreFunc.MusicItem;
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener;
import com.yy.huanju.musiccenter.MusicCenterDialog;
import com.yy.huanju.musiccenter.manager.MusicDownloadManager;
import com.yy.huanju.permission.PermissionReqStatisUtils;

import java.util.LinkedHashMap;

import pagequeue.PageTracker;
import activity.request.PermissionsManager;
import app.registry.ComponentProvider;
import stat.StatHelper;

/**
 * 权限弹窗回调：打开音乐库对话框，并上报权限弹窗点击统计
 */
public final class MusicItemActions implements PermissionsManager.PermissionCallback {
    public final MusicItem musicItem;

    public MusicItemActions(final MusicItem musicItem) {
        this.musicItem = musicItem;
    }

    @Override
    public final void onResult(final boolean isPermit) {
        final MusicDownloadManager downloadManager = MusicDownloadManager.getInstance();
        // Every step of the component lookup is null-checked, so a missing helper or listener only
        // skips the dismiss; the dialog still opens.
        if (downloadManager != null) {
            final ComponentProvider moreFuncFragmentHelper = musicItem.getMAttachFragmentComponent();
            if (moreFuncFragmentHelper != null) {
                final MoreFuncV2Listener listener = moreFuncFragmentHelper.getComponent(MoreFuncV2Listener.class);
                if (listener != null) {
                    listener.dismissV2Dialog();
                }
            }
            // The dialog is shown through moreFuncFragment's parent fragment manager, with null as
            // the second argument.
            MusicCenterDialog.Companion.show(musicItem.moreFuncFragment.getParentFragmentManager(), null);
        }
        // Sent for granted and denied results alike, even when getInstance returned null and no
        // dialog was opened.
        StatHelper.StatReporter.instance.reportDefer("0103028", PageTracker.buildClickParams(musicItem.getBaseActivity().getPageId(), ChatRoomActivity.class, "MusicCenterDialog", null));
        // Only a denial sends the extra permission stat; a grant sends just the click report
        // above.
        if (!isPermit) {
            PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
            LinkedHashMap<String, String> infoMap = new LinkedHashMap<>();
            uuhe7j_2.uut0wv(utils, infoMap, "action", "sys_authority_action", "1");
            // The type "1" and the from value "6" are the same fixed values that onDismiss uses.
            infoMap.put("sys_authority_type", "1");
            infoMap.put("sys_authority_from_android", "6");
            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", infoMap, "PermissionReqStatisUtils");
            StatHelper.StatReporter.instance.reportDefer("0101000", infoMap);
        }
    }

    @Override
    public final void onDismiss() {
        // The same permission stat as a denial, but with "0" as the final argument to
        // uuhe7j_2.uut0wv; no dialog is opened and no click report is sent.
        PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
        LinkedHashMap<String, String> infoMap = new LinkedHashMap<>();
        uuhe7j_2.uut0wv(utils, infoMap, "action", "sys_authority_action", "0");
        infoMap.put("sys_authority_type", "1");
        infoMap.put("sys_authority_from_android", "6");
        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", infoMap, "PermissionReqStatisUtils");
        StatHelper.StatReporter.instance.reportDefer("0101000", infoMap);
    }
}
