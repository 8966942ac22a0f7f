/*
 * Listener for ExpandManager transaction 2, with one method delivering rule data and one
 * delivering an int failure code.
 */
package com.yy.sdk.module.expand;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface GetHomePageRuleInfoListener
  extends IInterface
{
  public abstract void onFailed(int paramInt)
    throws RemoteException;
  
  public abstract void onHomePageRuleInfo(long paramLong, String paramString1, String paramString2)
    throws RemoteException;
}
