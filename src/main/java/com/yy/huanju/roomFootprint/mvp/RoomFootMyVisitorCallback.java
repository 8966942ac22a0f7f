/*
 * Turns the reply to a batch lookup of visitor profiles into footprint records for
 * MyVisitorPresenter. The creator passes the requested uids in display order and a map from uid to
 * visit details. onSuccess joins each returned profile with its visit entry and hands the list to
 * notifyVisitorData. An empty reply goes to notifyEmptyVisitors and a failure to
 * notifyVisitorFail. isRefresh and showError are only passed through to the presenter.
 */
package com.yy.huanju.roomFootprint.mvp;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.compose.ui.graphics.uunnka_2;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.roomFootprint.RoomFootprintResult;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.userinfo.GetUserExtraInfoListener;

import java.util.ArrayList;
import java.util.HashMap;

public final class RoomFootMyVisitorCallback implements GetUserExtraInfoListener {
    public final boolean isRefresh;
    public final MyVisitorPresenter presenter;
    public final int[] uids;
    public final HashMap visitorInfoMap;
    public final boolean showError;

    public RoomFootMyVisitorCallback(
            MyVisitorPresenter presenter, boolean isRefresh, int[] uids, HashMap visitorInfoMap, boolean showError) {
        this.presenter = presenter;
        this.isRefresh = isRefresh;
        this.uids = uids;
        this.visitorInfoMap = visitorInfoMap;
        this.showError = showError;
    }

    @Override // com.yy.sdk.module.userinfo.GetUserExtraInfoListener
    public final void onSuccess(ContactInfoStruct[] contactInfoStructArr) throws RemoteException {
        String tag = "RoomFootMyVisitorPresenter";
        boolean refresh = this.isRefresh;
        MyVisitorPresenter myVisitorPresenter = this.presenter;
        // A null or zero-length reply reports no visitors and returns before any record is built.
        if (contactInfoStructArr == null || contactInfoStructArr.length == 0) {
            AppLog.error(tag, "loadMyVisitorsInfos() onFetchSucceed res is empty");
            myVisitorPresenter.notifyEmptyVisitors(refresh);
            return;
        }
        androidx.appcompat.widget.uut0wv_2.uuhab1(new StringBuilder("loadMyVisitorsInfos() onFetchSucceed infos.size: "),
                contactInfoStructArr.length, tag);
        ArrayList arrayList = new ArrayList();
        int length = contactInfoStructArr.length;
        // Results follow the order of the requested uids
        for (int uid : this.uids) {
            int j = 0;
            ContactInfoStruct contactInfoStruct;
            while (true) {
                if (j >= length) {
                    contactInfoStruct = null;
                    break;
                }
                contactInfoStruct = contactInfoStructArr[j];
                if (contactInfoStruct != null && contactInfoStruct.uid == uid) {
                    break;
                }
                j++;
            }
            if (contactInfoStruct != null) {
                footprint.VisitorInfo visitorInfo = (footprint.VisitorInfo) this.visitorInfoMap.get(Integer.valueOf(contactInfoStruct.uid));
                RoomFootprintResult.RoomFootprintRecord record = null;
                // A profile with no entry in the visitor map produces no record, so the list can
                // be shorter than the reply.
                if (visitorInfo != null) {
                    record = new RoomFootprintResult.RoomFootprintRecord();
                    // The record takes the contact's uid, name, gender, birthday and avatar URL in
                    // these fields, and the visit time and room from the map entry.
                    record.index = contactInfoStruct.uid;
                    record.extraText = contactInfoStruct.name;
                    record.roomCount = contactInfoStruct.gender;
                    record.rank = contactInfoStruct.birthday;
                    record.title = contactInfoStruct.headIconUrl;
                    record.recordTime = visitorInfo.recordTime;
                    record.roomInfo = visitorInfo.roomInfo;
                }
                if (record != null) {
                    arrayList.add(record);
                }
            }
        }
        MyVisitorPresenter.notifyVisitorData(myVisitorPresenter, arrayList, refresh);
    }

    @Override // com.yy.sdk.module.userinfo.GetUserExtraInfoListener
    public final void onError(int i) throws RemoteException {
        uunnka_2.uusk0d(i, "loadMyVisitorsInfos() onFetchFailed error: ", "RoomFootMyVisitorPresenter");
        MyVisitorPresenter.notifyVisitorFail(this.presenter, this.showError);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return null;
    }
}
