/*
 * Handles the reply to an avatar-frame list request and forwards it to an IAvatarResult listener.
 * onResponse logs by result code and, unless onlyUsing is set, drops frames whose expireTime is
 * judged expired against the reply's server time before calling onAvatarFramesLoaded. onTimeout
 * reports error 13.
 */
package com.yy.sdk.module.avatarbox;

import android.os.RemoteException;

import androidx.compose.foundation.pager.MiscHelper;

import com.yy.huanju.util.AppLog;

import java.util.ArrayList;

import sg.bigo.svcapi.RequestCallback;

import app.avatar.pcs.AvatarFrameListRsp;

import app.util3.CollectionUtils;

class AvatarFrameListCallback extends RequestCallback<AvatarFrameListRsp> {
    final AvatarManager avatarManager;
    final IAvatarResult avatarResult;
    /**
     * When true, the expiry filter is skipped and the list is forwarded as received.
     */
    final boolean onlyUsing;

    public AvatarFrameListCallback(AvatarManager avatarManager2, boolean z, IAvatarResult iAvatarResult) {
        this.avatarManager = avatarManager2;
        this.onlyUsing = z;
        this.avatarResult = iAvatarResult;
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onResponse(AvatarFrameListRsp avatarFrameListRsp) {
        int resCode = avatarFrameListRsp.resCode;
        ArrayList list = avatarFrameListRsp.avatarList;
        // The result code only selects the log call; a non-200 reply still reaches the listener
        // with its code and list.
        if (200 == resCode) {
            AppLog.debugLog("TAG", "");
        } else {
            AppLog.warn("AvatarManager", "handleGetMyAvatarList:" + avatarFrameListRsp);
        }
        if (this.avatarResult == null) {
            return;
        }
        try {
            // Drop frames that are no longer valid before handing the list over
            if (!this.onlyUsing && !CollectionUtils.isEmpty(list)) {
                // Collects the frames still valid at the reply's now. The original list is
                // rewritten in place only when some frame was dropped, e.g. 5 frames with 2
                // expired leaves 3 in the same list object.
                ArrayList<AvatarFrameInfo> validList = new ArrayList<>(list.size());
                for (AvatarFrameInfo info : (ArrayList<AvatarFrameInfo>) list) {
                    if (MiscHelper.isNotExpired(avatarFrameListRsp.now, info.expireTime)) {
                        validList.add(info);
                        continue;
                    }
                    AppLog.debugLog("TAG", "");
                }
                if (list.size() > validList.size()) {
                    list.clear();
                    list.addAll(validList);
                }
            }
            // Passes the reply's own list object, filtered or not, along with the raw result code.
            this.avatarResult.onAvatarFramesLoaded(avatarFrameListRsp.resCode, avatarFrameListRsp.now, list);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onTimeout() {
        AppLog.warn("AvatarManager", "getMyAvatarList timeout");
        try {
            if (this.avatarResult != null) {
                // 13 is the code every callback here reports on timeout.
                this.avatarResult.onAvatarError(13);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
