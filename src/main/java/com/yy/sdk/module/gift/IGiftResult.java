package com.yy.sdk.module.gift;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.Map;

/**
 * The results the gift service sends back to the app's process. Each call is one-way: the service
 * does not wait for the app.
 */
public interface IGiftResult extends IInterface {
    String DESCRIPTOR = "com.yy.sdk.module.gift.IGiftResult";

    void onGiftState(int i, int i2) throws RemoteException;
    void onSendStatus(int i, int i2, int i3, String str) throws RemoteException;
    void onMapResult(int i, Map map, String str) throws RemoteException;
    void onTextResult(int i, String str) throws RemoteException;
    void onRevAndSendInfos(int i, byte b, GiftRevAndSendInfo[] giftRevAndSendInfoArr, int i2) throws RemoteException;
    void onLongResult(int i, long j, int i2, int i3, int i4, int i5) throws RemoteException;
    void onPremiumInfos(int i, PremiumInfoV2[] premiumInfoV2Arr) throws RemoteException;
    void onGarageCarInfos(int i, GarageCarInfoV2[] garageCarInfoV2Arr) throws RemoteException;
    void onPromotionInfo(int i, PromotionInfo promotionInfo) throws RemoteException;
    void onPurchasedCarInfos(int i, String str, int i2, String str2, CBPurchasedCarInfoV3[] cBPurchasedCarInfoV3Arr) throws RemoteException;
    void onCodeOnly(int i) throws RemoteException;
    void onIndexedText(int i, int i2, int i3, String str) throws RemoteException;
    void onFourInts(int i, int i2, int i3, int i4, int i5) throws RemoteException;
    void onIdText(int i, String str) throws RemoteException;
    void onByteIntLong(byte b, int i, long j) throws RemoteException;
    void onAck(int i) throws RemoteException;
    void onRechargeResult(int i, String str, RechargeInfo rechargeInfo, String str2, String str3) throws RemoteException;
    void onDone(int i) throws RemoteException;
    void onRechargeWithFlag(int i, String str, RechargeInfo rechargeInfo, String str2, String str3, boolean z, PromotionInfo promotionInfo) throws RemoteException;
    void onNamedResult(int i, String str) throws RemoteException;
    void onStringList(int i, String[] strArr) throws RemoteException;
    void onNoticeText(int i, String str) throws RemoteException;
    void onWxCharge(String str, boolean z, PromotionInfo promotionInfo, WXChargeInfo wXChargeInfo) throws RemoteException;
    void onFacePackets(int i, FacePacketInfo[] facePacketInfoArr) throws RemoteException;
    void onCountResult(int i) throws RemoteException;
    void onFlagResult(int i) throws RemoteException;
    void onMapOnly(int i, Map map) throws RemoteException;
    void onIntPair(int i, int i2) throws RemoteException;
    void onIntTextPair(int i, int i2, String str) throws RemoteException;
    void onGiftInfos(int i, GiftInfo[] giftInfoArr) throws RemoteException;
    void onRequireCallMsgs(int i, RequireCallMsg[] requireCallMsgArr) throws RemoteException;
    void onCodeMessage(int seq, int res, String msg) throws RemoteException;
    void onIntTextPair(int seq, String text) throws RemoteException;

    /**
     * The app's end. Every result is a no-op here, so a callback overrides only those it needs.
     */
    abstract class GiftResultStub extends Binder implements IGiftResult {
        public GiftResultStub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local object for a binder of this process, else a proxy that calls it. */
        public static IGiftResult asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IGiftResult) {
                return (IGiftResult) local;
            }
            GiftResultProxy proxy = new GiftResultProxy();
            proxy.remote = binder;
            return proxy;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void onGiftState(int i, int i2) throws RemoteException {
        }

        @Override
        public void onSendStatus(int i, int i2, int i3, String str) throws RemoteException {
        }

        @Override
        public void onMapResult(int i, Map map, String str) throws RemoteException {
        }

        @Override
        public void onTextResult(int i, String str) throws RemoteException {
        }

        @Override
        public void onRevAndSendInfos(int i, byte b, GiftRevAndSendInfo[] giftRevAndSendInfoArr, int i2) throws RemoteException {
        }

