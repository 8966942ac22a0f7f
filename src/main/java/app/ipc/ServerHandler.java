/*
 * Defines the Binder contract a client uses to reach the server process: it sends request,
 * regPush, unRegPush and removeSend entities and hands over its own ClientHandler callback.
 * ServerHandlerProxy writes the interface token and the argument into a Parcel and sends it
 * one-way under a fixed code. ServerHandlerStub on the receiving side checks the token, rebuilds
 * the argument and dispatches to IpcServerStub. Codes 1 to 5 map to request, regPush, unRegPush,
 * removeSend and setClientHandler on both sides, so changing only one side breaks the pairing.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.bridge.IpcClientBridge;
import ipc.bridge.IpcServerStub;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRegPushEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRemoveSendEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCUnRegPushEntity;

public interface ServerHandler extends IInterface {
  void request(IPCRequestEntity entity) throws RemoteException;
  void setClientHandler(IpcClientBridge client) throws RemoteException;
  void regPush(IPCRegPushEntity entity) throws RemoteException;
  void unRegPush(IPCUnRegPushEntity entity) throws RemoteException;
  void removeSend(IPCRemoveSendEntity entity) throws RemoteException;
  /**
   * Receiving side; every handled call casts this to IpcServerStub, so a concrete stub must extend
   * that type.
   */
  abstract class ServerHandlerStub extends Binder implements ServerHandler {
    public static final int DEFAULT_CODE = 0;
    public ServerHandlerStub() {
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
      IPCRemoveSendEntity _arg0_removeSend;
      IBinder iBinder;
      switch(code) {
        case 1:
          // Throws unless the parcel starts with this interface's token, so parcels meant for
          // another interface never reach the handlers.
          data.enforceInterface("sg.bigo.sdk.network.ipc.bridge.IIPCServerAidlHandler");
          IPCRequestEntity _arg0_request;
          // A nonzero flag means an entity follows; zero hands null to IpcServerStub.request.
          if (0 != data.readInt()) {
            _arg0_request = IPCRequestEntity.CREATOR.createFromParcel(data);
          } else {
            _arg0_request = null;
          }
          ((IpcServerStub) this).request(_arg0_request);
          return true;
        case 2:
          data.enforceInterface("sg.bigo.sdk.network.ipc.bridge.IIPCServerAidlHandler");
          IPCRegPushEntity _arg0_regPush;
          if (0 != data.readInt()) {
            _arg0_regPush = IPCRegPushEntity.CREATOR.createFromParcel(data);
          } else {
            _arg0_regPush = null;
          }
          ((IpcServerStub) this).regPush(_arg0_regPush);
          return true;
        case 3:
          data.enforceInterface("sg.bigo.sdk.network.ipc.bridge.IIPCServerAidlHandler");
          IPCUnRegPushEntity _arg0_unRegPush;
          if (0 != data.readInt()) {
            _arg0_unRegPush = IPCUnRegPushEntity.CREATOR.createFromParcel(data);
          } else {
            _arg0_unRegPush = null;
          }
          ((IpcServerStub) this).unRegPush(_arg0_unRegPush);
          return true;
        case 4:
          data.enforceInterface("sg.bigo.sdk.network.ipc.bridge.IIPCServerAidlHandler");
          if (0 != data.readInt()) {
            _arg0_removeSend = IPCRemoveSendEntity.CREATOR.createFromParcel(data);
          } else {
            _arg0_removeSend = null;
          }
          ((IpcServerStub) this).removeSend(_arg0_removeSend);
          return true;
        case 5:
          data.enforceInterface("sg.bigo.sdk.network.ipc.bridge.IIPCServerAidlHandler");
          // Case 5 carries a binder rather than a flagged entity, matching the proxy's
          // setClientHandler, which writes it with writeStrongBinder.
          iBinder = data.readStrongBinder();
          ClientHandler _arg0_SetClientHandler = null;
          // A null binder leaves the handler null, and that null is what gets stored.
          if (iBinder != null) {
            // When caller and server share a process, queryLocalInterface yields the caller's own
            // object, which is used directly without Binder marshalling.
            IInterface iInterface =
                    iBinder.queryLocalInterface("sg.bigo.sdk.network.ipc.bridge.IIPCClientAidlHandler");
            if (iInterface != null && iInterface instanceof ClientHandler) {
              _arg0_SetClientHandler = (ClientHandler) iInterface;
            } else {
              // Otherwise the binder is wrapped in a ClientHandlerProxy, whose calls become
              // one-way transactions back to the client.
              ClientHandler.ClientHandlerStub.ClientHandlerProxy _proxy =
                      new ClientHandler.ClientHandlerStub.ClientHandlerProxy();
              _proxy.remote = iBinder;
              _arg0_SetClientHandler = _proxy;
            }
          }

          ((IpcServerStub) this).clientCallback = _arg0_SetClientHandler;
          return true;
        case 1598968902:
          // For this code the descriptor is written to the reply and no handler runs.
          reply.writeString("sg.bigo.sdk.network.ipc.bridge.IIPCServerAidlHandler");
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
     * Sending side over a remote IBinder; remote has to be assigned before the first call, since
     * each method sends through it.
     */
    public static final class ServerHandlerProxy implements ServerHandler {
      public IBinder remote;
      public ServerHandlerProxy() {
      }

      @Override
      public final IBinder asBinder() {
        return this.remote;
      }

      @Override
      public final void request(IPCRequestEntity _arg0) throws RemoteException {
        Parcel _data = Parcel.obtain();

        try {
          _data.writeInterfaceToken("sg.bigo.sdk.network.ipc.bridge.IIPCServerAidlHandler");
          // Flag 1 always tells the stub an entity follows, so _arg0 has to be non-null here.
          _data.writeInt(1);
          _arg0.writeToParcel(_data, 0);

          // Flag 1 is IBinder.FLAG_ONEWAY: no reply parcel is used and the call does not wait for
          // the server to finish.
          if (!this.remote.transact(1, _data, null, 1)) {
            int _isHookIntention = ServerHandlerStub.DEFAULT_CODE;
          }
        } finally {
          _data.recycle();
        }

      }

      @Override
      public final void setClientHandler(IpcClientBridge _arg0) throws RemoteException {
        Parcel _data = Parcel.obtain();

        try {
          _data.writeInterfaceToken("sg.bigo.sdk.network.ipc.bridge.IIPCServerAidlHandler");
          // The bridge itself is written as a binder object, which the stub's case 5 turns back
          // into a local object or a proxy.
          _data.writeStrongBinder(_arg0);
          if (!this.remote.transact(5, _data, null, 1)) {
            int _isHookIntention = ServerHandlerStub.DEFAULT_CODE;
          }
        } finally {
          _data.recycle();
        }

      }

      @Override
      public final void regPush(IPCRegPushEntity _arg0) throws RemoteException {
        Parcel _data = Parcel.obtain();

        try {
          _data.writeInterfaceToken("sg.bigo.sdk.network.ipc.bridge.IIPCServerAidlHandler");
          _data.writeInt(1);
          _arg0.writeToParcel(_data, 0);

          if (!this.remote.transact(2, _data, null, 1)) {
            int _isHookIntention = ServerHandlerStub.DEFAULT_CODE;
          }
        } finally {
          _data.recycle();
        }

      }

      @Override
      public final void unRegPush(IPCUnRegPushEntity _arg0) throws RemoteException {
        Parcel _data = Parcel.obtain();

        try {
          _data.writeInterfaceToken("sg.bigo.sdk.network.ipc.bridge.IIPCServerAidlHandler");
          _data.writeInt(1);
          _arg0.writeToParcel(_data, 0);

          if (!this.remote.transact(3, _data, null, 1)) {
            int _isHookIntention = ServerHandlerStub.DEFAULT_CODE;
          }
        } finally {
          _data.recycle();
        }

      }

      @Override
      public final void removeSend(IPCRemoveSendEntity _arg0) throws RemoteException {
        Parcel _data = Parcel.obtain();

        try {
          _data.writeInterfaceToken("sg.bigo.sdk.network.ipc.bridge.IIPCServerAidlHandler");
          _data.writeInt(1);
          _arg0.writeToParcel(_data, 0);

          if (!this.remote.transact(4, _data, null, 1)) {
            int _isHookIntention = ServerHandlerStub.DEFAULT_CODE;
          }
        } finally {
          _data.recycle();
        }

      }
    }
  }
}
