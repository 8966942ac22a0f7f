/*
 * Receives fetched contact info for a search presenter and merges a non-empty result into the
 * presenter's shared contactInfos map. It then asks the presenter's update listener to redraw;
 * errors are ignored.
 */
package com.yy.huanju.search;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;

public final class ContactInfoListener implements UserInfoFetcher.FetchCallback {
    public final SearchState presenter;

    public ContactInfoListener(SearchState presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onError(int i) {
    }

    @Override
    public final void onSuccess(final ExtendedSparseArray<ContactInfoStruct> results) {
        // Nothing is merged while no listener is attached, so the results from that fetch are
        // dropped.
        if (presenter.updateListener != null && results != null && !results.isEmptyArray()) {
            presenter.contactInfos.putAll(results);
            presenter.updateListener.onUpdateContactInfo();
        }
    }
}