        @Override
        public void onLongResult(int i, long j, int i2, int i3, int i4, int i5) throws RemoteException {
        }

        @Override
        public void onPremiumInfos(int i, PremiumInfoV2[] premiumInfoV2Arr) throws RemoteException {
        }

        @Override
        public void onGarageCarInfos(int i, GarageCarInfoV2[] garageCarInfoV2Arr) throws RemoteException {
        }

        @Override
        public void onPromotionInfo(int i, PromotionInfo promotionInfo) throws RemoteException {
        }

        @Override
        public void onPurchasedCarInfos(int i, String str, int i2, String str2, CBPurchasedCarInfoV3[] cBPurchasedCarInfoV3Arr) throws RemoteException {
        }

        @Override
        public void onCodeOnly(int i) throws RemoteException {
        }

        @Override
        public void onIndexedText(int i, int i2, int i3, String str) throws RemoteException {
        }

        @Override
        public void onFourInts(int i, int i2, int i3, int i4, int i5) throws RemoteException {
        }

        @Override
        public void onIdText(int i, String str) throws RemoteException {
        }

        @Override
        public void onByteIntLong(byte b, int i, long j) throws RemoteException {
        }

        @Override
        public void onAck(int i) throws RemoteException {
        }

        @Override
        public void onRechargeResult(int i, String str, RechargeInfo rechargeInfo, String str2, String str3) throws RemoteException {
        }

        @Override
        public void onDone(int i) throws RemoteException {
        }

        @Override
        public void onRechargeWithFlag(int i, String str, RechargeInfo rechargeInfo, String str2, String str3, boolean z, PromotionInfo promotionInfo) throws RemoteException {
        }

        @Override
        public void onNamedResult(int i, String str) throws RemoteException {
        }

        @Override
        public void onStringList(int i, String[] strArr) throws RemoteException {
        }

        @Override
        public void onNoticeText(int i, String str) throws RemoteException {
        }

        @Override
        public void onWxCharge(String str, boolean z, PromotionInfo promotionInfo, WXChargeInfo wXChargeInfo) throws RemoteException {
        }

        @Override
        public void onFacePackets(int i, FacePacketInfo[] facePacketInfoArr) throws RemoteException {
        }

        @Override
        public void onCountResult(int i) throws RemoteException {
        }

        @Override
        public void onFlagResult(int i) throws RemoteException {
        }

        @Override
        public void onMapOnly(int i, Map map) throws RemoteException {
        }

        @Override
        public void onIntPair(int i, int i2) throws RemoteException {
        }

        @Override
        public void onIntTextPair(int i, int i2, String str) throws RemoteException {
        }

        @Override
        public void onGiftInfos(int i, GiftInfo[] giftInfoArr) throws RemoteException {
        }

        @Override
        public void onRequireCallMsgs(int i, RequireCallMsg[] requireCallMsgArr) throws RemoteException {
        }

        @Override
        public void onCodeMessage(int seq, int res, String msg) throws RemoteException {
        }

