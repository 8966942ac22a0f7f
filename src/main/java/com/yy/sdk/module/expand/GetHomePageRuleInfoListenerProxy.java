/*
 * Forwards GetHomePageRuleInfoListener calls over mRemote to a listener in another process;
 * ExpandManager.Stub sets mRemote when queryLocalInterface finds no local object. Each call is
 * synchronous: it waits for the reply and rethrows any exception the remote side wrote into it.
 */
package com.yy.sdk.module.expand;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GetHomePageRuleInfoListenerProxy
  implements GetHomePageRuleInfoListener
{
  public IBinder mRemote;
  
  @Override
  public final IBinder asBinder()
  {
    return this.mRemote;
  }
  
  @Override
  public final void onFailed(int paramInt)
    throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.yy.sdk.module.expand.IGetHomePageRuleInfoListener");
      localParcel1.writeInt(paramInt);
      this.mRemote.transact(2, localParcel1, localParcel2, 0);
      localParcel2.readException();
      return;
    }
    finally
    {
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }
  
  @Override
  public final void onHomePageRuleInfo(long paramLong, String paramString1, String paramString2)
    throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.yy.sdk.module.expand.IGetHomePageRuleInfoListener");
      localParcel1.writeString(paramString1);
      localParcel1.writeString(paramString2);
      // The long is written after the two strings, so the receiver must read string, string, long
      // rather than follow the parameter order.
      localParcel1.writeLong(paramLong);
      this.mRemote.transact(1, localParcel1, localParcel2, 0);
      localParcel2.readException();
      return;
    }
    finally
    {
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }
}
