/*
 * Binder callback that receives a page of nearby users with its offset, or an error code.
 */
package com.yy.sdk.module.nearby;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface NearbyUserListListener extends IInterface {
    void onError(int i) throws RemoteException;

    void onUserList(int i, ArrayList arrayList) throws RemoteException;
}
