/*
 * Listener for ExpandManager transaction 3: onGetUserInviteGiftInfo delivers five ints and four
 * strings, and onFailed delivers an int code.
 */
package com.yy.sdk.module.expand;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface GetUserUrlInviteGiftInfoListener
  extends IInterface
{
  public abstract void onFailed(int paramInt)
    throws RemoteException;
  
  public abstract void onGetUserInviteGiftInfo(int paramInt1, int paramInt2, int paramInt3, String paramString1, String paramString2, int paramInt4, int paramInt5, String paramString3, String paramString4)
    throws RemoteException;
}
