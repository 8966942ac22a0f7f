/*
 * Receives the result of a contact-info fetch and applies it to a MainPageDataModel. On success,
 * the fetched entries are put into the model's shared contact list, and every registered callback
 * gets that list. On error, each callback is told only that the channel changed.
 */
package com.yy.huanju.mainpage.model;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;

public final class ContactListUpdater implements UserInfoFetcher.FetchCallback {

    public final MainPageDataModel dataModel;

    public ContactListUpdater(MainPageDataModel mainPageDataModel) {
        this.dataModel = mainPageDataModel;
    }

    @Override // com.yy.huanju.outlets.UserInfoFetcher.FetchCallback
    public final void onError(int error) {
        MainPageDataModel mainPageDataModel = this.dataModel;
        for (MainPageDataModel.MainPageDataCallback mainPageDataCallback : mainPageDataModel.callbacks) {
            mainPageDataCallback.onChannelChanged();
        }
    }

    @Override // com.yy.huanju.outlets.UserInfoFetcher.FetchCallback
    public final void onSuccess(ExtendedSparseArray<ContactInfoStruct> fetchedContacts) {
        MainPageDataModel mainPageDataModel = this.dataModel;
        ExtendedSparseArray<ContactInfoStruct> contactList = mainPageDataModel.contactList;
        contactList.putAll(fetchedContacts);
        for (MainPageDataModel.MainPageDataCallback mainPageDataCallback : mainPageDataModel.callbacks) {
            // Callbacks receive the model's own list object, so they see every entry put into it
            // so far.
            mainPageDataCallback.onContactsUpdated(contactList);
        }
    }
}
