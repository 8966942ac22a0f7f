package app.lbs;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import auth.AuthConfig;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig;
import com.yy.sdk.service.BundleResultListener;
import com.yy.sdk.service.IBytesResultListener;
import com.yy.sdk.service.IEventListener;
import com.yy.sdk.service.IMapResultListener;
import com.yy.sdk.service.IntStringResultProxy;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.hello.lbs.HelloLbsManager;
import sg.bigo.sdk.network.hello.lbs.LbsCheckVersion;
import sg.bigo.sdk.network.hello.lbs.LbsGetAudioAuthCode;
import sg.bigo.sdk.network.hello.lbs.LbsGetGeePic;
import sg.bigo.sdk.network.lbs.LbsNetworkFuture;
import sg.bigo.sdk.network.lbs.LbsManager;
import sg.bigo.sdk.network.stat.SessionStatManager;
import app.util2.AppUtils;

public interface LbsService extends IInterface {

    abstract class LbsServiceStub extends Binder implements LbsService {
        public static final int NO_OP_CODE = 0;

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int transactionCode, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Shared by cases 10 and 11. It starts false, so a zero flag int from the caller
            // leaves it false.
            boolean flag = false;
            switch (transactionCode) {
                case IBinder.INTERFACE_TRANSACTION /*1598968902*/:
                    reply.writeString("com.yy.sdk.proto.lbs.ILbs");
                    return true;
                default:
                    // 16777215 is LAST_CALL_TRANSACTION (0x00FFFFFF). Codes in this range must
                    // start with the descriptor token. The interface query is answered above,
                    // before this check, because it carries no token.
                    if (transactionCode >= 1 && transactionCode <= 16777215) {
                        data.enforceInterface("com.yy.sdk.proto.lbs.ILbs");
                    }
                    switch (transactionCode) {
                        case 1: {
                            // Reads its one int argument and writes no reply at all, unlike every
                            // other case.
                            data.readInt();
                            return true;
                        }
                        case 2: {
                            // Arguments are read in the order the proxy writes them: id, kind,
                            // then the listener binder.
                            long id = data.readLong();
                            int kind = data.readInt();
                            IBinder binder = data.readStrongBinder();
                            // A null binder yields a null listener, which is passed on as is. A
                            // binder from this process is used directly, and one from another
                            // process is wrapped in a proxy that forwards over it.
                            IBytesResultListener listener = null;
                            if (binder != null) {
                                IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.service.IBytesResultListener");
                                if (localInterface != null && localInterface instanceof IBytesResultListener) {
                                    listener = (IBytesResultListener) localInterface;
                                } else {
                                    IBytesResultListener.Stub.Proxy proxy = new IBytesResultListener.Stub.Proxy();
                                    listener = proxy;
                                    proxy.remote = binder;
                                }
                            }
                            requestBytesByUid(id, kind, listener);
                            reply.writeNoException();
                            // The reply is always 1, whatever requestBytesByUid returns, so proxy
                            // callers get true.
                            reply.writeInt(1);
                            return true;
                        }
                        case 3: {
                            String key = data.readString();
                            int kind = data.readInt();
                            IBinder binder = data.readStrongBinder();
                            IBytesResultListener listener = null;
                            if (binder != null) {
                                IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.service.IBytesResultListener");
                                if (localInterface != null && localInterface instanceof IBytesResultListener) {
                                    listener = (IBytesResultListener) localInterface;
                                } else {
                                    IBytesResultListener.Stub.Proxy proxy = new IBytesResultListener.Stub.Proxy();
                                    listener = proxy;
                                    proxy.remote = binder;
                                }
                            }
                            requestBytes(key, kind, listener);
                            reply.writeNoException();
                            reply.writeInt(1);
                            return true;
                        }
                        case 4: {
                            long id = data.readLong();
                            int kind = data.readInt();
                            int type = data.readInt();
                            IBinder binder = data.readStrongBinder();
                            BundleResultListener listener = null;
                            if (binder != null) {
                                IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.service.IBundleResultListener");
                                // Resolved against the IBundleResultListener descriptor, with the
                                // same null and local or remote handling as case 2.
                                if (localInterface != null && localInterface instanceof BundleResultListener) {
                                    listener = (BundleResultListener) localInterface;
                                } else {
                                    BundleResultListener.Stub.Proxy proxy = new BundleResultListener.Stub.Proxy();
                                    listener = proxy;
                                    proxy.remote = binder;
                                }
                            }
                            getBundleByUid(id, kind, type, listener);
                            reply.writeNoException();
                            reply.writeInt(1);
                            return true;
                        }
                        case 5: {
                            String key = data.readString();
                            int kind = data.readInt();
                            int type = data.readInt();
                            IBinder binder = data.readStrongBinder();
                            BundleResultListener listener = null;
                            if (binder != null) {
                                IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.service.IBundleResultListener");
                                if (localInterface != null && localInterface instanceof BundleResultListener) {
                                    listener = (BundleResultListener) localInterface;
                                } else {
                                    BundleResultListener.Stub.Proxy proxy = new BundleResultListener.Stub.Proxy();
                                    listener = proxy;
                                    proxy.remote = binder;
                                }
                            }
                            getBundle(key, kind, type, listener);
                            reply.writeNoException();
                            reply.writeInt(1);
                            return true;
                        }
                        case 6: {
                            // Reads no arguments. The stub must be an LbsAuthService whose request
                            // manager is a HelloLbsManager; any other instance fails here with a
                            // ClassCastException.
                            boolean connecting = ((HelloLbsManager) ((LbsAuthService) this).lbsManager.request).isConnecting();
                            reply.writeNoException();
                            reply.writeInt(connecting ? 1 : 0);
                            return true;
                        }
                        case 7: {
                            data.readString();
                            data.readString();
                            IBinder binder = data.readStrongBinder();
                            if (binder != null) {
                                IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.proto.lbs.IGetPhoneListener");
                                if (localInterface != null && localInterface instanceof GetPhoneListener) {
                                    GetPhoneListener phoneListener = (GetPhoneListener) localInterface;
                                }
                            }
                            // the listener is never called and false is returned
                            reply.writeNoException();
                            reply.writeInt(0);
                            return true;
                        }
                        case 8: {
                            int platform = data.readInt();
                            IBinder binder = data.readStrongBinder();
                            CheckVersionListener listener = null;
                            if (binder != null) {
                                IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.proto.lbs.ICheckVersionListener");
                                if (localInterface != null && localInterface instanceof CheckVersionListener) {
                                    listener = (CheckVersionListener) localInterface;
                                } else {
                                    CheckVersionListenerProxy proxy = new CheckVersionListenerProxy();
                                    listener = proxy;
                                    proxy.remote = binder;
                                }
                            }
                            // Same precondition as case 6. One new sequence id is given to both
                            // the callback and the request, so both carry the same id.
                            LbsAuthService service = (LbsAuthService) this;
                            AppLog.d("TAG", "");
                            String seqId = SessionStatManager.getInstance().markSessionStart((byte) 9);
                            LbsNetworkFuture client = service.lbsManager;
                            int versionCode = AppUtils.getVersionCode();
                            String versionName = AppUtils.getVersionName();
                            CheckVersionCallback callback = new CheckVersionCallback(seqId, listener);
                            LbsManager manager = (HelloLbsManager) client.request;
                            XLog.i("lorlator-net-lbs", "LbsManager.checkVersion");
                            Context context = manager.context;
                            AppConfig config = manager.config;
                            LbsCheckVersion request = new LbsCheckVersion(seqId, context, manager);
                            request.config = config;
                            request.callback = callback;
                            request.platform = platform;
                            request.versionCode = versionCode;
                            request.versionName = versionName;
                            // Every request field is set before sendRequest, so the request is
                            // complete when it is handed on.
                            manager.sendRequest(request);
                            reply.writeNoException();
                            // Replies 1 as soon as the request is handed on. The version result
                            // itself is left to the callback and the listener it holds.
                            reply.writeInt(1);
                            return true;
                        }
                        case 9: {
                            long phone = data.readLong();
                            IBinder binder = data.readStrongBinder();
                            PinCallback listener = null;
                            if (binder != null) {
                                IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.proto.lbs.IGetAudioAuthCodeListener");
                                if (localInterface != null && localInterface instanceof PinCallback) {
                                    listener = (PinCallback) localInterface;
                                } else {
                                    PinCallbackProxy proxy = new PinCallbackProxy();
                                    listener = proxy;
                                    proxy.remote = binder;
                                }
                            }
                            // Same shape as case 8: a new sequence id shared by callback and
                            // request, then the fields are filled in before sendRequest.
                            LbsAuthService service = (LbsAuthService) this;
                            String seqId = SessionStatManager.getInstance().markSessionStart((byte) 11);
                            LbsNetworkFuture client = service.lbsManager;
                            AudioAuthCodeCallback callback = new AudioAuthCodeCallback(seqId, listener);
                            LbsManager manager = (HelloLbsManager) client.request;
                            XLog.i("lorlator-net-lbs", "LbsManager.getAudioAuthCode:" + phone);
                            Context context = manager.context;
                            AuthConfig.getInstance();
                            AuthConfig.getInstance();
                            LbsGetAudioAuthCode request = new LbsGetAudioAuthCode(seqId, context, manager);
                            request.callback = callback;
                            request.appId = "YOUR_APP_ID";
                            request.appSecret = "YOUR_APP_SECRET";
                            request.phone = phone;
                            manager.sendRequest(request);
                            reply.writeNoException();
                            reply.writeInt(1);
                            return true;
                        }
                        case 10: {
                            String phoneNumber = data.readString();
                            if (data.readInt() != 0) {
                                flag = true;
                            }
                            IBinder binder = data.readStrongBinder();
                            GetSaltListener listener = null;
                            if (binder != null) {
                                IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.proto.lbs.IGetSaltListener");
                                if (localInterface != null && localInterface instanceof GetSaltListener) {
                                    listener = (GetSaltListener) localInterface;
                                } else {
                                    GetSaltListener.GetSaltListenerStub.GetSaltListenerProxy proxy = new GetSaltListener.GetSaltListenerStub.GetSaltListenerProxy();
                                    listener = proxy;
                                    proxy.remote = binder;
                                }
                            }
                            // The return value of getSalt is not sent back; the reply is always 1.
                            getSalt(phoneNumber, flag, listener);
                            reply.writeNoException();
                            reply.writeInt(1);
                            return true;
                        }
                        case 11: {
                            int type = data.readInt();
                            if (data.readInt() != 0) {
                                flag = true;
                            }
                            IBinder binder = data.readStrongBinder();
                            GetSaltListener listener = null;
                            if (binder != null) {
                                IInterface localInterface = binder.queryLocalInterface("com.yy.sdk.proto.lbs.IGetSaltListener");
                                if (localInterface != null && localInterface instanceof GetSaltListener) {
                                    listener = (GetSaltListener) localInterface;
                                } else {
                                    GetSaltListener.GetSaltListenerStub.GetSaltListenerProxy proxy = new GetSaltListener.GetSaltListenerStub.GetSaltListenerProxy();
                                    listener = proxy;
                                    proxy.remote = binder;
                                }
                            }
                            getSaltByType(type, flag, listener);
                            reply.writeNoException();
                            reply.writeInt(1);
                            return true;
                        }
                        case 12: {
                            String userId = data.readString();
                            int requestFlag = data.readInt();
                            int sequence = data.readInt();
                            IBinder b = data.readStrongBinder();
                            IEventListener listener = null;
                            if (b != null) {
                                // The lookup uses the IIntStringResultListener descriptor. The
                                // proxy made for a remote binder is an IntStringResultProxy, which
                                // is assigned to an IEventListener, so that class must stay an
                                // IEventListener.
                                IInterface localInterface = b.queryLocalInterface("com.yy.sdk.service.IIntStringResultListener");
                                if (localInterface != null && localInterface instanceof IEventListener) {
                                    listener = (IEventListener) localInterface;
                                } else {
                                    IntStringResultProxy proxy = new IntStringResultProxy();
                                    listener = proxy;
                                    proxy.remote = b;
                                }
                            }
                            // Same pattern as case 8, with its own sequence-id argument and the
                            // user id, flag and sequence copied onto the request.
                            LbsAuthService service = (LbsAuthService) this;
                            String seqId = SessionStatManager.getInstance().markSessionStart((byte) 17);
                            LbsNetworkFuture client = service.lbsManager;
                            GeePicCallback callback = new GeePicCallback(seqId, listener);
                            LbsManager manager = (HelloLbsManager) client.request;
                            XLog.i("lorlator-net-lbs", "LbsManager.getGeePic for userId:" + userId);
                            Context context = manager.context;
                            LbsGetGeePic request = new LbsGetGeePic(seqId, context, manager);
                            request.callback = callback;
                            request.userId = userId;
                            request.requestFlag = requestFlag;
                            request.sequence = sequence;
                            manager.sendRequest(request);
                            reply.writeNoException();
                            reply.writeInt(1);
                            return true;
                        }
                        case 13: {
                            String lastNum = data.readString();
                            int countryId = data.readInt();
                            // The listener is resolved through the asInterface helper of its stub,
                            // rather than the inline lookup the other cases use.
                            IMapResultListener listener = IMapResultListener.Stub.asInterface(data.readStrongBinder());
                            getPhoneNumber(lastNum, countryId, listener);
                            reply.writeNoException();
                            reply.writeInt(1);
                            return true;
                        }
                        default:
                            return super.onTransact(transactionCode, data, reply, flags);
                    }
            }
        }

