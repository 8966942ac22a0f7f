/*
 * Receives the contact records fetched for room owners, merges them into the model's shared
 * contact map and passes the merged map to the fragment; fetch errors are ignored.
 */
package com.yy.huanju.morewonderful;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;

final public class ContactInfoCallback implements UserInfoFetcher.FetchCallback {
    public final SearchRoomModel model;

    public final MoreWonderfulFragment fragment;

    public ContactInfoCallback(SearchRoomModel model, MoreWonderfulFragment fragment) {
        this.model = model;
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(ExtendedSparseArray<ContactInfoStruct> result) {
        // A null or empty result leaves both the model's map and the fragment's adapter cache
        // untouched.
        if (result != null && !result.isEmptyArray()) {
            model.contactInfos.putAll(result);
            fragment.onUpdateContactInfo(model.contactInfos);
        }
    }

    @Override
    public final void onError(int fetchResCode) {
    }
}
