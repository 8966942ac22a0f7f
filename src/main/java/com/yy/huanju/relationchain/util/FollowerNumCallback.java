/*
 * Handles the result of pulling the follower number. On success it logs the count and emits it
 * into FansLiveDataHolder.fansNumLiveData, where getFansNum reads it. On failure it only logs an
 * error and the previous value is kept. The data string is never read, and asBinder returns null.
 */
package com.yy.huanju.relationchain.util;

import android.os.IBinder;

import androidx.appcompat.widget.uuhe7j_2;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.userinfo.GetFollowerNumListener;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class FollowerNumCallback implements GetFollowerNumListener {
    public FollowerNumCallback() {
    }

    @Override // com.yy.sdk.module.userinfo.GetFollowerNumListener
    public final void onFollowerNum(int fansNum, String data, boolean success) {
        if (success) {
            uuhe7j_2.uub825(fansNum, "pullFollowerNum suc, fans size =  ", "RelationFetcher");
            BaseViewModel.emit(FansLiveDataHolder.fansNumLiveData, fansNum);
            return;
        }
        AppLog.error("RelationFetcher", "pullFollowerNum fail");
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}
