/*
 * Callback that receives the result of an advert request: either the adverts or an error code.
 */
package com.yy.sdk.module.advert;

import android.os.IInterface;
import android.os.RemoteException;

import com.yy.sdk.protocol.advert.AdvertInfo;

public interface AdvertListener extends IInterface {
    void onAdverts(AdvertInfo[] advertInfoArr) throws RemoteException;

    void onError(int i) throws RemoteException;
}
