/*
 * Defines the callback interface through which theme results return to a caller, with the same
 * Binder split as the manager. ThemeResultProxy parcels each callback under a numbered code, and
 * ThemeResultStub reads it back in the same order and invokes the abstract method. Unlike the
 * manager's calls, these transactions block: the proxy waits for a reply, and readException
 * rethrows any exception the receiver reported. The stub writes writeNoException after each call
 * it handles. asInterface chooses between the local object and a new proxy for a given binder.
 */
package com.yy.sdk.module.theme;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

public abstract interface IThemeResult extends IInterface {
  public abstract void onDataReceived(long timeStamp, int uid, int type, int resCode)
    throws RemoteException;
  
  public abstract void onMapReceived(Map map)
    throws RemoteException;
  
  public abstract void onStatusChanged(int uid, int type, long timeStamp, int resCode, ThemeStatus status)
    throws RemoteException;
  
  public abstract void onStringReceived(int resCode, String message)
    throws RemoteException;
  
  public abstract void onThemeUpdated(int uid, int type, long timeStamp)
    throws RemoteException;
  
  public static abstract class ThemeResultStub
    extends Binder
    implements IThemeResult
  {
    /**
     * Returns null for a null binder. It returns the binder's own IThemeResult when
     * queryLocalInterface finds one in the same process, so those calls skip parceling. Otherwise
     * it returns a new proxy wrapping the binder.
     */
    public static IThemeResult asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.module.theme.IThemeResult");
      if ((localInterface != null) && ((localInterface instanceof IThemeResult))) {
        return (IThemeResult)localInterface;
      }
      ThemeResultProxy proxy = new ThemeResultProxy();
      proxy.mRemote = binder;
      return proxy;
    }
    
    public final IBinder asBinder()
    {
      return this;
    }
    
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      // Only call codes in 1..16777215 are checked against this interface's token; the descriptor
      // query below is answered without the check.
      if ((code >= 1) && (code <= 16777215)) {
        data.enforceInterface("com.yy.sdk.module.theme.IThemeResult");
      }
      if (code == 1598968902)
      {
        reply.writeString("com.yy.sdk.module.theme.IThemeResult");
        return true;
      }
      // Codes do not follow the declaration order: 3 is onThemeUpdated and 4 is onStatusChanged,
      // matching the codes the proxy sends.
      switch (code)
      {
      default: 
        return super.onTransact(code, data, reply, flags);
      case 1: 
      {
        // the int is sent before the long, but the long is the first argument
        int uid = data.readInt();
        long timeStamp = data.readLong();
        onDataReceived(timeStamp, uid, data.readInt(), data.readInt());
        reply.writeNoException();
        return true;
      }
      case 2: 
        // readHashMap resolves values with the stub class's loader and hands the receiver a
        // HashMap, whatever Map type the sender wrote.
        onMapReceived(data.readHashMap(getClass().getClassLoader()));
        reply.writeNoException();
        return true;
      case 3: 
        onThemeUpdated(data.readInt(), data.readInt(), data.readLong());
        reply.writeNoException();
        return true;
      case 4: 
        // Reads uid, type, timeStamp and resCode, then the marker that decides whether a
        // ThemeStatus follows.
        onStatusChanged(data.readInt(), data.readInt(), data.readLong(), data.readInt(), data.readInt() != 0 ? (ThemeStatus)ThemeStatus.CREATOR.createFromParcel(data) : null);
        reply.writeNoException();
        return true;
      case 5: 
        // A null message written by the proxy is read back as null.
        onStringReceived(data.readInt(), data.readString());
        reply.writeNoException();
        return true;
      }
    }
    
    public static final class ThemeResultProxy
      implements IThemeResult
    {
      /**
       * Remote end of the callback; asInterface sets it right after construction.
       */
      public IBinder mRemote;
      
      public final IBinder asBinder()
      {
        return this.mRemote;
      }
      
      public final void onDataReceived(long timeStamp, int uid, int type, int resCode)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.yy.sdk.module.theme.IThemeResult");
          data.writeInt(uid);
          data.writeLong(timeStamp);
          data.writeInt(type);
          data.writeInt(resCode);
          // Flag 0 makes this a blocking call: the thread waits until the receiver's onTransact
          // returns and reply holds its status.
          this.mRemote.transact(1, data, reply, 0);
          // Rethrows an exception the receiver wrote into reply; after writeNoException it returns
          // normally.
          reply.readException();
          return;
        }
        finally
        {
          // Both Parcels are recycled in finally, so they go back to the pool even when transact
          // or readException throws.
          reply.recycle();
          data.recycle();
        }
      }
      
      public final void onMapReceived(Map map)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.yy.sdk.module.theme.IThemeResult");
          // writeMap flattens each key and value; a type Parcel cannot write makes writeMap throw
          // before anything is sent.
          data.writeMap(map);
          this.mRemote.transact(2, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public final void onStatusChanged(int uid, int type, long timeStamp, int resCode, ThemeStatus status)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.yy.sdk.module.theme.IThemeResult");
          data.writeInt(uid);
          data.writeInt(type);
          data.writeLong(timeStamp);
          data.writeInt(resCode);
          // Writes marker 1 followed by the flattened status, or 0 alone for null, matching the
          // marker read in case 4.
          if (status != null)
          {
            data.writeInt(1);
            status.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          // Code 4 here, not 3, because the stub maps 3 to onThemeUpdated.
          this.mRemote.transact(4, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public final void onStringReceived(int resCode, String message)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.yy.sdk.module.theme.IThemeResult");
          data.writeInt(resCode);
          data.writeString(message);
          this.mRemote.transact(5, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public final void onThemeUpdated(int uid, int type, long timeStamp)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.yy.sdk.module.theme.IThemeResult");
          data.writeInt(uid);
          data.writeInt(type);
          data.writeLong(timeStamp);
          // Code 3, with uid, type and timeStamp written in the order that case 3 reads them.
          this.mRemote.transact(3, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
