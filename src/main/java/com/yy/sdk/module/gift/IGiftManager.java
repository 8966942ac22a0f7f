/*
 * Declares the gift service's Binder interface together with both ends of its calls. Proxy2 writes
 * each method's arguments into a Parcel after the interface token and sends it one-way under a
 * fixed transaction code. Stub.onTransact checks that token, reads the arguments back in the same
 * order and dispatches to the abstract methods a concrete Stub supplies. No reply Parcel is
 * written or read, so answers have to travel through the IGiftResult binder passed with a call.
 * Codes and field order must stay identical on both sides, or the receiving end misreads the
 * Parcel.
 */
package com.yy.sdk.module.gift;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.huanju.outlets.GiftRevStatusOutlets;

public interface IGiftManager extends IInterface {
    /**
     * Proxy2 sends this under code 22, writing the listener with writeStrongInterface.
     */
    void addListener(GiftRevStatusOutlets.GiftRevStatusCallback listener) throws RemoteException;

    void queryCarInfo(int carId, IGiftResult callback) throws RemoteException;

    void queryGiftList(int version, IGiftResult callback) throws RemoteException;

    void queryGiftPrice(int giftId, IGiftResult callback) throws RemoteException;

    void registerCallback(IGiftResult callback) throws RemoteException;

    void reportGiftEvent(long roomId, int eventType, byte flag, IGiftResult callback) throws RemoteException;

    void queryFacePacketList(int uid, IGiftResult callback) throws RemoteException;

    /**
     * The receivers go over as an int array after giftId and before count, so its length travels
     * with it and count is a separate value.
     */
    void sendGiftsBatch(int giftId, int[] toUids, int count, long roomId, IGiftResult callback) throws RemoteException;

    /**
     * Receiving side: a service subclasses Stub, implements the gift methods and hands the Binder
     * out; asBinder returns the stub itself because it is the Binder object.
     */
    public static abstract class Stub extends Binder implements IGiftManager {
        public static final int defaultCode = 0;

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the user call range carry the interface token, so only they are
            // checked, and enforceInterface throws if the caller wrote a different descriptor;
            // system codes above the range skip the check.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.module.gift.IGiftManager");
            }
            // This system code asks for the interface descriptor, and answering with the same
            // string Proxy2 writes as its token lets the peer confirm both sides speak this
            // interface.
            if (code == 1598968902) {
                reply.writeString("com.yy.sdk.module.gift.IGiftManager");
                return true;
            }
            // The codes Proxy2 sends. (The cases of another version, whose codes nothing sends, are in
            // IGiftManagerOtherVersion.)
            switch (code) {
                case 4:
                    registerCallback(IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 14:
                    queryFacePacketList(data.readInt(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 15:
                    // Java evaluates arguments left to right, so the reads happen in Proxy2's
                    // write order: giftId, the array, count, roomId, then the callback; swapping
                    // two reads here would shift every later field.
                    sendGiftsBatch(data.readInt(), data.createIntArray(), data.readInt(), data.readLong(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 18:
                    queryGiftList(data.readInt(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 19:
                    queryCarInfo(data.readInt(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 20:
                    queryGiftPrice(data.readInt(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 21:
                    // A long first, then an int and a single byte, matching reportGiftEvent's
                    // writes; reading the byte as an int would consume bytes meant for the binder.
                    reportGiftEvent(data.readLong(), data.readInt(), data.readByte(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 22:
                    // The listener binder is read but not registered
                    IGiftResult.GiftResultStub.asInterface(data.readStrongBinder());
                    return true;
                default:
                    // Any other code falls to Binder's default handling, which serves the
                    // remaining system codes and returns false for unknown ones.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Calling side: wraps the service's IBinder and turns each interface method into one
         * transaction. The remote field must be assigned before any call, since every method
         * transacts on it directly.
         */
        public static final class Proxy2 implements IGiftManager {
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // com.yy.sdk.module.gift.IGiftManager
            public final void queryGiftList(int version, IGiftResult callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.gift.IGiftManager");
                    data.writeInt(version);
                    data.writeStrongInterface(callback);
                    // Flag 1 makes the call one-way with no reply Parcel, so transact returns
                    // without waiting, and nothing the service does or throws reaches this caller
                    // except through the callback.
                    this.remote.transact(18, data, null, 1);
                } finally {
                    // Recycling in finally returns the Parcel to the pool even when transact
                    // throws RemoteException.
                    data.recycle();
                }
            }

            @Override // com.yy.sdk.module.gift.IGiftManager
            public final void sendGiftsBatch(int giftId, int[] toUids, int count, long roomId, IGiftResult callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.gift.IGiftManager");
                    data.writeInt(giftId);
                    // writeIntArray writes the length and then the elements (a null array is
                    // written as length -1), which createIntArray on the Stub side reads back as
                    // an array of that length, or null.
                    data.writeIntArray(toUids);
                    data.writeInt(count);
                    data.writeLong(roomId);
                    data.writeStrongInterface(callback);
                    // Code 15 must match the sendGiftsBatch case in onTransact; the same pairing
                    // holds for 4, 14, 18, 19, 20, 21 and 22 in the other methods.
                    this.remote.transact(15, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override // com.yy.sdk.module.gift.IGiftManager
            public final void registerCallback(IGiftResult callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.gift.IGiftManager");
                    data.writeStrongInterface(callback);
                    // Registers the callback binder with the service; this call carries only the
                    // token and the binder.
                    this.remote.transact(4, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override // com.yy.sdk.module.gift.IGiftManager
            public final void addListener(GiftRevStatusOutlets.GiftRevStatusCallback listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.gift.IGiftManager");
                    data.writeStrongInterface(listener);
                    this.remote.transact(22, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override // com.yy.sdk.module.gift.IGiftManager
            public final void queryFacePacketList(int uid, IGiftResult callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.gift.IGiftManager");
                    data.writeInt(uid);
                    data.writeStrongInterface(callback);
                    this.remote.transact(14, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override // com.yy.sdk.module.gift.IGiftManager
            public final void queryCarInfo(int carId, IGiftResult callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.gift.IGiftManager");
                    data.writeInt(carId);
                    data.writeStrongInterface(callback);
                    this.remote.transact(19, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override // com.yy.sdk.module.gift.IGiftManager
            public final void queryGiftPrice(int giftId, IGiftResult callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.gift.IGiftManager");
                    data.writeInt(giftId);
                    data.writeStrongInterface(callback);
                    this.remote.transact(20, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override // com.yy.sdk.module.gift.IGiftManager
            public final void reportGiftEvent(long roomId, int eventType, byte flag, IGiftResult callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.module.gift.IGiftManager");
                    data.writeLong(roomId);
                    data.writeInt(eventType);
                    // The flag goes out as a single byte, between eventType and the callback, as
                    // the Stub reads it.
                    data.writeByte(flag);
                    data.writeStrongInterface(callback);
                    this.remote.transact(21, data, null, 1);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
