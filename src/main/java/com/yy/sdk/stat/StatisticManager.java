/*
 * Defines a Binder IPC interface for statistics operations keyed by an int id. Stub decodes
 * incoming transactions and dispatches them to the abstract methods, while Proxy2 packs each call
 * into a Parcel and sends it to a remote IBinder. Both sides must agree on the descriptor string,
 * the transaction codes 1 to 8 and the order of the values in each Parcel. Only getStatValue (code
 * 1) is two-way and carries a result; the proxy sends every other call one-way with no reply. The
 * default mark methods route protocol marks onto these operations, so they travel over the same
 * codes.
 */
package com.yy.sdk.stat;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface StatisticManager
        extends IInterface {

    public abstract void clearStat(int paramInt)
            throws RemoteException;

    public abstract void flush(int paramInt)
            throws RemoteException;

    /**
     * The only operation whose result crosses the process boundary; Proxy2 blocks until the remote
     * side replies.
     */
    public abstract int getStatValue(int paramInt, long paramLong)
            throws RemoteException;

    public abstract void reportNow(int paramInt)
            throws RemoteException;

    public abstract void setStatFlag(int paramInt1, int paramInt2)
            throws RemoteException;

    public abstract void setStatMode(int paramInt1, int paramInt2)
            throws RemoteException;

    public abstract void startStat(int paramInt)
            throws RemoteException;

    public abstract void stopStat(int paramInt)
            throws RemoteException;

    /*
     * The protocol statistics marks under the names their callers use; each is the transaction
     * that HelloLinkdStub serves for it.
     */

    /** Marks a request sent for id, timing out after timeout ms; returns its sequence id. */
    default int markHttpRequest(int id, long timeout) throws RemoteException {
        // Routed through getStatValue because code 1 is the only transaction with a reply, so this
        // call waits for the remote int rather than returning at once.
        return getStatValue(id, timeout);
    }

    /** Marks the response received for the request of sequence id. */
    default void markHttpResponse(int id) throws RemoteException {
        // Travels as code 5, one-way, so the caller does not wait and learns nothing of a remote
        // failure.
        flush(id);
    }

    /** Marks a request of id that succeeded, adding value to its time. */
    default void markReqSucceed(int id, int value) throws RemoteException {
        // value is sent as the second int of code 2, the slot Stub reads as flag.
        setStatFlag(id, value);
    }

    /** Marks a request of id that failed. */
    default void markReqFailed(int id) throws RemoteException {
        // Travels as code 6, one-way, like flush.
        clearStat(id);
    }

    public static abstract class Stub
            extends Binder
            implements StatisticManager {

        /**
         * A transact flags value of 0 means a two-way call that waits for the reply, as
         * getStatValue uses.
         */
        public static final int NO_FLAGS = 0;

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Codes 1 to 16777215 are the range Binder leaves to user transactions; for those the
            // Parcel must begin with this interface token, and enforceInterface throws a
            // SecurityException when it does not.
            if ((code >= 1) && (code <= 16777215)) {
                data.enforceInterface("com.yy.sdk.stat.IStatisticManager");
            }
            // The framework's interface query transaction carries no token and is answered with
            // the descriptor string alone.
            if (code == 1598968902) {
                reply.writeString("com.yy.sdk.stat.IStatisticManager");
                return true;
            } else {
                int id;
                int flag;
                switch (code) {
                    default:
                        // Codes outside 1 to 8 fall back to Binder's own handling, which reports
                        // them as not handled.
                        return super.onTransact(code, data, reply, flags);
                    case 1:
                        id = data.readInt();
                        long defaultValue = data.readLong();
                        int result = getStatValue(id, defaultValue);
                        // writeNoException must come before the result so that the proxy's
                        // readException finds no error and its next readInt gets this value.
                        reply.writeNoException();
                        reply.writeInt(result);
                        break;
                    case 2:
                        id = data.readInt();
                        flag = data.readInt();
                        // One-way cases write nothing to reply, which matches the proxy passing
                        // null as the reply Parcel.
                        setStatFlag(id, flag);
                        break;
                    case 3:
                        id = data.readInt();
                        startStat(id);
                        break;
                    case 4:
                        id = data.readInt();
                        stopStat(id);
                        break;
                    case 5:
                        id = data.readInt();
                        flush(id);
                        break;
                    case 6:
                        id = data.readInt();
                        clearStat(id);
                        break;
                    case 7:
                        id = data.readInt();
                        flag = data.readInt();
                        setStatMode(id, flag);
                        break;
                    case 8:
                        id = data.readInt();
                        reportNow(id);
                }
                // Every code from 1 to 8 reports the transaction as handled.
                return true;
            }

        }

        /**
         * remote has no constructor here and must be assigned before any call, or each method
         * fails with a NullPointerException.
         */
        public static final class Proxy2
                implements StatisticManager {

            public IBinder remote;

            public IBinder asBinder() {
                return this.remote;
            }

            public void clearStat(int paramInt)
                    throws RemoteException {
                Parcel localParcel = Parcel.obtain();
                try {
                    localParcel.writeInterfaceToken("com.yy.sdk.stat.IStatisticManager");
                    localParcel.writeInt(paramInt);
                    // Flag 1 is the one-way flag: transact returns without waiting, and an
                    // exception thrown in the remote method is not reported back.
                    this.remote.transact(6, localParcel, null, 1);
                } finally {
                    localParcel.recycle();
                }
            }

            public void flush(int paramInt)
                    throws RemoteException {
                Parcel localParcel = Parcel.obtain();
                try {
                    localParcel.writeInterfaceToken("com.yy.sdk.stat.IStatisticManager");
                    localParcel.writeInt(paramInt);
                    this.remote.transact(5, localParcel, null, 1);
                } finally {
                    localParcel.recycle();
                }
            }

            public int getStatValue(int paramInt, long paramLong)
                    throws RemoteException {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try {
                    localParcel1.writeInterfaceToken("com.yy.sdk.stat.IStatisticManager");
                    localParcel1.writeInt(paramInt);
                    localParcel1.writeLong(paramLong);
                    // Flag 0 blocks for the reply; the token, the int and then the long must be
                    // written in the order case 1 of Stub reads them.
                    this.remote.transact(1, localParcel1, localParcel2, 0);
                    // Rethrows here any exception the remote side wrote in place of a result,
                    // before the int is read.
                    localParcel2.readException();
                    int i = localParcel2.readInt();
                    return i;
                } finally {
                    // Both Parcels go back to the pool in finally, so an exception from transact
                    // or readException still releases them.
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            public void reportNow(int paramInt)
                    throws RemoteException {
                Parcel localParcel = Parcel.obtain();
                try {
                    localParcel.writeInterfaceToken("com.yy.sdk.stat.IStatisticManager");
                    // the id sent is the caller's
                    localParcel.writeInt(paramInt);
                    this.remote.transact(8, localParcel, null, 1);
                } finally {
                    localParcel.recycle();
                }
            }

            public void setStatFlag(int paramInt1, int paramInt2)
                    throws RemoteException {
                Parcel localParcel = Parcel.obtain();
                try {
                    localParcel.writeInterfaceToken("com.yy.sdk.stat.IStatisticManager");
                    localParcel.writeInt(paramInt1);
                    // The id comes first and the flag second, matching the reads of case 2.
                    localParcel.writeInt(paramInt2);
                    this.remote.transact(2, localParcel, null, 1);
                } finally {
                    localParcel.recycle();
                }
            }

            public void setStatMode(int paramInt1, int paramInt2)
                    throws RemoteException {
                Parcel localParcel = Parcel.obtain();
                try {
                    localParcel.writeInterfaceToken("com.yy.sdk.stat.IStatisticManager");
                    // the id sent is the caller's
                    localParcel.writeInt(paramInt1);
                    localParcel.writeInt(paramInt2);
                    this.remote.transact(7, localParcel, null, 1);
                } finally {
                    localParcel.recycle();
                }
            }

            public void startStat(int paramInt)
                    throws RemoteException {
                Parcel localParcel = Parcel.obtain();
                try {
                    localParcel.writeInterfaceToken("com.yy.sdk.stat.IStatisticManager");
                    localParcel.writeInt(paramInt);
                    this.remote.transact(3, localParcel, null, 1);
                } finally {
                    localParcel.recycle();
                }
            }

            public void stopStat(int paramInt)
                    throws RemoteException {
                Parcel localParcel = Parcel.obtain();
                try {
                    localParcel.writeInterfaceToken("com.yy.sdk.stat.IStatisticManager");
                    localParcel.writeInt(paramInt);
                    this.remote.transact(4, localParcel, null, 1);
                } finally {
                    localParcel.recycle();
                }
            }
        }
    }
}
