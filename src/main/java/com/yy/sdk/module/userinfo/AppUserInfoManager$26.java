/*
 * Delivers a GetAvatarHelloListRes for the getRankUserAvatars request to a
 * GetRankUserAvatarsListener. A reply is unpacked into rankType, userCount, status and four avatar
 * URLs, which are passed as separate arguments to onGetSuccess. A timeout calls onGetFailed with
 * no code and then logs. A RemoteException from the listener is printed in either path.
 */
package com.yy.sdk.module.userinfo;

import android.os.RemoteException;

import com.yy.sdk.protocol.userinfo.GetAvatarHelloListRes;

import sg.bigo.svcapi.RequestCallback;

import com.yy.huanju.util.AppLog;

class AppUserInfoManager$26 extends RequestCallback<GetAvatarHelloListRes> {
    final AppUserInfoManager manager;
    final GetRankUserAvatarsListener listener;

    public AppUserInfoManager$26(AppUserInfoManager manager, GetRankUserAvatarsListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onTimeout() {
        try {
            GetRankUserAvatarsListener avatarsListener = listener;
            if (avatarsListener != null) {
                // No reason or code is passed to onGetFailed, and a null listener leaves just the
                // log line.
                avatarsListener.onGetFailed();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        AppLog.e("lorlator-app", "AppUMgr:getRankUserAvatars timeout.");
    }

    @Override
    public void onResponse(GetAvatarHelloListRes getAvatarHelloListRes) {
        GetRankUserAvatarsListener avatarsListener = listener;
        AppLog.d("TAG", "");
        if (avatarsListener == null) {
            return;
        }
        try {
            int rankType = getAvatarHelloListRes.rankType;
            int userCount = getAvatarHelloListRes.userCount;
            String avatarUrl1 = getAvatarHelloListRes.avatarUrl1;
            String avatarUrl2 = getAvatarHelloListRes.avatarUrl2;
            String avatarUrl3 = getAvatarHelloListRes.avatarUrl3;
            String avatarUrl4 = getAvatarHelloListRes.avatarUrl4;
            // The arguments go in this order: rankType, userCount, status, then URLs 1 to 4.
            // Status is passed through untested, so every reply is reported as a success.
            avatarsListener.onGetSuccess(rankType, userCount, getAvatarHelloListRes.status, avatarUrl1, avatarUrl2, avatarUrl3, avatarUrl4);
            return;
        } catch (RemoteException e) {
            e.printStackTrace();
            return;
        }
    }
}
