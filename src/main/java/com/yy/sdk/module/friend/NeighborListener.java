package com.yy.sdk.module.friend;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Listener for neighbor search. The proxy sends code 1 for the find ack and code 3 for found.
 */
public interface NeighborListener extends IInterface {
    void onFindNeighborAck() throws RemoteException;

    void onNeighborFound() throws RemoteException;
}
