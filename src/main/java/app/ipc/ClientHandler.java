/*
 * Defines the Binder contract through which a client process receives push and response entities,
 * as a receiving stub and a sending proxy. The proxy writes the interface token, a presence flag
 * and the entity into a Parcel and sends it one-way. The stub checks the token, rebuilds the
 * entity and passes it to IpcClientBridge. Both sides pair code 1 with responses and code 2 with
 * pushes.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.bridge.IpcClientBridge;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;

public interface ClientHandler extends IInterface {
  void onPush(IPCPushEntity entity) throws RemoteException;
  void onResponse(IPCResponseEntity entity) throws RemoteException;
  /**
   * Receiving side; each handled call casts this to IpcClientBridge, so a concrete stub must
   * extend that type.
   */
  abstract class ClientHandlerStub extends Binder implements ClientHandler {
    public static final int DEFAULT_CODE = 0;
    public ClientHandlerStub() {
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
      switch(code) {
        case 1:
          // Throws unless the parcel starts with this interface's token, so calls meant for
          // another interface never reach the bridge.
          data.enforceInterface("sg.bigo.sdk.network.ipc.bridge.IIPCClientAidlHandler");
          IPCResponseEntity _arg0_response;
          // Nonzero means an entity follows in the parcel; zero hands null to the bridge.
          if (0 != data.readInt()) {
            _arg0_response = IPCResponseEntity.CREATOR.createFromParcel(data);
          } else {
            _arg0_response = null;
          }

          ((IpcClientBridge) this).onResponse(_arg0_response);
          return true;
        case 2:
          data.enforceInterface("sg.bigo.sdk.network.ipc.bridge.IIPCClientAidlHandler");
          IPCPushEntity _arg0_onPush;
          if (0 != data.readInt()) {
            _arg0_onPush = IPCPushEntity.CREATOR.createFromParcel(data);
          } else {
            _arg0_onPush = null;
          }

          ((IpcClientBridge) this).onPush(_arg0_onPush);
          return true;
        case 1598968902:
          // For this code the descriptor goes into the reply and no callback runs.
          reply.writeString("sg.bigo.sdk.network.ipc.bridge.IIPCClientAidlHandler");
          return true;
        default:
          return super.onTransact(code, data, reply, flags);
      }
    }

    @Override
    public final IBinder asBinder() {
      return this;
    }

    /**
     * remote has to be assigned before the first call, since every method sends through it.
     */
    public static final class ClientHandlerProxy implements ClientHandler {
      public IBinder remote;
      public ClientHandlerProxy() {
      }

      @Override
      public final IBinder asBinder() {
        return this.remote;
      }

      @Override
      public final void onPush(IPCPushEntity _arg0) throws RemoteException {
        Parcel _data = Parcel.obtain();

        try {
          _data.writeInterfaceToken("sg.bigo.sdk.network.ipc.bridge.IIPCClientAidlHandler");
          _data.writeInt(1);
          _arg0.writeToParcel(_data, 0);

          // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call returns
          // without waiting for the receiver.
          if (!this.remote.transact(2, _data, null, 1)) {
            int _isHookIntention = ClientHandlerStub.DEFAULT_CODE;
          }
        } finally {
          // Recycling in finally returns the pooled parcel even when writing or sending throws.
          _data.recycle();
        }

      }

      @Override
      public final void onResponse(IPCResponseEntity _arg0) throws RemoteException {
        Parcel _data = Parcel.obtain();

        try {
          _data.writeInterfaceToken("sg.bigo.sdk.network.ipc.bridge.IIPCClientAidlHandler");
          _data.writeInt(1);
          _arg0.writeToParcel(_data, 0);

          if (!this.remote.transact(1, _data, null, 1)) {
            int _isHookIntention = ClientHandlerStub.DEFAULT_CODE;
          }
        } finally {
          _data.recycle();
        }

      }
    }
  }
}
