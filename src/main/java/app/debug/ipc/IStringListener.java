/*
 * Binder interface with a single call, notifyString, which can throw RemoteException across
 * processes.
 */
package app.debug.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface IStringListener extends IInterface {
  void notifyString() throws RemoteException;
}
