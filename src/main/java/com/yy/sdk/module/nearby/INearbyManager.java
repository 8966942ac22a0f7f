/*
 * A Binder interface for asking the server for users near a location. The Stub decodes incoming
 * transactions. Code 2 reads the location, gender and paging values plus a listener binder, builds
 * a request and sends it through the manager's request client. A NearbyManager$1 then forwards the
 * reply to the listener. The interface-descriptor transaction answers with the interface name.
 * Because code 2 casts the stub to NearbyManagerImpl, only that subclass can serve it.
 */
package com.yy.sdk.module.nearby;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

import io.sentry.cache.uujj48_2;

import proto.EnterRoomInfo;

import sg.bigo.sdk.network.hello.linkd.LinkdClient;

public interface INearbyManager extends IInterface {

    public static abstract class Stub extends Binder implements INearbyManager {
        public static final int VERSION = 0;

        @Override
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Codes 1 to 0xFFFFFF are the user call range, so the caller's interface token is
            // checked there; INTERFACE_TRANSACTION lies outside it and is answered without a
            // check.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface("com.yy.sdk.module.nearby.INearbyManager");
            }
            switch (i) {
                case 1:
                    int readInt = parcel.readInt();
                    int readInt2 = parcel.readInt();
                    String readString = parcel.readString();
                    IResultListener asInterface = IResultListener.Stub.asInterface(parcel.readStrongBinder());
                    return true;
                case 2:
                    // The reads must match the caller's write order: longitude, latitude, gender,
                    // offset, limit, then the listener binder.
                    int readInt3 = parcel.readInt();
                    int readInt4 = parcel.readInt();
                    int readInt5 = parcel.readInt();
                    int readInt6 = parcel.readInt();
                    int readInt7 = parcel.readInt();
                    IBinder readStrongBinder = parcel.readStrongBinder();
                    NearbyUserListListener listener;
                    // A null binder gives a null listener, and the callback then drops the result.
                    if (readStrongBinder == null) {
                        listener = null;
                    } else {
                        // A binder from the same process returns its local object; a binder from
                        // another process is wrapped in a NearbyUserListListenerProxy holding it.
                        IInterface localInterface = readStrongBinder.queryLocalInterface("com.yy.sdk.module.nearby.IGetNearbyUserListListener");
                        if (localInterface instanceof NearbyUserListListener) {
                            listener = (NearbyUserListListener) localInterface;
                        } else {
                            NearbyUserListListenerProxy proxy = new NearbyUserListListenerProxy();
                            proxy.remote = readStrongBinder;
                            listener = proxy;
                        }
                    }
                    // Throws ClassCastException unless this stub is a NearbyManagerImpl.
                    NearbyManagerImpl manager = (NearbyManagerImpl) this;
                    EnterRoomInfo request = new EnterRoomInfo();
                    uujj48_2 requestClient = manager.requestClient;
                    // Each request gets a fresh sequence number from the LinkdClient held in the
                    // request client.
                    request.seqId = ((LinkdClient) requestClient.uufgaw).nextSeqId();
                    request.longitude = readInt3;
                    request.latitude = readInt4;
                    request.gender = readInt5;
                    request.offset = readInt6;
                    request.limit = readInt7;
                    // The reply arrives asynchronously through the callback, so the transaction
                    // returns true without writing to the reply parcel.
                    requestClient.uub825(request, new NearbyManager$1(manager, listener));
                    AppLog.debugLog("TAG", "");
                    return true;
                case 1598968902:
                    parcel2.writeString("com.yy.sdk.module.nearby.INearbyManager");
                    return true;
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        public static final class Proxy2 implements INearbyManager {
            public IBinder remote;

            /**
             * Returns the remote binder this proxy wraps.
             */
            @Override
            public final IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
