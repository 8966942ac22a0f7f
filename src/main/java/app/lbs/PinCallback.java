/*
 * Receives a pin lookup outcome: phone number and pin code, or an error code.
 */
package app.lbs;

import android.os.IInterface;
import android.os.RemoteException;

public interface PinCallback extends IInterface {
    void onError(int errorCode) throws RemoteException;

    void onSuccess(long phoneNumber, String pinCode) throws RemoteException;
}
