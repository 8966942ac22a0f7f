/*
 * Starts a contact lookup for one user id each time the Observable is subscribed, delivering the
 * result through ContactInfoCallback.
 */
package com.yy.huanju.component.numeric.view;

import com.yy.huanju.commonModel.cache.UserInfoCache;

import rx.Observable;
import rx.Subscriber;

public final class FetchContactInfoAction implements Observable.OnSubscribe {
    public final int userId;

    public FetchContactInfoAction(int userId) {
        this.userId = userId;
    }

    @Override // reactive.Observable.OnSubscribe
    public final void call(Object obj) {
        Subscriber subscriber = (Subscriber) obj;
        int initialValue = CapResultView.INITIAL_VALUE;
        // Nothing is emitted here directly; the subscriber is completed or errored only from the
        // cache's callback.
        UserInfoCache.getInstance().fetchContact(this.userId, 0, false, new ContactInfoCallback(subscriber));
    }
}
