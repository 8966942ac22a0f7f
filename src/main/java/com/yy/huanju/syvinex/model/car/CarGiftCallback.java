/*
 * Gift SDK callback that hands the integer result of a car request to a CarSwitchUsingHandler,
 * whichever of its two callback forms the SDK calls.
 */
package com.yy.huanju.syvinex.model.car;

import android.os.RemoteException;

import com.yy.huanju.syvinex.pack.car.CarSwitchUsingHandler;
import com.yy.huanju.gift.GiftSdkCallbackStub;

public final class CarGiftCallback extends GiftSdkCallbackStub {
    public final CarSwitchUsingHandler target;

    public CarGiftCallback(CarSwitchUsingHandler carSwitchUsingHandler) {
        this.target = carSwitchUsingHandler;
    }

    @Override
    public final void onFlagResult(int i) throws RemoteException {
        this.target.invoke(i);
    }

    @Override
    public final void onIntTextPair(int i, int i2, String str) throws RemoteException {
        // Only the first integer is forwarded; the second integer and the text are dropped.
        this.target.invoke(i);
    }
}
