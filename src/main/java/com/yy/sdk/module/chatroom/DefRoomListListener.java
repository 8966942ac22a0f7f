/*
 * Binder callback contract that reports either a received room list or an integer error code.
 */
package com.yy.sdk.module.chatroom;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface DefRoomListListener extends IInterface {
    void onError(int i) throws RemoteException;

    void onRoomListReceived(ArrayList arrayList) throws RemoteException;
}
