package com.yy.sdk.module.gift;

import android.os.Parcel;
import android.os.RemoteException;

import protocol.PCS_GiftCountV2;

/**
 * The transaction cases of IGiftManager.Stub from another version of the program. No Proxy2 method
 * sends these codes, and GiftManager of this version has none of the methods they call, so they
 * are kept here, out of the build. (The only implementation is GiftManager, which handles the calls
 * not declared on this interface.)
 */
final class IGiftManagerOtherVersion {
    private IGiftManagerOtherVersion() {
    }

    static boolean onTransact(IGiftManager.Stub stub, int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
                case 1:
                    ((GiftManager) stub).giveGift(data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 2:
                    ((GiftManager) stub).giveMultiGift(data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 3:
                    ((GiftManager) stub).setPushListener(IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 5:
                    ((GiftManager) stub).processCount(new PCS_GiftCountV2());
                    reply.writeNoException();
                    return true;
                case 6:
                    ((GiftManager) stub).cleangift(data.readInt(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 7:
                    ((GiftManager) stub).resetCBGiftPrice(data.readInt(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 8:
                    ((GiftManager) stub).cleanPropCount(data.readInt(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 9:
                    ((GiftManager) stub).addSendCount(data.readInt(), data.readString(), data.readInt(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 10:
                    ((GiftManager) stub).requestGiftList(data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 11:
                    ((GiftManager) stub).requestComboGiftParam(data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readLong(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 12:
                    ((GiftManager) stub).getBackpackPropInfo(data.readInt(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 13:
                    ((GiftManager) stub).queryCBWelfare(data.readInt(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 16:
                    ((GiftManager) stub).getCBPurchasedCarList(data.readString(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 17:
                    ((GiftManager) stub).buyCar(data.readInt(), data.readInt(), data.readInt(), data.readInt(), IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
                case 23:
                    ((GiftManager) stub).getVGiftConfig(IGiftResult.GiftResultStub.asInterface(data.readStrongBinder()));
                    return true;
            default:
                return false;
        }
    }
}
