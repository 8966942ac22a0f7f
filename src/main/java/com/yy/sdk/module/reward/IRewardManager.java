/*
 * Defines the Binder contract for reward requests and both of its ends. Proxy2 packs a caller's
 * arguments and an IRewardResult listener into a Parcel and sends a one-way transaction with code
 * 1, 2, 3 or 6. Stub.onTransact on the receiving side reads the same fields back in the same order
 * and calls the matching method on itself cast to RewardManager. Codes 4 and 5 are handled inside
 * onTransact: it builds a RewardBindYyLightReq or ExchangeGiftCardReq, stamps it with the
 * session's app id and the next link sequence number, and hands it to the client with a callback
 * object. No handled code writes a reply, so results reach the caller only through the listener it
 * passed.
 */
package com.yy.sdk.module.reward;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import io.sentry.cache.uujj48_2;

import app.pcs.ExchangeGiftCardReq;
import app.pcs.RewardBindYyLightReq;

public interface IRewardManager extends IInterface {
    void claimReward(int i, int i2, String str, IRewardResult iRewardResult) throws RemoteException;

    void getRewardInfo(int i, String str, IRewardResult iRewardResult) throws RemoteException;

    void queryReward(long j, IRewardResult iRewardResult) throws RemoteException;

    void updateReward(int i, String str, IRewardResult iRewardResult) throws RemoteException;

    /**
     * Every handled code casts this to RewardManager, so a subclass of any other type fails with
     * ClassCastException on its first such call.
     */
    public static abstract class Stub extends Binder implements IRewardManager {
        public static final int NO_FLAGS = 0;

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String interfaceDescriptor = "com.yy.sdk.module.reward.IRewardManager";
            // Codes 1 to 0xFFFFFF are the user call range and must carry the interface token;
            // enforceInterface rejects a Parcel whose token is not this descriptor, while system
            // codes such as the interface query below skip the check.
            if (i >= 1 && i <= 0xFFFFFF) {
                parcel.enforceInterface(interfaceDescriptor);
            }
            // Interface transaction: reply with the descriptor
            if (i == 1598968902) {
                parcel2.writeString(interfaceDescriptor);
                return true;
            }
            switch (i) {
                case 1:
                    int readInt2 = parcel.readInt();
                    String readString = parcel.readString();
                    // asInterface gives null for a null binder, the listener object itself when it
                    // lives in this process, and a proxy otherwise.
                    IRewardResult asInterface = IRewardResult.Stub.asInterface(parcel.readStrongBinder());
                    RewardManager rewardManager = (RewardManager) this;
                    rewardManager.getRewardInfo(readInt2, readString, asInterface);
                    break;
                case 2:
                    int readInt3 = parcel.readInt();
                    int readInt4 = parcel.readInt();
                    String readString2 = parcel.readString();
                    ((RewardManager) this).claimReward(readInt3, readInt4, readString2, IRewardResult.Stub.asInterface(parcel.readStrongBinder()));
                    break;
                case 3:
                    int readInt5 = parcel.readInt();
                    String readString3 = parcel.readString();
                    ((RewardManager) this).updateReward(readInt5, readString3, IRewardResult.Stub.asInterface(parcel.readStrongBinder()));
                    break;
                case 4:
                    // Case 4 reads uid, yyUid, then passport, so the sender must write int, int,
                    // String in that order or every later field shifts.
                    int readInt6 = parcel.readInt();
                    int readInt7 = parcel.readInt();
                    String readString4 = parcel.readString();
                    IRewardResult asInterface2 = IRewardResult.Stub.asInterface(parcel.readStrongBinder());
                    RewardManager rewardManager2 = (RewardManager) this;
                    RewardBindYyLightReq rewardBindYyLightReq = new RewardBindYyLightReq();
                    rewardBindYyLightReq.appId = 0;
                    rewardBindYyLightReq.seqId = 0;
                    rewardBindYyLightReq.uid = 0;
                    rewardBindYyLightReq.yyPassport = "";
                    rewardBindYyLightReq.yyUid = 0;
                    rewardBindYyLightReq.appId = rewardManager2.session.getAppId();
                    uujj48_2 clientCache = rewardManager2.client;
                    // The mask keeps only the low 32 bits as a non-negative long; for example an
                    // int sequence of -1, sign-extended on widening, becomes 4294967295.
                    rewardBindYyLightReq.seqId = ((sg.bigo.sdk.network.hello.linkd.LinkdClient) clientCache.uufgaw).nextSeq() & 4294967295L;
                    rewardBindYyLightReq.uid = readInt6;
                    rewardBindYyLightReq.yyPassport = readString4;
                    rewardBindYyLightReq.yyUid = readInt7;
                    // The callback object is given the manager and the caller's listener; nothing
                    // goes into the reply, and the method returns true once the request is handed
                    // over.
                    clientCache.uub825(rewardBindYyLightReq, new RewardBindYyLightCallback(rewardManager2, asInterface2));
                    break;
                case 5:
                    int readInt8 = parcel.readInt();
                    String readString5 = parcel.readString();
                    int readInt9 = parcel.readInt();
                    IRewardResult asInterface3 = IRewardResult.Stub.asInterface(parcel.readStrongBinder());
                    RewardManager rewardManager3 = (RewardManager) this;
                    ExchangeGiftCardReq exchangeGiftCardReq = new ExchangeGiftCardReq();
                    exchangeGiftCardReq.appId = 0;
                    exchangeGiftCardReq.seqId = 0;
                    exchangeGiftCardReq.uid = 0;
                    exchangeGiftCardReq.yyPassport = "";
                    exchangeGiftCardReq.mType = 0;
                    exchangeGiftCardReq.appId = rewardManager3.session.getAppId();
                    uujj48_2 clientCache2 = rewardManager3.client;
                    exchangeGiftCardReq.seqId = ((sg.bigo.sdk.network.hello.linkd.LinkdClient) clientCache2.uufgaw).nextSeq() & 4294967295L;
                    // Case 5 reads uid, passport, then mType, so the sender must write int,
                    // String, int.
                    exchangeGiftCardReq.uid = readInt8;
                    exchangeGiftCardReq.yyPassport = readString5;
                    exchangeGiftCardReq.mType = readInt9;
                    // Same hand-off as case 4, with a RewardSetYyIconCallback wrapping the manager
                    // and the listener.
                    clientCache2.uub825(exchangeGiftCardReq, new RewardSetYyIconCallback(rewardManager3, asInterface3));
                    break;
                case 6:
                    long readLong = parcel.readLong();
                    ((RewardManager) this).queryReward(readLong, IRewardResult.Stub.asInterface(parcel.readStrongBinder()));
                    break;
                default:
                    // Unknown codes go to Binder.onTransact, which handles the system codes and
                    // returns false for the rest.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
            // No reply is written for any handled code, which matches the one-way flag Proxy2
            // sends with.
            return true;
        }

