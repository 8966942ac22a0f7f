/*
 * Defines the Binder callback contract through which search-room results or an error code come
 * back to the requester. SearchRoomListenerProxy writes a one-way transaction: code 1 for a result
 * list, map and int, or code 2 for an error code. SearchRoomListenerStub.onTransact reads them in
 * the same order and calls the matching method on itself.
 */
package com.yy.sdk.module.search;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;
import java.util.Map;

public interface SearchRoomListener extends IInterface {
    void onSearchRoomError(int i) throws RemoteException;

    void onSearchRoomResult(List<SearchRoomInfo> list, Map map, int i) throws RemoteException;

    /**
     * The receiving side casts this to SearchRoomCallbackAdapter before each call, so only that
     * subclass can be dispatched to without a ClassCastException.
     */
    public static abstract class SearchRoomListenerStub extends Binder implements SearchRoomListener {

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token check and descriptor query work as in SearchManagerStub: user codes must
            // carry this descriptor, and IBinder.INTERFACE_TRANSACTION returns it.
            if (code > 0 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.module.search.ISearchRoomListener");
            }
            if (code == 1598968902) {
                reply.writeString("com.yy.sdk.module.search.ISearchRoomListener");
                return true;
            } else if (code == 1) {
                // createTypedArrayList reads the layout onSearchRoomResult writes, returning null
                // for a count of -1. The map and then the int are read next; Java evaluates the
                // call's arguments left to right, so that order matches the writer.
                List<SearchRoomInfo> list = data.createTypedArrayList(SearchRoomInfo.CREATOR);
                ((SearchRoomCallbackAdapter) this).onSearchRoomResult(list, data.readHashMap(getClass().getClassLoader()), data.readInt());
                return true;
            } else if (code != 2) {
                return super.onTransact(code, data, reply, flags);
            } else {
                ((SearchRoomCallbackAdapter) this).onSearchRoomError(data.readInt());
                return true;
            }
        }

        public static final class SearchRoomListenerProxy implements SearchRoomListener {
            public IBinder remote;

            public SearchRoomListenerProxy() {
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // com.yy.sdk.module.search.SearchRoomListener
            public final void onSearchRoomResult(List<SearchRoomInfo> infoList, Map yyMap, int uid) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.search.ISearchRoomListener");
                    // A count of -1 stands for a null list. Otherwise the count is followed by
                    // each element, prefixed with 1 when present and 0 when null, so null entries
                    // arrive as nulls. Two elements with the second null give 2, 1, the first
                    // element's fields, 0.
                    if (infoList == null) {
                        obtain.writeInt(-1);
                    } else {
                        int size = infoList.size();
                        obtain.writeInt(size);
                        for (int i = 0; i < size; i++) {
                            if (infoList.get(i) != null) {
                                obtain.writeInt(1);
                                infoList.get(i).writeToParcel(obtain, 0);
                            } else {
                                obtain.writeInt(0);
                            }
                        }
                    }
                    obtain.writeMap(yyMap);
                    obtain.writeInt(uid);
                    // One-way: returns without waiting, and a failure in the receiver's handler is
                    // not reported back here.
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.search.SearchRoomListener
            public final void onSearchRoomError(int searchReason) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.search.ISearchRoomListener");
                    obtain.writeInt(searchReason);
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
