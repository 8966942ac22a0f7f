/*
 * Adapts a UserInfoFetcher callback to a Kotlin continuation for one uid. On success the
 * continuation resumes with that uid's ContactInfoStruct, or null when the map is null or lacks
 * the uid. Any error resumes with null and drops the error code.
 */
package com.yy.huanju.commonModel.kt;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class ContactInfoContinuation implements UserInfoFetcher.FetchCallback {
    public final Continuation continuation;
    public final int uid ;

    public ContactInfoContinuation( int uid,Continuation continuation) {
        this.continuation = continuation;
        this.uid = uid;
    }

    @Override
    public final void onSuccess(ExtendedSparseArray<ContactInfoStruct> map) {
        ContactInfoStruct contactInfoSingle = (map!=null) ?map.get(uid):null ;
        // A plain value given to resumeWith is a successful Result, so the caller never receives
        // an exception from here.
        continuation.resumeWith((Object) (contactInfoSingle));
    }

    @Override
    public final void onError(int errorCode) {
        ContactInfoStruct contactInfoSingle = null;
        continuation.resumeWith((Object) (contactInfoSingle));
    }

}
