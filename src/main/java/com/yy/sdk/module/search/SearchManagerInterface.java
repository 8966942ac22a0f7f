/*
 * Defines the Binder IPC contract for four search requests, with both ends of it.
 * SearchManagerProxy turns each call into a one-way transaction that carries an interface token,
 * the arguments and the listener's binder. SearchManagerStub.onTransact checks the token, reads
 * the fields back in the same order and calls the matching method on itself. No reply is written
 * for the four requests, so results come back only through the listener passed in, which the stub
 * rebuilds from its binder. Codes: 1 searchRoom, 2 searchUser, 3 getHotKeywords, 4
 * searchStrangers.
 */
package com.yy.sdk.module.search;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

public interface SearchManagerInterface extends IInterface {
    void getHotKeywords(GetHotKeywordListener getHotKeywordListener) throws RemoteException;

    void searchRoom(String str, int i, int i2, SearchRoomListener searchRoomListener) throws RemoteException;

    void searchStrangers(int i, int i2, Map map, SearchStrangeListener searchStrangeListener) throws RemoteException;

    void searchUser(String str, int i, int i2, SearchUserListener searchUserListener) throws RemoteException;

    /**
     * Server side: subclasses supply the four methods, but onTransact casts this to SearchManager.
     * The stub therefore only dispatches when the instance is a SearchManager; any other subclass
     * would throw ClassCastException on codes 1 to 4.
     */
    public static abstract class SearchManagerStub extends Binder implements SearchManagerInterface {
        public static final int NO_TRANSACTION = 0;

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The range 1 to 16777215 (IBinder.FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION)
            // covers user calls. enforceInterface throws SecurityException when the parcel's token
            // differs from this descriptor, so a mismatched caller is rejected before any field is
            // read.
            if (code > 0 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.module.search.ISearchManager");
            }
            // 1598968902 is IBinder.INTERFACE_TRANSACTION, a descriptor query that is answered
            // with the descriptor string and needs no token.
            if (code == 1598968902) {
                reply.writeString("com.yy.sdk.module.search.ISearchManager");
                return true;
            }
            SearchStrangeListener searchStrangeListener = null;
            GetHotKeywordListener getHotKeywordListener = null;
            SearchUserListener searchUserListener = null;
            SearchRoomListener searchRoomListener = null;
            // Nested checks dispatch by code; anything outside 1 to 4 falls through to Binder's
            // default handling.
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        if (code != 4) {
                            return super.onTransact(code, data, reply, flags);
                        }
                        // The read order must match searchStrangers in the proxy: gender, size,
                        // map, then the listener binder.
                        int gender = data.readInt();
                        int size = data.readInt();
                        // Map values are unparceled with this class's class loader.
                        HashMap location = data.readHashMap(getClass().getClassLoader());
                        IBinder binder = data.readStrongBinder();
                        // A null binder leaves the listener null, and null is passed on to the
                        // method.
                        if (binder != null) {
                            // queryLocalInterface returns the listener object itself when caller
                            // and stub share a process. Otherwise the binder is wrapped in a proxy
                            // that marshals callbacks back across processes.
                            IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.module.search.ISearchStrangeListener");
                            if (localInterface instanceof SearchStrangeListener) {
                                searchStrangeListener = (SearchStrangeListener) localInterface;
                            } else {
                                SearchStrangeListener.SearchStrangeListenerStub.SearchStrangeListenerProxy proxy =
                                        new SearchStrangeListener.SearchStrangeListenerStub.SearchStrangeListenerProxy();
                                searchStrangeListener = proxy;
                                proxy.remote = binder;
                            }
                        }
                        ((SearchManager) this).searchStrangers(gender, size, location, searchStrangeListener);
                    } else {
                        IBinder binder = data.readStrongBinder();
                        if (binder != null) {
                            IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.module.search.IGetHotKeywordListener");
                            if (localInterface instanceof GetHotKeywordListener) {
                                getHotKeywordListener = (GetHotKeywordListener) localInterface;
                            } else {
                                GetHotKeywordListener.Stub.Proxy proxy = new GetHotKeywordListener.Stub.Proxy();
                                getHotKeywordListener = proxy;
                                proxy.remote = binder;
                            }
                        }
                        ((SearchManager) this).getHotKeywords(getHotKeywordListener);
                    }
                } else {
                    // Same layout as searchRoom: query string, start index, size, listener binder.
                    String request = data.readString();
                    int startIndex = data.readInt();
                    int size = data.readInt();
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.module.search.ISearchUserListener");
                        if (localInterface instanceof SearchUserListener) {
                            searchUserListener = (SearchUserListener) localInterface;
                        } else {
                            SearchUserListener.SearchUserListenerStub.SearchUserListenerProxy proxy =
                                    new SearchUserListener.SearchUserListenerStub.SearchUserListenerProxy();
                            searchUserListener = proxy;
                            proxy.remote = binder;
                        }
                    }
                    ((SearchManager) this).searchUser(request, startIndex, size, searchUserListener);
                }
            } else {
                String request = data.readString();
                int startIndex = data.readInt();
                int size = data.readInt();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.module.search.ISearchRoomListener");
                    if (localInterface instanceof SearchRoomListener) {
                        searchRoomListener = (SearchRoomListener) localInterface;
                    } else {
                        SearchRoomListener.SearchRoomListenerStub.SearchRoomListenerProxy proxy =
                                new SearchRoomListener.SearchRoomListenerStub.SearchRoomListenerProxy();
                        searchRoomListener = proxy;
                        proxy.remote = binder;
                    }
                }
                ((SearchManager) this).searchRoom(request, startIndex, size, searchRoomListener);
            }
            // Returning true marks the code as handled; the reply parcel stays empty because the
            // proxy sends one-way calls.
            return true;
        }

        public static final class SearchManagerProxy implements SearchManagerInterface {
            /**
             * Binder of the remote SearchManagerStub; it must be assigned before any call, since
             * every method transacts on it.
             */
            public IBinder remote;

            public SearchManagerProxy() {
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // com.yy.sdk.module.search.SearchManagerInterface
            public final void searchUser(String request, int startIndex, int size, SearchUserListener listener) throws RemoteException {
                // Parcel.obtain takes a parcel from a pool; the finally block recycles it even
                // when transact throws RemoteException.
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.search.ISearchManager");
                    obtain.writeString(request);
                    obtain.writeInt(startIndex);
                    // The size field carries the constant 10 here, and 20 in searchRoom and
                    // searchStrangers; the stub reads it back as size.
                    obtain.writeInt(10);
                    obtain.writeStrongInterface(listener);
                    // Flag 1 is IBinder.FLAG_ONEWAY: transact returns without waiting for the
                    // stub, and the reply parcel is null. The outcome arrives later through the
                    // listener.
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.search.SearchManagerInterface
            public final void searchRoom(String request, int startIndex, int size, SearchRoomListener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.search.ISearchManager");
                    obtain.writeString(request);
                    obtain.writeInt(startIndex);
                    obtain.writeInt(20);
                    obtain.writeStrongInterface(listener);
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.search.SearchManagerInterface
            public final void getHotKeywords(GetHotKeywordListener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.search.ISearchManager");
                    // Only the token and the listener are sent; the stub's code 3 branch reads
                    // just the binder.
                    obtain.writeStrongInterface(listener);
                    this.remote.transact(3, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.search.SearchManagerInterface
            public final void searchStrangers(int gender, int startIndex, Map location, SearchStrangeListener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.search.ISearchManager");
                    obtain.writeInt(gender);
                    obtain.writeInt(20);
                    // writeMap flattens keys and values with Parcel's generic value encoding, so
                    // they must be types Parcel can write; the stub rebuilds them as a HashMap.
                    obtain.writeMap(location);
                    obtain.writeStrongInterface(listener);
                    this.remote.transact(4, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
