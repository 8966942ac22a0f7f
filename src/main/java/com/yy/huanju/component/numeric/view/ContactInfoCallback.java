/*
 * Adapts UserInfoCache's contact callback to an Rx Subscriber, turning a success into one item
 * followed by completion and a failure into an error.
 */
package com.yy.huanju.component.numeric.view;

import androidx.appcompat.app.uuso1q;

import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.contacts.SimpleContactStruct;

import rx.Subscriber;

public final class ContactInfoCallback implements UserInfoCache.SimpleContactCallback {
    public final Subscriber<? super SimpleContactStruct> subscriber;

    public ContactInfoCallback(Subscriber<? super SimpleContactStruct> subscriber) {
        this.subscriber = subscriber;
    }

    @Override // com.yy.huanju.commonModel.cache.UserInfoCache.SimpleContactCallback
    public final void onFailure(int errorCode) {
        // The error code is folded into the exception message, since the subscriber only receives
        // a Throwable.
        Exception e = new Exception(uuso1q.uuxdfg(errorCode, "onGetUserInfoFailed -> errorCode = "));
        this.subscriber.onError(e);
    }

    @Override // com.yy.huanju.commonModel.cache.UserInfoCache.SimpleContactCallback
    public final void onSuccess(SimpleContactStruct simpleContactStruct) {
        rx.Observer observer = this.subscriber;
        // onNext comes before onCompleted so the subscriber sees exactly one value and then the
        // end of the stream.
        observer.onNext(simpleContactStruct);
        observer.onCompleted();
    }
}
