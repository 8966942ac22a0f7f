/*
 * Callback pair for the outcome of a note send, each taking a result code.
 */
package com.yy.sdk.module.note;

import android.os.IInterface;
import android.os.RemoteException;

public interface SendNoteListener extends IInterface {

    void onSendFailed(int i) throws RemoteException;

    void onSendSuccess(int i) throws RemoteException;
}
