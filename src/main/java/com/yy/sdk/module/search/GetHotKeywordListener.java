/*
 * Declares a Binder callback for delivering a hot-keyword list or an int error code across
 * processes. Stub unpacks incoming transactions, code 1 as a string list and code 2 as an int, and
 * calls the matching abstract method. Proxy does the reverse: it writes the interface token and
 * argument into a Parcel and sends it one-way with no reply. Both sides must use the same
 * descriptor string and code numbers, since the Stub checks the token before reading arguments.
 */
package com.yy.sdk.module.search;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public interface GetHotKeywordListener extends IInterface {
    public abstract void onError(int i) throws RemoteException;

    public abstract void onHotKeywords(List<String> listInfo) throws RemoteException;

    public abstract class Stub extends Binder implements GetHotKeywordListener {
        public Stub() {
        }

        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the user transaction range (1 to 0xFFFFFF) must carry the interface
            // token, so the interface query code below is answered without checking it.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.module.search.IGetHotKeywordListener");
            }
            switch (code) {
                case 1: {
                    // Reads the list written by writeStringList in Proxy.onHotKeywords; argument
                    // order and type must stay in step with that method.
                    ArrayList<String> listInfo = data.createStringArrayList();
                    this.onHotKeywords(listInfo);
                    return true;
                }
                case 2: {
                    int errCode = data.readInt();
                    this.onError(errCode);
                    return true;
                }
                // This value is IBinder.INTERFACE_TRANSACTION; the caller gets back the descriptor
                // string.
                case 0x5f4e5446: {
                    reply.writeString("com.yy.sdk.module.search.IGetHotKeywordListener");
                    return true;
                }
            }
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
        public static final class Proxy implements GetHotKeywordListener {
            /**
             * Has no constructor, so the code that creates the Proxy must assign remote before any
             * call.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onError(int errCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.search.IGetHotKeywordListener");
                    data.writeInt(errCode);

                    // Flag 1 is FLAG_ONEWAY: the call returns without waiting for the Stub, so the
                    // reply parcel is null and no result or remote failure comes back.
                    this.remote.transact(2, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void onHotKeywords(List<String> listInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.search.IGetHotKeywordListener");
                    data.writeStringList(listInfo);
                    this.remote.transact(1, data, null, 1);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
