/*
 * Callback contract for a user info list query: results arrive through onUserInfoList and failures
 * through onErrorCode.
 */
package com.yy.sdk.module.userinfo;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface UserInfoListListener extends IInterface {
    void onErrorCode(int i) throws RemoteException;

    void onUserInfoList(ArrayList arrayList) throws RemoteException;
}
