/*
 * Receives the result of fetching one user's contact info for PersonalInfoManagementViewModel. A
 * failure is logged and forwarded to ContactInfoImplB when ComponentLocator has that component. A
 * success picks this uid's entry out of the returned array and publishes it to the view model's
 * contact info LiveData.
 */
package com.yy.huanju.settings.viewmodel;

import androidx.appcompat.widget.uuhe7j_2;

import com.yy.huanju.contactinfo.impl.ContactInfoImplB;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.util.AppLog;

import locator.ComponentLocator;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class UserInfoPullCallback implements UserInfoFetcher.FetchCallback {
    public final int uid;
    public final PersonalInfoManagementViewModel viewModel;

    public UserInfoPullCallback(int uid, PersonalInfoManagementViewModel personalInfoManagementViewModel) {
        this.uid = uid;
        this.viewModel = personalInfoManagementViewModel;
    }

    @Override // com.yy.huanju.outlets.UserInfoFetcher.FetchCallback
    public void onError(int errorCode) {
        AppLog.error("PersonalInfoManagementViewModel", "onPullFailed: " + errorCode);
        ContactInfoImplB contactInfo = ComponentLocator.get(ContactInfoImplB.class);
        // ComponentLocator may return null, in which case the failure is only logged.
        if (contactInfo != null) {
            contactInfo.onPullFailed(this.uid, errorCode, null);
        }
    }

    @Override // com.yy.huanju.outlets.UserInfoFetcher.FetchCallback
    public void onSuccess(ExtendedSparseArray<ContactInfoStruct> extendedSparseArray) {
        AppLog.info("PersonalInfoManagementViewModel", "pull user info done.");
        int uid = this.uid;
        // An empty or missing result is only logged here and does not stop the method. The
        // null-safe lookup below then finds nothing, so no value is emitted and observers keep the
        // previous contact info.
        if (extendedSparseArray == null || extendedSparseArray.isEmptyArray() || extendedSparseArray.get(uid) == null) {
            uuhe7j_2.uub825(uid, "pull user info null, uid: ", "PersonalInfoManagementViewModel");
        }
        ContactInfoStruct contactInfoStruct = extendedSparseArray != null ? extendedSparseArray.get(uid) : null;
        if (contactInfoStruct != null) {
            BaseViewModel.emitValue(this.viewModel.getContactInfo(), contactInfoStruct);
        }
    }
}
