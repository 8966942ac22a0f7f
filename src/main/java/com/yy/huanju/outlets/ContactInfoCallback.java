/*
 * Receives a user extra-info reply and hands it to a FetchCallback on the main thread, posting
 * through the owning UserInfoFetcher's handler. A non-empty reply array is keyed by uid into an
 * ExtendedSparseArray before posting. A null or empty array is turned into an error instead of an
 * empty success.
 */
package com.yy.huanju.outlets;

import android.os.IBinder;
import android.os.RemoteException;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher.FetchCallback;
import com.yy.sdk.module.userinfo.GetUserExtraInfoListener;

public final class ContactInfoCallback implements GetUserExtraInfoListener {
    public final FetchCallback callback;

    public final UserInfoFetcher fetcher;

    @Override
    public IBinder asBinder() {
        return null;
    }

    public ContactInfoCallback(UserInfoFetcher fetcher, FetchCallback callback) {
        this.fetcher = fetcher;
        this.callback = callback;
    }

    @Override
    public void onSuccess(final ContactInfoStruct[] structs) throws RemoteException {
        // A null or empty array is reported as error code 1 rather than as an empty success.
        if (structs == null || structs.length <= 0) {
            this.fetcher.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // A null callback is tolerated: each posted runnable checks it before use, so
                    // the reply is then dropped.
                    if (callback != null) {
                        callback.onError(1);
                    }
                }
            });
            return;
        }
        // The map is filled on the thread that delivers the reply and is only read later by the
        // posted runnable.
        final ExtendedSparseArray<ContactInfoStruct> infos = new ExtendedSparseArray();
        for (ContactInfoStruct info : structs) {
            infos.put(info.uid, info);
        }
        this.fetcher.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess(infos);
                }
            }
        });
    }

    @Override
    public void onError(final int code) throws RemoteException {
        this.fetcher.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(code);
                }
            }
        });
    }
}