        /**
         * No constructor sets remote, so it must be assigned before any call or transact fails
         * with NullPointerException; this proxy sends only codes 1, 2, 3 and 6.
         */
        public static final class Proxy2 implements IRewardManager {
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // com.yy.sdk.module.reward.IRewardManager
            public final void getRewardInfo(int i, String str, IRewardResult iRewardResult) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    // The token must match the descriptor that Stub.onTransact enforces, or the
                    // receiving side rejects the call.
                    obtain.writeInterfaceToken("com.yy.sdk.module.reward.IRewardManager");
                    obtain.writeInt(i);
                    obtain.writeString(str);
                    obtain.writeStrongInterface(iRewardResult);
                    // Flag 1 is FLAG_ONEWAY: the call returns without waiting for the remote
                    // method, there is no reply Parcel, and results arrive later through
                    // iRewardResult.
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    // Recycling in finally returns the Parcel to the pool even when transact
                    // throws.
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.reward.IRewardManager
            public final void claimReward(int i, int i2, String str, IRewardResult iRewardResult) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.reward.IRewardManager");
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    obtain.writeString(str);
                    obtain.writeStrongInterface(iRewardResult);
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.reward.IRewardManager
            public final void updateReward(int i, String str, IRewardResult iRewardResult) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.reward.IRewardManager");
                    obtain.writeInt(i);
                    obtain.writeString(str);
                    obtain.writeStrongInterface(iRewardResult);
                    this.remote.transact(3, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override // com.yy.sdk.module.reward.IRewardManager
            public final void queryReward(long j, IRewardResult iRewardResult) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.yy.sdk.module.reward.IRewardManager");
                    // Written as a long to match readLong in case 6; an int here would misalign
                    // the binder read after it.
                    obtain.writeLong(j);
                    obtain.writeStrongInterface(iRewardResult);
                    this.remote.transact(6, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
