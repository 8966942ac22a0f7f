/*
 * Defines the Binder callback contract that returns a user-search result list or an error code.
 * SearchUserListenerProxy sends code 1 with the list or code 2 with the error, both as one-way
 * transactions. SearchUserListenerStub.onTransact decodes them and calls the matching method on
 * itself, cast to SearchUserListenerAdapter.
 */
package com.yy.sdk.module.search;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface SearchUserListener extends IInterface {
    void onSearchError(int i) throws RemoteException;

    void onSearchResult(List<SearchUserInfo> list) throws RemoteException;

    /**
     * Dispatch only works when the instance is a SearchUserListenerAdapter, since onTransact casts
     * to it before each call.
     */
    public static abstract class SearchUserListenerStub extends Binder implements SearchUserListener {

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // User codes 1 to 16777215 must carry this descriptor as their token;
            // IBinder.INTERFACE_TRANSACTION (1598968902) is answered with the descriptor.
            if (code > 0 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.module.search.ISearchUserListener");
            }
            if (code == 1598968902) {
                reply.writeString("com.yy.sdk.module.search.ISearchUserListener");
                return true;
            } else if (code == 1) {
                ((SearchUserListenerAdapter) this).onSearchResult(data.createTypedArrayList(SearchUserInfo.CREATOR));
                return true;
            } else if (code != 2) {
                return super.onTransact(code, data, reply, flags);
            } else {
                ((SearchUserListenerAdapter) this).onSearchError(data.readInt());
                return true;
            }
        }

        public static final class SearchUserListenerProxy implements SearchUserListener {
            public IBinder remote;

            public SearchUserListenerProxy() {
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // com.yy.sdk.module.search.SearchUserListener
            public final void onSearchError(int searchReason) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.search.ISearchUserListener");
                    obtain.writeInt(searchReason);
                    // Flag 1 (FLAG_ONEWAY) sends without a reply parcel and without waiting for
                    // the receiver.
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.search.SearchUserListener
            public final void onSearchResult(List<SearchUserInfo> userInfo) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.search.ISearchUserListener");
                    // Written by hand in the layout createTypedArrayList expects: -1 for a null
                    // list, else the size followed, per element, by 1 plus its fields, or 0 for a
                    // null entry. An empty list sends only 0 and arrives as an empty list.
                    if (userInfo == null) {
                        obtain.writeInt(-1);
                    } else {
                        int size = userInfo.size();
                        obtain.writeInt(size);
                        for (int i = 0; i < size; i++) {
                            if (userInfo.get(i) != null) {
                                obtain.writeInt(1);
                                userInfo.get(i).writeToParcel(obtain, 0);
                            } else {
                                obtain.writeInt(0);
                            }
                        }
                    }
                    // Code 1 selects onSearchResult on the receiving stub; the code and the layout
                    // must change together on both sides.
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
