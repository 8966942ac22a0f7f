/*
 * Callback for a promotion request, which gets either an error code or the loaded list of
 * promotion entries.
 */
package com.yy.sdk.module.promo;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface PromotionListener extends IInterface {

    void onError(int i) throws RemoteException;

    void onPromotionsLoaded(ArrayList<TextPromotionExtraInfo> arrayList) throws RemoteException;
}
