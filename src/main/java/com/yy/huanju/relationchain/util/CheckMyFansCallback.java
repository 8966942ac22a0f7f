/*
 * Receives the result of the check-my-fans service call. On success it logs the new-fans count and
 * emits it into the shared FansLiveDataHolder.newFansSizeLiveData. On error it only logs, so the
 * last emitted value stays. asBinder returns null, so no binder backs this listener.
 */
package com.yy.huanju.relationchain.util;

import android.os.IBinder;

import androidx.appcompat.widget.uuhe7j_2;
import androidx.compose.ui.graphics.uunnka_2;

import com.yy.sdk.service.IIntResultListener;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class CheckMyFansCallback implements IIntResultListener {
    public CheckMyFansCallback() {
    }

    @Override // com.yy.sdk.service.IIntResultListener
    public final void onSuccess(int newFansSize) {
        uuhe7j_2.uub825(newFansSize, "checkMyFans suc newFansSize: ", "RelationFetcher");
        BaseViewModel.emit(FansLiveDataHolder.newFansSizeLiveData, newFansSize);
    }

    @Override // com.yy.sdk.service.IIntResultListener
    public final void onError(int errorCode) {
        uunnka_2.uusk0d(errorCode, "checkMyFans failed code: ", "RelationFetcher");
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}
