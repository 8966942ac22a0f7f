/*
 * Callback contract for a batch user-level query: onLevelInfos delivers results and onFinished
 * signals completion.
 */
package com.yy.sdk.module.userinfo;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface BatchGetUserLevelInfoListener extends IInterface {
    void onFinished() throws RemoteException;

    void onLevelInfos(ArrayList arrayList) throws RemoteException;
}
