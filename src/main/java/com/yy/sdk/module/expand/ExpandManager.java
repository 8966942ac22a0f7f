/*
 * Defines a Binder interface for invite and home-page requests, along with the service-side
 * dispatch for it. A client holding Proxy2 marshals fetchExpandInfo into transaction 1, and
 * Stub.onTransact unmarshals the same fields in the same order before calling the implementation.
 * Transactions 2 to 5 have no interface method. For those, onTransact builds the request itself
 * from fields of ExpandManagerImpl, so the stub must be that class. Results go back through
 * listener binders that the caller places in the parcel.
 */
package com.yy.sdk.module.expand;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IRequestListener;
import com.yy.sdk.service.IResultListener;

import java.util.HashMap;

import app.invite.GetHomePageRuleInfoReq;
import app.invite.GetInviteUserSwitchInfoReq;
import app.invite.GetUserUrlInviteGiftInfoReq;
import app.invite.SetHomePageInfoReq;
import sg.bigo.sdk.network.hello.linkd.LinkdClient;

/**
 * Only fetchExpandInfo is a declared method; the other operations exist solely as transaction
 * codes handled in Stub.onTransact.
 */
public abstract interface ExpandManager
  extends IInterface
{
  /**
   * The Stub routes transaction 1 here, and ExpandManagerImpl turns the int, long, map and
   * listener into a ReportUrlInviteReq.
   */
  public abstract void fetchExpandInfo(int paramInt, long paramLong, HashMap paramHashMap, IResultListener paramIResultListener)
    throws RemoteException;
  
  /**
   * Receiving side of the interface; asBinder returns the stub itself, so the same object serves
   * as the local Binder service.
   */
  public static abstract class Stub
    extends Binder
    implements ExpandManager
  {
    public static final int NO_TRANSACTION = 0;
    
    @Override
    public final IBinder asBinder()
    {
      return this;
    }
    
    @Override
    public final boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
      throws RemoteException
    {
      // Codes 1 through 16777215 (the user call range) must begin with the IExpandManager
      // interface token, and enforceInterface throws if the caller wrote a different descriptor.
      // System codes such as the descriptor query lie outside this range and skip the check.
      if ((paramInt1 >= 1) && (paramInt1 <= 16777215)) {
        paramParcel1.enforceInterface("com.yy.sdk.module.expand.IExpandManager");
      }
      // interface descriptor query
      if (paramInt1 == 1598968902)
      {
        paramParcel2.writeString("com.yy.sdk.module.expand.IExpandManager");
        return true;
      }
      switch (paramInt1)
      {
      // Proxy2 sends transaction 1 one-way, so the reads follow its exact write order (int, long,
      // map, listener) and nothing is written to the reply parcel.
      case 1:
      {
        int i = paramParcel1.readInt();
        long l = paramParcel1.readLong();
        // The map is rebuilt with this class's loader so that custom value types the caller put in
        // it can be unparceled.
        HashMap localHashMap = paramParcel1.readHashMap(getClass().getClassLoader());
        IResultListener localIResultListener = IResultListener.Stub.asInterface(paramParcel1.readStrongBinder());
        fetchExpandInfo(i, l, localHashMap, localIResultListener);
        return true;
      }
      // Home-page rule query; the uid comes from the parcel, not from the logged-in user.
      case 2:
      {
        int j = paramParcel1.readInt();
        IBinder localIBinder2 = paramParcel1.readStrongBinder();
        GetHomePageRuleInfoListener localGetHomePageRuleInfoListener = null;
        // A null binder leaves the listener null, and it is passed on that way to ExpandManager$2.
        // If the binder lives in this process, queryLocalInterface returns the real object.
        // Otherwise it is wrapped in a proxy that forwards calls over Binder.
        if (localIBinder2 != null)
        {
          IInterface localIInterface2 = localIBinder2.queryLocalInterface("com.yy.sdk.module.expand.IGetHomePageRuleInfoListener");
          if ((localIInterface2 != null) && ((localIInterface2 instanceof GetHomePageRuleInfoListener))) {
            localGetHomePageRuleInfoListener = (GetHomePageRuleInfoListener)localIInterface2;
          } else {
            GetHomePageRuleInfoListenerProxy localGetHomePageRuleInfoListenerProxy = new GetHomePageRuleInfoListenerProxy();
            localGetHomePageRuleInfoListener = localGetHomePageRuleInfoListenerProxy;
            localGetHomePageRuleInfoListenerProxy.mRemote = localIBinder2;
          }
        }
        // This cast throws ClassCastException unless the stub is an ExpandManagerImpl, whose
        // mClientCache and mAppConfig supply the sequence number and app id.
        ExpandManagerImpl localExpandManagerImpl1 = (ExpandManagerImpl)this;
        GetHomePageRuleInfoReq localGetHomePageRuleInfoReq = new GetHomePageRuleInfoReq();
        // Each request gets a fresh sequence number from the LinkdClient held in
        // mClientCache.uufgaw.
        localGetHomePageRuleInfoReq.seqId = ((LinkdClient)localExpandManagerImpl1.mClientCache.uufgaw).nextSeq();
        localGetHomePageRuleInfoReq.uid = j;
        localGetHomePageRuleInfoReq.appId = localExpandManagerImpl1.mAppConfig.getAppId();
        AppLog.debugLog("TAG", "");
        // The request and a callback holding the listener go to mClientCache.uub825. The reply
        // stays empty, so any result reaches the caller only through the listener.
        localExpandManagerImpl1.mClientCache.uub825(localGetHomePageRuleInfoReq, new ExpandManager$2(localExpandManagerImpl1, localGetHomePageRuleInfoListener));
        return true;
      }
      // Invite gift query; it follows the same steps as transaction 2, with its own listener type
      // and descriptor.
      case 3:
      {
        int k = paramParcel1.readInt();
        IBinder localIBinder1 = paramParcel1.readStrongBinder();
        GetUserUrlInviteGiftInfoListener localGetUserUrlInviteGiftInfoListener = null;
        if (localIBinder1 != null)
        {
          IInterface localIInterface1 = localIBinder1.queryLocalInterface("com.yy.sdk.module.expand.IGetUserUrlInviteGiftInfoListener");
          if ((localIInterface1 != null) && ((localIInterface1 instanceof GetUserUrlInviteGiftInfoListener))) {
            localGetUserUrlInviteGiftInfoListener = (GetUserUrlInviteGiftInfoListener)localIInterface1;
          } else {
            GetUserUrlInviteGiftInfoListenerProxy localGetUserUrlInviteGiftInfoListenerProxy = new GetUserUrlInviteGiftInfoListenerProxy();
            localGetUserUrlInviteGiftInfoListener = localGetUserUrlInviteGiftInfoListenerProxy;
            localGetUserUrlInviteGiftInfoListenerProxy.mRemote = localIBinder1;
          }
        }
        ExpandManagerImpl localExpandManagerImpl2 = (ExpandManagerImpl)this;
        GetUserUrlInviteGiftInfoReq localGetUserUrlInviteGiftInfoReq = new GetUserUrlInviteGiftInfoReq();
        localGetUserUrlInviteGiftInfoReq.seqId = ((LinkdClient)localExpandManagerImpl2.mClientCache.uufgaw).nextSeq();
        localGetUserUrlInviteGiftInfoReq.uid = k;
        localGetUserUrlInviteGiftInfoReq.appId = localExpandManagerImpl2.mAppConfig.getAppId();
        AppLog.debugLog("TAG", "");
        localExpandManagerImpl2.mClientCache.uub825(localGetUserUrlInviteGiftInfoReq, new ExpandManager$3(localExpandManagerImpl2, localGetUserUrlInviteGiftInfoListener));
        return true;
      }
      // Sets the home page string for the current user; unlike transactions 2 and 3, the uid comes
      // from mAppConfig.userInfo rather than the parcel.
      case 4:
      {
        String str = paramParcel1.readString();
        IResultListener localIResultListener3 = IResultListener.Stub.asInterface(paramParcel1.readStrongBinder());
        ExpandManagerImpl localExpandManagerImpl3 = (ExpandManagerImpl)this;
        SetHomePageInfoReq localSetHomePageInfoReq = new SetHomePageInfoReq();
        localSetHomePageInfoReq.seqId = ((LinkdClient)localExpandManagerImpl3.mClientCache.uufgaw).nextSeq();
        localSetHomePageInfoReq.uid = localExpandManagerImpl3.mAppConfig.userInfo.uid;
        localSetHomePageInfoReq.appId = localExpandManagerImpl3.mAppConfig.getAppId();
        localSetHomePageInfoReq.homePage = str;
        AppLog.debugLog("TAG", "");
        localExpandManagerImpl3.mClientCache.uub825(localSetHomePageInfoReq, new ExpandManager$4(localExpandManagerImpl3, localIResultListener3));
        return true;
      }
      case 5:
      {
        // Invite switch query; it carries only a listener, and both uid and app id come from
        // mAppConfig.
        IRequestListener localIRequestListener = IRequestListener.Stub.asInterface(paramParcel1.readStrongBinder());
        ExpandManagerImpl localExpandManagerImpl4 = (ExpandManagerImpl)this;
        GetInviteUserSwitchInfoReq localGetInviteUserSwitchInfoReq = new GetInviteUserSwitchInfoReq();
        localGetInviteUserSwitchInfoReq.seqId = ((LinkdClient)localExpandManagerImpl4.mClientCache.uufgaw).nextSeq();
        localGetInviteUserSwitchInfoReq.uid = localExpandManagerImpl4.mAppConfig.userInfo.uid;
        localGetInviteUserSwitchInfoReq.appId = localExpandManagerImpl4.mAppConfig.getAppId();
        AppLog.debugLog("TAG", "");
        localExpandManagerImpl4.mClientCache.uub825(localGetInviteUserSwitchInfoReq, new ExpandManager$5(localExpandManagerImpl4, localIRequestListener));
        return true;
      }
      default:
        // Any other code falls through to Binder's default handling.
        return super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
      }
    }
    
    /**
     * Client-side stub for a remote ExpandManager; mRemote must be set to the service binder
     * before any call.
     */
    public static final class Proxy2
      implements ExpandManager
    {
      public IBinder mRemote;
      
      @Override
      public final IBinder asBinder()
      {
        return this.mRemote;
      }
      
      @Override
      public final void fetchExpandInfo(int paramInt, long paramLong, HashMap paramHashMap, IResultListener paramIResultListener)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.yy.sdk.module.expand.IExpandManager");
          localParcel.writeInt(paramInt);
          localParcel.writeLong(paramLong);
          localParcel.writeMap(paramHashMap);
          localParcel.writeStrongInterface(paramIResultListener);
          // Flag 1 makes this a one-way call: transact returns without waiting, there is no reply
          // parcel, and an exception thrown in the service does not come back here.
          this.mRemote.transact(1, localParcel, null, 1);
          return;
        }
        finally
        {
          // Recycling in finally returns the parcel to the pool even if a write or transact
          // throws.
          localParcel.recycle();
        }
      }
    }
  }
}
