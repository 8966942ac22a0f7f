/*
 * Client-side forwarder for GetUserUrlInviteGiftInfoListener, created by ExpandManager.Stub when
 * the listener binder belongs to another process. Each method writes the interface token and its
 * arguments, makes a blocking transact, and rethrows any remote exception through readException.
 * Transaction code 1 carries the gift data and code 2 the failure.
 */
package com.yy.sdk.module.expand;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GetUserUrlInviteGiftInfoListenerProxy
  implements GetUserUrlInviteGiftInfoListener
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
      localParcel1.writeInterfaceToken("com.yy.sdk.module.expand.IGetUserUrlInviteGiftInfoListener");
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
  public final void onGetUserInviteGiftInfo(int paramInt1, int paramInt2, int paramInt3, String paramString1, String paramString2, int paramInt4, int paramInt5, String paramString3, String paramString4)
    throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      // Arguments are written in declaration order, mixing ints and strings. The receiver must
      // read them in exactly this sequence, or every later field shifts.
      localParcel1.writeInterfaceToken("com.yy.sdk.module.expand.IGetUserUrlInviteGiftInfoListener");
      localParcel1.writeInt(paramInt1);
      localParcel1.writeInt(paramInt2);
      localParcel1.writeInt(paramInt3);
      localParcel1.writeString(paramString1);
      localParcel1.writeString(paramString2);
      localParcel1.writeInt(paramInt4);
      localParcel1.writeInt(paramInt5);
      localParcel1.writeString(paramString3);
      localParcel1.writeString(paramString4);
      this.mRemote.transact(1, localParcel1, localParcel2, 0);
      localParcel2.readException();
      return;
    }
    finally
    {
      // The reply is recycled before the data, and both are freed even if transact or
      // readException throws.
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }
}
