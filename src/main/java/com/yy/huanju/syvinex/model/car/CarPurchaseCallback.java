/*
 * Gift SDK callback that forwards its code-only result unchanged to a CarSwitchUsingAction, which
 * passes the code on to its own block.
 */
package com.yy.huanju.syvinex.model.car;

import android.os.RemoteException;

import com.yy.huanju.syvinex.pack.car.CarSwitchUsingAction;
import com.yy.huanju.gift.GiftSdkCallbackStub;

public final class CarPurchaseCallback extends GiftSdkCallbackStub {
    public final CarSwitchUsingAction target;

    public CarPurchaseCallback(CarSwitchUsingAction carSwitchUsingAction) {
        this.target = carSwitchUsingAction;
    }

    @Override
    public final void onCodeOnly(int i) throws RemoteException {
        this.target.invoke(i);
    }
}
