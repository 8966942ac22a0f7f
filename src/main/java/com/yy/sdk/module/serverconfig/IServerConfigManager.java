/*
 * Defines a Binder interface with five one-way calls for configuration and domain-list requests,
 * together with the marshalling for both ends. Proxy2 runs in the calling process. Each of its
 * methods writes the interface token and the arguments into a Parcel, then sends them by transact
 * with a fixed code and no reply. Stub.onTransact runs in the receiving process. It checks the
 * token, reads the arguments back in the same order and calls the matching abstract method, which
 * a subclass supplies. Results never come back in a reply Parcel; they travel through the listener
 * binder passed as the last argument.
 */
package com.yy.sdk.module.serverconfig;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.sdk.service.IListResultListener;
import com.yy.sdk.service.IMapResultListener;
import com.yy.sdk.service.StringResultListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface IServerConfigManager extends IInterface {

    /**
     * The proxy sends every call here one-way, so a call returns before the receiver has run. Its
     * outcome arrives only through the listener, which may be null.
     */
    void fetchList(String domain, IListResultListener listener) throws RemoteException;

    void fetchConfigWithParams(ArrayList configTypes, HashMap params, StringResultListener listener) throws RemoteException;

    /**
     * version and callTime travel as two ints in this order. The receiving implementation puts
     * them into a request's type and count.
     */
    void queryConfigs(int version, int callTime, List params, IMapResultListener listener) throws RemoteException;

    void reportConfig(ArrayList configItems, String externalData, IMapResultListener listener) throws RemoteException;

    void requestLists(ArrayList configListVersions, StringResultListener listener) throws RemoteException;

    /**
     * This is the receiving side. A concrete subclass supplies the five methods, and the Binder
     * framework delivers incoming transactions to onTransact on this object.
     */
    public static abstract class Stub extends Binder implements IServerConfigManager {
        public static final int DEFAULT_CODE = 0;
        /**
         * This token is written first into every call Parcel and checked by onTransact. Both sides
         * must use the same string, or enforceInterface rejects the call. It is also the answer to
         * the descriptor query.
         */
        private static final String DESCRIPTOR = "com.yy.sdk.module.serverconfig.IServerConfigManager";

        /**
         * This is the sending side, which wraps a remote IBinder and turns each interface call
         * into a transact. The remote field must be set before any method is called, because every
         * method dereferences it.
         */
        public static final class Proxy2 implements IServerConfigManager {

            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // com.yy.sdk.module.serverconfig.IServerConfigManager
            public final void reportConfig(ArrayList configItems, String externalData, IMapResultListener listener) throws RemoteException {
                // Parcel.obtain takes a pooled Parcel. The finally block recycles it even when
                // transact throws, so a failed call still returns it to the pool.
                Parcel data = Parcel.obtain();
                try {
                    // The token goes first, then the arguments in exactly the order case 1 of
                    // onTransact reads them: list, string, listener binder. Changing only one side
                    // shifts every later read.
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeList(configItems);
                    data.writeString(externalData);
                    // writeStrongInterface passes the listener as a binder, so the receiver can
                    // call back into this process; a null listener is written as a null binder.
                    data.writeStrongInterface(listener);
                    // Code 1 selects reportConfig on the Stub side. Flag 1 is IBinder.FLAG_ONEWAY,
                    // so no reply Parcel is given and the call does not wait for the receiver.
                    this.remote.transact(1, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override // com.yy.sdk.module.serverconfig.IServerConfigManager
            public final void queryConfigs(int version, int callTime, List params, IMapResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(version);
                    data.writeInt(callTime);
                    data.writeList(params);
                    data.writeStrongInterface(listener);
                    // Code 5 maps to queryConfigs. The two ints must stay ahead of the list to
                    // match the read order in case 5.
                    this.remote.transact(5, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override // com.yy.sdk.module.serverconfig.IServerConfigManager
            public final void requestLists(ArrayList configListVersions, StringResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeList(configListVersions);
                    data.writeStrongInterface(listener);
                    // Code 2 selects requestLists in onTransact.
                    this.remote.transact(2, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override // com.yy.sdk.module.serverconfig.IServerConfigManager
            public final void fetchConfigWithParams(ArrayList configTypes, HashMap params, StringResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeList(configTypes);
                    data.writeMap(params);
                    data.writeStrongInterface(listener);
                    // Code 3 selects fetchConfigWithParams. The map written by writeMap is read
                    // back by readHashMap in case 3.
                    this.remote.transact(3, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override // com.yy.sdk.module.serverconfig.IServerConfigManager
            public final void fetchList(String domain, IListResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(domain);
                    data.writeStrongInterface(listener);
                    // Code 4 selects fetchList.
                    this.remote.transact(4, data, null, 1);
                } finally {
                    data.recycle();
                }
            }
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            // Returns this object itself, so in-process callers deal with the Stub directly
            // instead of with a proxy.
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 1 through 16777215 are the range IBinder.FIRST_CALL_TRANSACTION to
            // LAST_CALL_TRANSACTION. Only these carry the token, so system codes such as the
            // descriptor query skip the check. enforceInterface throws SecurityException on a
            // mismatched token.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case 1: {
                    // Elements are unmarshalled with the class loader of the runtime subclass, so
                    // any Parcelable element type must be visible to that loader.
                    ArrayList _arg0 = data.readArrayList(getClass().getClassLoader());
                    String _arg1 = data.readString();
                    // This listener is converted through IMapResultListener.Stub.asInterface,
                    // whereas cases 2 to 4 do the lookup inline.
                    IMapResultListener _arg2 = IMapResultListener.Stub.asInterface(data.readStrongBinder());
                    reportConfig(_arg0, _arg1, _arg2);
                    // Returning true marks the code as handled. Nothing is written to reply,
                    // because the call is one-way.
                    return true;
                }
                case 2: {
                    ArrayList _arg02 = data.readArrayList(getClass().getClassLoader());
                    IBinder binder = data.readStrongBinder();
                    StringResultListener _arg12 = null;
                    // A null binder leaves the listener null, and ServerConfigManager then skips
                    // every callback.
                    if (binder != null) {
                        // Use the local listener if present, otherwise wrap the remote binder
                        IInterface iin = binder.queryLocalInterface("com.yy.sdk.service.IStringResultListener");
                        if (iin != null && iin instanceof StringResultListener) {
                            _arg12 = (StringResultListener) iin;
                        } else {
                            // With no local listener found, a fresh proxy wraps the received
                            // binder, so callbacks cross back to the calling process.
                            StringResultListener.Stub.Proxy proxy = new StringResultListener.Stub.Proxy();
                            _arg12 = proxy;
                            proxy.remote = binder;
                        }
                    }
                    requestLists(_arg02, _arg12);
                    return true;
                }
                case 3: {
                    ClassLoader cl = getClass().getClassLoader();
                    ArrayList _arg03 = data.readArrayList(cl);
                    // Uses the same loader as the list, pairing with the proxy's writeMap.
                    HashMap _arg13 = data.readHashMap(cl);
                    IBinder binder = data.readStrongBinder();
                    StringResultListener _arg22 = null;
                    if (binder != null) {
                        // Use the local listener if present, otherwise wrap the remote binder
                        IInterface iin = binder.queryLocalInterface("com.yy.sdk.service.IStringResultListener");
                        if (iin != null && iin instanceof StringResultListener) {
                            _arg22 = (StringResultListener) iin;
                        } else {
                            StringResultListener.Stub.Proxy proxy = new StringResultListener.Stub.Proxy();
                            _arg22 = proxy;
                            proxy.remote = binder;
                        }
                    }
                    fetchConfigWithParams(_arg03, _arg13, _arg22);
                    return true;
                }
                case 4: {
                    String _arg04 = data.readString();
                    IBinder binder = data.readStrongBinder();
                    IListResultListener _arg14 = null;
                    if (binder != null) {
                        // Use the local listener if present, otherwise wrap the remote binder
                        IInterface iin = binder.queryLocalInterface("com.yy.sdk.service.IListResultListener");
                        if (iin != null && iin instanceof IListResultListener) {
                            _arg14 = (IListResultListener) iin;
                        } else {
                            // Same fallback as case 2, using the list-listener proxy instead.
                            IListResultListener.Stub.Proxy proxy = new IListResultListener.Stub.Proxy();
                            _arg14 = proxy;
                            proxy.remote = binder;
                        }
                    }
                    fetchList(_arg04, _arg14);
                    return true;
                }
                case 5: {
                    int _arg05 = data.readInt();
                    int _arg15 = data.readInt();
                    // The ints are read before the list, matching the write order in
                    // Proxy2.queryConfigs.
                    ArrayList cl2 = data.readArrayList(getClass().getClassLoader());
                    IMapResultListener _arg23 = IMapResultListener.Stub.asInterface(data.readStrongBinder());
                    queryConfigs(_arg05, _arg15, cl2, _arg23);
                    return true;
                }
                // 1598968902 is IBinder.INTERFACE_TRANSACTION. The reply carries DESCRIPTOR, so a
                // client can confirm which interface this binder implements.
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Unknown codes, including any above the call range, fall back to Binder's
                    // default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