        @Override
        public void onIntTextPair(int seq, String text) throws RemoteException {
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code < FIRST_CALL_TRANSACTION || code > 33) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case 1:
                    onGiftState(data.readInt(), data.readInt());
                    return true;
                case 2:
                    onSendStatus(data.readInt(), data.readInt(), data.readInt(), data.readString());
                    return true;
                case 3:
                    onMapResult(data.readInt(), data.readHashMap(getClass().getClassLoader()), data.readString());
                    return true;
                case 4:
                    onTextResult(data.readInt(), data.readString());
                    return true;
                case 5:
                    onRevAndSendInfos(data.readInt(), data.readByte(), data.createTypedArray(GiftRevAndSendInfo.CREATOR), data.readInt());
                    return true;
                case 6:
                    onLongResult(data.readInt(), data.readLong(), data.readInt(), data.readInt(), data.readInt(), data.readInt());
                    return true;
                case 7:
                    onPremiumInfos(data.readInt(), data.createTypedArray(PremiumInfoV2.CREATOR));
                    return true;
                case 8:
                    onGarageCarInfos(data.readInt(), data.createTypedArray(GarageCarInfoV2.CREATOR));
                    return true;
                case 9:
                    onPromotionInfo(data.readInt(), data.readInt() != 0 ? PromotionInfo.CREATOR.createFromParcel(data) : null);
                    return true;
                case 10:
                    onPurchasedCarInfos(data.readInt(), data.readString(), data.readInt(), data.readString(), data.createTypedArray(CBPurchasedCarInfoV3.CREATOR));
                    return true;
                case 11:
                    onCodeOnly(data.readInt());
                    return true;
                case 12:
                    onIndexedText(data.readInt(), data.readInt(), data.readInt(), data.readString());
                    return true;
                case 13:
                    onFourInts(data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt());
                    return true;
                case 14:
                    onIdText(data.readInt(), data.readString());
                    return true;
                case 15:
                    onByteIntLong(data.readByte(), data.readInt(), data.readLong());
                    return true;
                case 16:
                    onAck(data.readInt());
                    return true;
                case 17:
                    onRechargeResult(data.readInt(), data.readString(), data.readInt() != 0 ? RechargeInfo.CREATOR.createFromParcel(data) : null, data.readString(), data.readString());
                    return true;
                case 18:
                    onDone(data.readInt());
                    return true;
                case 19:
                    onRechargeWithFlag(data.readInt(), data.readString(), data.readInt() != 0 ? RechargeInfo.CREATOR.createFromParcel(data) : null, data.readString(), data.readString(), data.readInt() != 0, data.readInt() != 0 ? PromotionInfo.CREATOR.createFromParcel(data) : null);
                    return true;
                case 20:
                    onNamedResult(data.readInt(), data.readString());
                    return true;
                case 21:
                    onStringList(data.readInt(), data.createStringArray());
                    return true;
                case 22:
                    onNoticeText(data.readInt(), data.readString());
                    return true;
                case 23:
                    onWxCharge(data.readString(), data.readInt() != 0, data.readInt() != 0 ? PromotionInfo.CREATOR.createFromParcel(data) : null, data.readInt() != 0 ? WXChargeInfo.CREATOR.createFromParcel(data) : null);
                    return true;
                case 24:
                    onFacePackets(data.readInt(), data.createTypedArray(FacePacketInfo.CREATOR));
                    return true;
                case 25:
                    onCountResult(data.readInt());
                    return true;
                case 26:
                    onFlagResult(data.readInt());
                    return true;
                case 27:
                    onMapOnly(data.readInt(), data.readHashMap(getClass().getClassLoader()));
                    return true;
                case 28:
                    onIntPair(data.readInt(), data.readInt());
                    return true;
                case 29:
                    onIntTextPair(data.readInt(), data.readInt(), data.readString());
                    return true;
                case 30:
                    onGiftInfos(data.readInt(), data.createTypedArray(GiftInfo.CREATOR));
                    return true;
                case 31:
                    onRequireCallMsgs(data.readInt(), data.createTypedArray(RequireCallMsg.CREATOR));
                    return true;
                case 32:
                    onCodeMessage(data.readInt(), data.readInt(), data.readString());
                    return true;
                case 33:
                    onIntTextPair(data.readInt(), data.readString());
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static final class GiftResultProxy implements IGiftResult {
            public IBinder remote;

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onGiftState(int i, int i2) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeInt(i2);
                    remote.transact(1, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onSendStatus(int i, int i2, int i3, String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeInt(i2);
                    _data.writeInt(i3);
                    _data.writeString(str);
                    remote.transact(2, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onMapResult(int i, Map map, String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeMap(map);
                    _data.writeString(str);
                    remote.transact(3, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onTextResult(int i, String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeString(str);
                    remote.transact(4, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onRevAndSendInfos(int i, byte b, GiftRevAndSendInfo[] giftRevAndSendInfoArr, int i2) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeByte(b);
                    _data.writeTypedArray(giftRevAndSendInfoArr, 0);
                    _data.writeInt(i2);
                    remote.transact(5, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onLongResult(int i, long j, int i2, int i3, int i4, int i5) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeLong(j);
                    _data.writeInt(i2);
                    _data.writeInt(i3);
                    _data.writeInt(i4);
                    _data.writeInt(i5);
                    remote.transact(6, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPremiumInfos(int i, PremiumInfoV2[] premiumInfoV2Arr) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeTypedArray(premiumInfoV2Arr, 0);
                    remote.transact(7, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onGarageCarInfos(int i, GarageCarInfoV2[] garageCarInfoV2Arr) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeTypedArray(garageCarInfoV2Arr, 0);
                    remote.transact(8, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPromotionInfo(int i, PromotionInfo promotionInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    if (promotionInfo != null) {
                        _data.writeInt(1);
                        promotionInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    remote.transact(9, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPurchasedCarInfos(int i, String str, int i2, String str2, CBPurchasedCarInfoV3[] cBPurchasedCarInfoV3Arr) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeString(str);
                    _data.writeInt(i2);
                    _data.writeString(str2);
                    _data.writeTypedArray(cBPurchasedCarInfoV3Arr, 0);
                    remote.transact(10, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onCodeOnly(int i) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    remote.transact(11, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onIndexedText(int i, int i2, int i3, String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeInt(i2);
                    _data.writeInt(i3);
                    _data.writeString(str);
                    remote.transact(12, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onFourInts(int i, int i2, int i3, int i4, int i5) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeInt(i2);
                    _data.writeInt(i3);
                    _data.writeInt(i4);
                    _data.writeInt(i5);
                    remote.transact(13, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onIdText(int i, String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeString(str);
                    remote.transact(14, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onByteIntLong(byte b, int i, long j) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByte(b);
                    _data.writeInt(i);
                    _data.writeLong(j);
                    remote.transact(15, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onAck(int i) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    remote.transact(16, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onRechargeResult(int i, String str, RechargeInfo rechargeInfo, String str2, String str3) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeString(str);
                    if (rechargeInfo != null) {
                        _data.writeInt(1);
                        rechargeInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeString(str2);
                    _data.writeString(str3);
                    remote.transact(17, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onDone(int i) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    remote.transact(18, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onRechargeWithFlag(int i, String str, RechargeInfo rechargeInfo, String str2, String str3, boolean z, PromotionInfo promotionInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeString(str);
                    if (rechargeInfo != null) {
                        _data.writeInt(1);
                        rechargeInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeString(str2);
                    _data.writeString(str3);
                    _data.writeInt(z ? 1 : 0);
                    if (promotionInfo != null) {
                        _data.writeInt(1);
                        promotionInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    remote.transact(19, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onNamedResult(int i, String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeString(str);
                    remote.transact(20, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onStringList(int i, String[] strArr) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeStringArray(strArr);
                    remote.transact(21, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onNoticeText(int i, String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeString(str);
                    remote.transact(22, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onWxCharge(String str, boolean z, PromotionInfo promotionInfo, WXChargeInfo wXChargeInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(str);
                    _data.writeInt(z ? 1 : 0);
                    if (promotionInfo != null) {
                        _data.writeInt(1);
                        promotionInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (wXChargeInfo != null) {
                        _data.writeInt(1);
                        wXChargeInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    remote.transact(23, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onFacePackets(int i, FacePacketInfo[] facePacketInfoArr) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeTypedArray(facePacketInfoArr, 0);
                    remote.transact(24, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onCountResult(int i) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    remote.transact(25, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onFlagResult(int i) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    remote.transact(26, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onMapOnly(int i, Map map) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeMap(map);
                    remote.transact(27, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onIntPair(int i, int i2) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeInt(i2);
                    remote.transact(28, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onIntTextPair(int i, int i2, String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeInt(i2);
                    _data.writeString(str);
                    remote.transact(29, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onGiftInfos(int i, GiftInfo[] giftInfoArr) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeTypedArray(giftInfoArr, 0);
                    remote.transact(30, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onRequireCallMsgs(int i, RequireCallMsg[] requireCallMsgArr) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(i);
                    _data.writeTypedArray(requireCallMsgArr, 0);
                    remote.transact(31, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onCodeMessage(int seq, int res, String msg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(seq);
                    _data.writeInt(res);
                    _data.writeString(msg);
                    remote.transact(32, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onIntTextPair(int seq, String text) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(seq);
                    _data.writeString(text);
                    remote.transact(33, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
