/*
 * Callback contract for rank avatar lookups: onAvatars carries one result's codes, URLs and
 * nicknames, and onFinished ends the lookup.
 */
package com.yy.sdk.module.userinfo;

import android.os.IInterface;
import android.os.RemoteException;

public interface GetRankUserAvatarsListener extends IInterface {
    void onAvatars(int i, int i2, int i3, String str, String str2, String str3, String str4) throws RemoteException;

    void onFinished() throws RemoteException;
}
