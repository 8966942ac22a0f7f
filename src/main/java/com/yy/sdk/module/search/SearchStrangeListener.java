/*
 * Delivers the result of a stranger search from the service to the app over binder. The proxy
 * writes the list or error code into a one-way transaction, and the stub's onTransact unpacks it
 * and calls onResult or onError. The default methods chain the names so a listener can override at
 * any level: onSearchResult calls onResult, which calls onSearchStrangeResult, and onStrangeResult
 * calls onError, which calls onSearchStrangeError. Stub reroutes onResult to onStrangeListFound,
 * so for its subclasses code 1 never reaches onSearchStrangeResult unless onResult is overridden
 * again.
 */
package com.yy.sdk.module.search;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Binder callback of a stranger search. Transaction 1 carries the result list and 2 an error code.
 * The service calls onResult and onError; the names below them are the same two results under the
 * names that the app's listeners implement.
 */
public interface SearchStrangeListener extends IInterface {
    /**
     * The proxy writes this token and the stub checks it with enforceInterface, so both sides must
     * use the same string or enforceInterface throws a SecurityException.
     */
    String DESCRIPTOR = "com.yy.sdk.module.search.ISearchStrangeListener";

    void onSearchStrangeResult(List<SearchStrangeInfo> result) throws RemoteException;

    void onSearchStrangeError(int errorCode) throws RemoteException;

    default void onResult(List<SearchStrangeInfo> result) throws RemoteException {
        onSearchStrangeResult(result);
    }

    default void onError(int errorCode) throws RemoteException {
        onSearchStrangeError(errorCode);
    }

    default void onSearchResult(List<SearchStrangeInfo> result) throws RemoteException {
        onResult(result);
    }

    default void onStrangeResult(int errorCode) throws RemoteException {
        onError(errorCode);
    }

    abstract class SearchStrangeListenerStub extends Binder implements SearchStrangeListener {
        public SearchStrangeListenerStub() {
            // Registering the descriptor makes queryLocalInterface(DESCRIPTOR) return this object,
            // so a caller in the same process can use it directly instead of wrapping it in a
            // proxy.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Empty defaults let a subclass override only the results it cares about.
         */
        @Override
        public void onSearchStrangeResult(List<SearchStrangeInfo> result) throws RemoteException {
        }

        @Override
        public void onSearchStrangeError(int errorCode) throws RemoteException {
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION is the platform's descriptor query and needs no interface
            // check.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == 1) {
                data.enforceInterface(DESCRIPTOR);
                // createTypedArrayList reads back what writeTypedList in the proxy wrote; a size
                // of -1 yields null rather than an empty list.
                onResult(data.createTypedArrayList(SearchStrangeInfo.CREATOR));
                return true;
            }
            if (code == 2) {
                data.enforceInterface(DESCRIPTOR);
                onError(data.readInt());
                return true;
            }
            // Unknown codes go to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        public static final class SearchStrangeListenerProxy implements SearchStrangeListener {
            public IBinder remote;

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onSearchStrangeResult(List<SearchStrangeInfo> result) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedList(result);
                    // FLAG_ONEWAY makes transact return without waiting, so there is no reply
                    // parcel, and anything the listener throws does not come back to this caller.
                    remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    data.recycle();
                }
            }

            @Override
            public void onSearchStrangeError(int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(errorCode);
                    remote.transact(2, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }

    /** A listener that takes the found strangers in onStrangeListFound. */
    abstract class Stub extends SearchStrangeListenerStub {
        @Override
        public void onResult(List<SearchStrangeInfo> result) throws RemoteException {
            onStrangeListFound(result);
        }

        public void onStrangeListFound(List<SearchStrangeInfo> strangeInfos) throws RemoteException {
        }
    }
}
