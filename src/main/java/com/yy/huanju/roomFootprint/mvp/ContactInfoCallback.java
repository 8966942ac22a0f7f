/*
 * Fetch callback that forwards fetched contact infos to the default EventBus, where
 * RoomFootprintPresenter.onGetContactInfos takes that type; errors are dropped.
 */
package com.yy.huanju.roomFootprint.mvp;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;

import org.greenrobot.eventbus.EventBus;

public final class ContactInfoCallback implements UserInfoFetcher.FetchCallback {
    @Override
    public final void onSuccess(ExtendedSparseArray<ContactInfoStruct> extendedSparseArray) {
        // Null or empty results are not posted.
        if (extendedSparseArray != null && !extendedSparseArray.isEmptyArray()) {
            EventBus.getDefault().post(extendedSparseArray);
        }
    }

    @Override
    public final void onError(int i) {
    }
}
