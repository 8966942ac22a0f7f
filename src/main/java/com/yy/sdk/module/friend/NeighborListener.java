package com.yy.sdk.module.friend;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Listener for neighbor search. The proxy sends code 1 for cleared and code 3 for found.
 */
public interface NeighborListener extends IInterface {
    void onNeighborCleared() throws RemoteException;

    void onNeighborFound() throws RemoteException;
}