        /**
         * Client side of LbsService. remote is null after construction and must be set before any
         * call. Until then asBinder returns null and every call throws NullPointerException.
         */
        public static final class LbsServiceProxy implements LbsService {
            public IBinder remote;

            public LbsServiceProxy() {
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final boolean isConnecting() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken("com.yy.sdk.proto.lbs.ILbs");
                    // Flag 0 makes this a blocking call that waits for the reply of the stub.
                    this.remote.transact(6, _data, _reply, 0);
                    // readException must come before the result int, because the stub writes the
                    // no-exception marker first. It rethrows an exception reported by the remote
                    // side.
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        _result = true;
                    } else {
                        _result = false;
                    }
                    return _result;
                } finally {
                    // Both parcels are recycled in finally, so they go back to the pool even when
                    // transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final boolean getSalt(String phoneNumber, boolean useAuth, GetSaltListener listener) throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.proto.lbs.ILbs");
                    _data.writeString(phoneNumber);
                    // the flag is always sent as set
                    _data.writeInt(1);
                    // A null listener is written as a null binder, which the stub turns back into
                    // a null listener.
                    _data.writeStrongInterface(listener);
                    this.remote.transact(10, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final boolean getSaltByType(int type, boolean useAuth, GetSaltListener listener) throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.proto.lbs.ILbs");
                    _data.writeInt(type);
                    // the flag is always sent as set
                    _data.writeInt(1);
                    _data.writeStrongInterface(listener);
                    this.remote.transact(11, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final boolean getPhoneNumber(String lastNum, int countryId, IMapResultListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken("com.yy.sdk.proto.lbs.ILbs");
                    _data.writeString(lastNum);
                    _data.writeInt(countryId);
                    _data.writeStrongInterface(listener);
                    this.remote.transact(13, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        _result = true;
                    } else {
                        _result = false;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final boolean requestBytesByUid(long id, int kind, IBytesResultListener listener) throws RemoteException {
                boolean _result = true;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.proto.lbs.ILbs");
                    _data.writeLong(id);
                    _data.writeInt(kind);
                    _data.writeStrongInterface(listener);
                    this.remote.transact(2, _data, _reply, 0);
                    _reply.readException();
                    // _result starts true and is cleared only when the reply int is 0.
                    if (_reply.readInt() == 0) {
                        _result = false;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final boolean requestBytes(String key, int kind, IBytesResultListener listener) throws RemoteException {
                boolean _result = true;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.proto.lbs.ILbs");
                    _data.writeString(key);
                    // the kind is always sent as 2
                    _data.writeInt(2);
                    _data.writeStrongInterface(listener);
                    this.remote.transact(3, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() == 0) {
                        _result = false;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final boolean getBundleByUid(long id, int kind, int type, BundleResultListener listener) throws RemoteException {
                boolean _result = true;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.proto.lbs.ILbs");
                    _data.writeLong(id);
                    _data.writeInt(kind);
                    // the type is always sent as 2
                    _data.writeInt(2);
                    _data.writeStrongInterface(listener);
                    this.remote.transact(4, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() == 0) {
                        _result = false;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final boolean getBundle(String key, int kind, int type, BundleResultListener listener) throws RemoteException {
                boolean _result = true;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.proto.lbs.ILbs");
                    _data.writeString(key);
                    _data.writeInt(kind);
                    // the type is always sent as 2
                    _data.writeInt(2);
                    _data.writeStrongInterface(listener);
                    this.remote.transact(5, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() == 0) {
                        _result = false;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Across the binder these methods return the reply int of the stub as a boolean. The stub
     * writes 1 for each of them except isConnecting, which reports the state of the manager.
     */
    boolean getBundle(String key, int kind, int type, BundleResultListener listener) throws RemoteException;

    boolean getBundleByUid(long id, int kind, int type, BundleResultListener listener) throws RemoteException;

    boolean getPhoneNumber(String lastNum, int countryId, IMapResultListener listener) throws RemoteException;

    boolean getSalt(String phoneNumber, boolean useAuth, GetSaltListener listener) throws RemoteException;

    boolean getSaltByType(int type, boolean useAuth, GetSaltListener listener) throws RemoteException;

    /**
     * Answered synchronously from the HelloLbsManager connecting state; no listener is involved.
     */
    boolean isConnecting() throws RemoteException;

    boolean requestBytes(String key, int kind, IBytesResultListener listener) throws RemoteException;

    boolean requestBytesByUid(long id, int kind, IBytesResultListener listener) throws RemoteException;
}
