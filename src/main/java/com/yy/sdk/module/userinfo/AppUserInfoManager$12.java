/*
 * Turns a BatchGetUserLevelInfoRes into a list of UserLevelInfo objects for a
 * BatchGetUserLevelInfoListener, or calls onFailed on timeout. On response the levelInfos map is
 * walked once. Each entry's value takes its uid from the key and, when present, its is_open_lv
 * from openLevelFlags under the same key, then joins the list passed to onSuccess.
 */
package com.yy.sdk.module.userinfo;

import android.os.RemoteException;

import com.yy.sdk.protocol.userinfo.BatchGetUserLevelInfoRes;
import com.yy.sdk.protocol.userinfo.UserLevelInfo;

import java.util.ArrayList;
import java.util.Map;

import sg.bigo.svcapi.RequestCallback;

import com.yy.huanju.util.AppLog;

class AppUserInfoManager$12 extends RequestCallback<BatchGetUserLevelInfoRes> {
    final AppUserInfoManager manager;
    final BatchGetUserLevelInfoListener listener;

    public AppUserInfoManager$12(AppUserInfoManager manager, BatchGetUserLevelInfoListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onTimeout() {
        AppLog.e("lorlator-app", "AppUMgr:batchGetUserLevelInfos timeout.");
        try {
            BatchGetUserLevelInfoListener levelInfoListener = listener;
            if (levelInfoListener != null) {
                // No error code is passed on timeout, and with a null listener only the log line
                // runs.
                levelInfoListener.onFailed();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponse(BatchGetUserLevelInfoRes batchGetUserLevelInfoRes) {
        BatchGetUserLevelInfoListener levelInfoListener = listener;
        AppLog.d("TAG", "");
        // Without a listener the response is dropped and its level infos are left unchanged.
        if (levelInfoListener == null) {
            return;
        }
        try {
            ArrayList list = new ArrayList<>();
            // Fill in each level info's uid and open-level flag from the response maps
            for (Map.Entry<Integer, UserLevelInfo> entry : batchGetUserLevelInfoRes.levelInfos.entrySet()) {
                Integer key = entry.getKey();
                int intValue = key;
                UserLevelInfo value = entry.getValue();
                // The map's own UserLevelInfo objects are updated in place before being added to
                // the list.
                value.uid = intValue;
                // Example: key 1001 with openLevelFlags {1001: 1} sets uid 1001 and is_open_lv 1.
                // A key absent from openLevelFlags leaves is_open_lv as it arrived.
                Byte openFlag = batchGetUserLevelInfoRes.openLevelFlags.get(key);
                if (openFlag != null) {
                    value.is_open_lv = openFlag;
                }
                list.add(value);
            }
            // The list order follows the map's iteration order. An empty levelInfos map yields an
            // empty list, not null.
            levelInfoListener.onSuccess(list);
            return;
        } catch (RemoteException e) {
            e.printStackTrace();
            return;
        }
    }
}
