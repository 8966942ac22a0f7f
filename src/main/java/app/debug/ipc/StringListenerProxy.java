/*
 * Client-side proxy for IStringListener that sends notifyString as a one-way binder transaction to
 * the remote object.
 */
package app.debug.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class StringListenerProxy implements IStringListener {
  /**
   * Must be set before notifyString runs, or transact fails with a NullPointerException.
   */
  public IBinder remote;

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  @Override
  public final void notifyString() throws RemoteException {
    Parcel data = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.yy.sdk.debug.IStringListener");
      data.writeString("");
      // Transaction code 1 with FLAG_ONEWAY and a null reply parcel, so the call returns without
      // waiting for the receiver.
      remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      // Done in finally, so the parcel goes back to the pool even when transact throws.
      data.recycle();
    }
  }
}
