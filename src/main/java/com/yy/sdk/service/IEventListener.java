/*
 * Binder interface for delivering an event as a type code plus two strings.
 */
package com.yy.sdk.service;

import android.os.IInterface;
import android.os.RemoteException;

public interface IEventListener extends IInterface {
    void onEvent(int eventType, String userData, String eventData) throws RemoteException;
}
