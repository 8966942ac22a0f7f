/*
 * Defines a cross-process request interface in which most calls take some inputs plus a listener
 * binder and return a boolean, and one status query takes no input. Each proxy method writes the
 * descriptor token and its arguments, makes a blocking transact with a numbered code, rethrows any
 * remote exception and reads an int as its result. The stub checks the token, reads the arguments
 * in the same order, turns each listener binder into a local object or a new proxy, calls the
 * abstract method, and writes an exception header followed by an int. Transaction codes and
 * argument order are shared by both sides and must change together.
 */
package app.lbs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.sdk.service.BundleResultListener;
import com.yy.sdk.service.IBytesResultListener;
import com.yy.sdk.service.IMapResultListener;
import sg.bigo.sdk.network.hello.lbs.HelloLbsManager;

public interface LbsService extends IInterface {

    /**
     * Server-side dispatcher: a concrete subclass supplies the request methods, and onTransact
     * maps each transaction code to one of them. Code 6 does not call isConnecting on this object;
     * it reads state through the LbsAuthService cast instead.
     */
    abstract class LbsServiceStub extends Binder implements LbsService {
        public static final int NO_OP_CODE = 0;

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int transactionCode, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Shared by codes 10 and 11 to hold the decoded boolean. Only one case runs per
            // transaction, so it always starts false and is set only when the read int is nonzero.
            boolean flag = false;
            switch (transactionCode) {
                // Answered before the token check because the framework sends this query without a
                // descriptor token. The reply is the descriptor string that callers compare
                // against.
                case IBinder.INTERFACE_TRANSACTION /*1598968902*/:
                    reply.writeString("com.yy.sdk.proto.lbs.ILbs");
                    return true;
                default:
                    // The range 1 to 16777215 spans FIRST_CALL_TRANSACTION to
                    // LAST_CALL_TRANSACTION. If a parcel in that range carries a mismatched token,
                    // enforceInterface throws SecurityException before any argument is read.
                    if (transactionCode >= 1 && transactionCode <= 16777215) {
                        data.enforceInterface("com.yy.sdk.proto.lbs.ILbs");
                    }
                    switch (transactionCode) {
                        // Consumes one int and returns without calling any method or writing a
                        // reply header.
                        case 1: {
                            data.readInt();
                            return true;
                        }
                        // Reads long, int and binder in the order the requestBytesByUid proxy
                        // writes them. A null binder leaves the listener null, and it is passed on
                        // as null. Otherwise queryLocalInterface returns the listener object
                        // itself when it lives in this process, and any other binder is wrapped in
                        // a new proxy whose remote field is set before the call.
                        case 2: {
                            long id = data.readLong();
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
                            requestBytesByUid(id, kind, listener);
                            // The proxy calls readException before readInt, so this header must
                            // come first; without it the proxy would read the int as an exception
                            // code.
                            reply.writeNoException();
                            reply.writeInt(1);
                            return true;
                        }
                        // Same as code 2, but the identifier arrives as a string key, matching the
                        // requestBytes proxy.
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
                        // Reads long, kind, type and then the binder, matching the getBundleByUid
                        // proxy. If a local object is found but is not a BundleResultListener, the
                        // instanceof check fails and the binder is wrapped in a proxy like a
                        // remote one.
                        case 4: {
                            long id = data.readLong();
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
                            getBundleByUid(id, kind, type, listener);
                            reply.writeNoException();
                            reply.writeInt(1);
                            return true;
                        }
                        // String-keyed form of code 4, with the same listener resolution.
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
                            // Encoded as 1 or 0; the isConnecting proxy treats any nonzero value
                            // as true.
                            reply.writeInt(connecting ? 1 : 0);
                            return true;
                        }
                        // Reads a string, a flag int and a binder. Example: a proxy call
                        // getSalt("x", true, l) writes the token, "x", 1 and l's binder. Here
                        // phoneNumber becomes "x" and flag becomes true. The listener is l itself
                        // when in-process, or a GetSaltListenerProxy around its binder otherwise.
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
                            getSalt(phoneNumber, flag, listener);
                            reply.writeNoException();
                            reply.writeInt(1);
                            return true;
                        }
                        // Like code 10, but an int type replaces the phone string; the
                        // getSaltByType proxy writes them in that order.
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
                        // Listener resolution is delegated to the listener type's asInterface
                        // helper instead of being written out inline as in the cases above.
                        case 13: {
                            String lastNum = data.readString();
                            int countryId = data.readInt();
                            IMapResultListener listener = IMapResultListener.Stub.asInterface(data.readStrongBinder());
                            getPhoneNumber(lastNum, countryId, listener);
                            reply.writeNoException();
                            reply.writeInt(1);
                            return true;
                        }
                        // Unknown codes go to Binder.onTransact, which handles the remaining
                        // system codes and returns false for the rest.
                        default:
                            return super.onTransact(transactionCode, data, reply, flags);
                    }
            }
        }

        /**
         * Client-side wrapper: every method sends a blocking transaction (flags 0) to remote and
         * waits for the reply. remote starts null and must be assigned before the first call.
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
                // Both parcels come from the shared pool and are returned in finally, even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken("com.yy.sdk.proto.lbs.ILbs");
                    // Code 6 carries only the token; the stub replies with the status int after
                    // the exception header.
                    this.remote.transact(6, _data, _reply, 0);
                    // Rethrows an exception that the stub wrote into the reply. After
                    // writeNoException it simply returns, and the next int is the result.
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
            public final boolean getSalt(String phoneNumber, boolean useAuth, GetSaltListener listener) throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.proto.lbs.ILbs");
                    _data.writeString(phoneNumber);
                    // the flag is sent as 1 when set, else 0
                    _data.writeInt(useAuth ? 1 : 0);
                    // Writes the listener's binder, or a null binder for a null listener, which
                    // the stub turns back into a null listener.
                    _data.writeStrongInterface(listener);
                    // Code 10 and the order string, int, binder must match case 10 in the stub.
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
                    // the flag is sent as 1 when set, else 0
                    _data.writeInt(useAuth ? 1 : 0);
                    _data.writeStrongInterface(listener);
                    // Code 11 pairs with the stub case that calls getSaltByType.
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
                    // The map listener travels as a binder, and the stub rebuilds it through
                    // asInterface.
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
                // Starts true and is cleared only when the reply int is 0, so any nonzero int
                // counts as success, the same rule the other methods use.
                boolean _result = true;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.proto.lbs.ILbs");
                    _data.writeLong(id);
                    _data.writeInt(kind);
                    _data.writeStrongInterface(listener);
                    // Code 2, sent in the order long, int, binder.
                    this.remote.transact(2, _data, _reply, 0);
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
            public final boolean requestBytes(String key, int kind, IBytesResultListener listener) throws RemoteException {
                boolean _result = true;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.yy.sdk.proto.lbs.ILbs");
                    _data.writeString(key);
                    // the kind is sent as given
                    _data.writeInt(kind);
                    _data.writeStrongInterface(listener);
                    // Code 3; the stub reads string, int, binder.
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
                    // the type is sent as given
                    _data.writeInt(type);
                    _data.writeStrongInterface(listener);
                    // Code 4; the stub reads long, int, int, binder, so swapping kind and type
                    // here would silently swap them on the receiving side.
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
                    // the type is sent as given
                    _data.writeInt(type);
                    _data.writeStrongInterface(listener);
                    // Code 5, the string-keyed form of code 4.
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

    boolean getBundle(String key, int kind, int type, BundleResultListener listener) throws RemoteException;

    boolean getBundleByUid(long id, int kind, int type, BundleResultListener listener) throws RemoteException;

    boolean getPhoneNumber(String lastNum, int countryId, IMapResultListener listener) throws RemoteException;

    boolean getSalt(String phoneNumber, boolean useAuth, GetSaltListener listener) throws RemoteException;

    boolean getSaltByType(int type, boolean useAuth, GetSaltListener listener) throws RemoteException;

    /**
     * The stub answers code 6 from its own case rather than by calling this method on the service
     * object.
     */
    boolean isConnecting() throws RemoteException;

    boolean requestBytes(String key, int kind, IBytesResultListener listener) throws RemoteException;

    boolean requestBytesByUid(long id, int kind, IBytesResultListener listener) throws RemoteException;
}
