/*
 * Defines the binder contract for a push connection service, with a Stub base for the service side
 * and a Proxy2 for callers. Proxy2 packs each call into a Parcel and sends it under a numbered
 * transaction code. Stub.onTransact unpacks that Parcel and calls the matching abstract method.
 * Both sides must agree on the descriptor string, on the code given to each method (1 for
 * isConnected through 7 for setCallback) and on the order in which arguments are written and read.
 * Listener and callback arguments travel as binders and are turned back into local objects or
 * proxies when they arrive.
 */
package sg.bigo.sdk.push;

public interface IPushBinder extends android.os.IInterface {
    int getConnectionState() throws android.os.RemoteException;

    boolean isConnected() throws android.os.RemoteException;

    void registerConnStatListener(LinkdConnStatListener listener) throws android.os.RemoteException;

    void request(int type, String payload, int seq, String serviceUri, ErrorCallback callback) throws android.os.RemoteException;

    int getServerVersion() throws android.os.RemoteException;

    void setCallback(int type, ErrorCallback callback) throws android.os.RemoteException;

    void unregisterConnStatListener(LinkdConnStatListener listener) throws android.os.RemoteException;

    /**
     * Base class for the service side: a subclass supplies the seven interface methods, and this
     * class routes incoming transactions to them.
     */
    abstract class Stub extends android.os.Binder implements IPushBinder {
        @Override
        public final android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // INTERFACE_TRANSACTION is the framework's descriptor query. Answering with the
            // descriptor lets a client learn what the binder implements, and no token check is
            // done for it.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString("sg.bigo.sdk.push.IPushBinder");
                return true;
            }
            // Codes must stay in step with the transact calls in Proxy2. Each case checks the
            // token, reads the arguments in the order the proxy wrote them and calls the method.
            // It then writes an empty exception header before any result, so the proxy's
            // readException sees success.
            return switch (code) {
                case 1 -> {
                    // enforceInterface throws SecurityException if the caller wrote a different
                    // descriptor token, so a parcel meant for another interface is refused before
                    // any argument is read.
                    data.enforceInterface("sg.bigo.sdk.push.IPushBinder");
                    boolean _result = isConnected();
                    reply.writeNoException();
                    // Booleans cross as ints: 1 for true and 0 for false, decoded by
                    // Proxy2.isConnected.
                    reply.writeInt(_result ? 1 : 0);
                    yield true;
                }
                case 2 -> {
                    data.enforceInterface("sg.bigo.sdk.push.IPushBinder");
                    int _result = getConnectionState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    yield true;
                }
                case 3 -> {
                    data.enforceInterface("sg.bigo.sdk.push.IPushBinder");
                    int _result = getServerVersion();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    yield true;
                }
                case 4 -> {
                    data.enforceInterface("sg.bigo.sdk.push.IPushBinder");
                    // A null binder yields a null listener, which is passed on as is. A caller in
                    // the same process gets its own object back from queryLocalInterface, while a
                    // remote caller's binder is wrapped in a new proxy.
                    android.os.IBinder _arg0 = data.readStrongBinder();
                    LinkdConnStatListener listener = null;
                    if (_arg0 != null) {
                        android.os.IInterface iin = _arg0.queryLocalInterface("sg.bigo.sdk.push.ILinkdConnStatListener");
                        if (iin != null && iin instanceof LinkdConnStatListener) {
                            listener = (LinkdConnStatListener) iin;
                        } else {
                            // The proxy is created empty and its remote field is set afterwards.
                            // That field must be set before the listener is used, or calls through
                            // it would fail on a null binder.
                            LinkdConnStatListener.Stub.Proxy2 proxy = new LinkdConnStatListener.Stub.Proxy2();
                            listener = proxy;
                            proxy.remote = _arg0;
                        }
                    }
                    registerConnStatListener(listener);
                    reply.writeNoException();
                    yield true;
                }
                case 5 -> {
                    data.enforceInterface("sg.bigo.sdk.push.IPushBinder");
                    android.os.IBinder _arg0 = data.readStrongBinder();
                    LinkdConnStatListener listener = null;
                    if (_arg0 != null) {
                        // A new proxy is built on every remote call, so the listener passed here
                        // is never the same object as the one passed at registration. Matching
                        // must not rely on object identity.
                        android.os.IInterface iin = _arg0.queryLocalInterface("sg.bigo.sdk.push.ILinkdConnStatListener");
                        if (iin != null && iin instanceof LinkdConnStatListener) {
                            listener = (LinkdConnStatListener) iin;
                        } else {
                            LinkdConnStatListener.Stub.Proxy2 proxy = new LinkdConnStatListener.Stub.Proxy2();
                            listener = proxy;
                            proxy.remote = _arg0;
                        }
                    }
                    unregisterConnStatListener(listener);
                    reply.writeNoException();
                    yield true;
                }
                case 6 -> {
                    data.enforceInterface("sg.bigo.sdk.push.IPushBinder");
                    // The read order int, String, int, String, binder mirrors Proxy2.request
                    // exactly. Parcels are positional, so swapping any two reads shifts every
                    // later value.
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    int _arg2 = data.readInt();
                    String _arg3 = data.readString();
                    android.os.IBinder _arg4 = data.readStrongBinder();
                    ErrorCallback callback = null;
                    if (_arg4 != null) {
                        android.os.IInterface iin = _arg4.queryLocalInterface("sg.bigo.sdk.push.IIntCallback");
                        if (iin != null && iin instanceof ErrorCallback) {
                            callback = (ErrorCallback) iin;
                        } else {
                            ErrorCallback.Stub.Proxy2 proxy = new ErrorCallback.Stub.Proxy2();
                            callback = proxy;
                            proxy.remote = _arg4;
                        }
                    }
                    // Parameter names differ between the interface and Proxy2.request; only
                    // position carries over the wire.
                    request(_arg0, _arg1, _arg2, _arg3, callback);
                    reply.writeNoException();
                    yield true;
                }
                case 7 -> {
                    data.enforceInterface("sg.bigo.sdk.push.IPushBinder");
                    int _arg0 = data.readInt();
                    android.os.IBinder _arg1 = data.readStrongBinder();
                    ErrorCallback callback = null;
                    if (_arg1 != null) {
                        // The callback is resolved against the same descriptor that case 6 uses.
                        android.os.IInterface iin = _arg1.queryLocalInterface("sg.bigo.sdk.push.IIntCallback");
                        if (iin != null && iin instanceof ErrorCallback) {
                            callback = (ErrorCallback) iin;
                        } else {
                            ErrorCallback.Stub.Proxy2 proxy = new ErrorCallback.Stub.Proxy2();
                            callback = proxy;
                            proxy.remote = _arg1;
                        }
                    }
                    setCallback(_arg0, callback);
                    reply.writeNoException();
                    yield true;
                }
                // Unknown codes go to Binder.onTransact, which returns false for codes it does not
                // handle.
                default -> super.onTransact(code, data, reply, flags);
            };
        }

        /**
         * Client-side implementation over a remote binder. Every method blocks until the service
         * replies, because transact is called with flags 0 rather than FLAG_ONEWAY.
         */
        public static final class Proxy2 implements IPushBinder {
            /**
             * Must be assigned before any method is called; nothing here checks it for null.
             */
            public android.os.IBinder remote;

            @Override
            public final android.os.IBinder asBinder() {
                // Returns the wrapped remote binder, not this object.
                return this.remote;
            }

            @Override
            public final boolean isConnected() throws android.os.RemoteException {
                // Parcels come from a pool and go back in the finally block, even when transact or
                // readException throws, so none leak on failure.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result = false;
                try {
                    _data.writeInterfaceToken("sg.bigo.sdk.push.IPushBinder");
                    this.remote.transact(1, _data, _reply, 0);
                    // readException rethrows an exception the service wrote into the reply. It
                    // must run before the result is read, since the header comes first.
                    _reply.readException();
                    // Any nonzero int counts as true, which matches the 1 or 0 written by Stub.
                    if (_reply.readInt() != 0) {
                        _result = true;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final int getConnectionState() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("sg.bigo.sdk.push.IPushBinder");
                    this.remote.transact(2, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final int getServerVersion() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("sg.bigo.sdk.push.IPushBinder");
                    this.remote.transact(3, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void registerConnStatListener(LinkdConnStatListener listener) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("sg.bigo.sdk.push.IPushBinder");
                    // A null listener is sent as a null binder, which Stub turns back into a null
                    // argument.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    this.remote.transact(4, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void unregisterConnStatListener(LinkdConnStatListener listener) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("sg.bigo.sdk.push.IPushBinder");
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    this.remote.transact(5, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void request(int uri, String payload, int timeout, String service, ErrorCallback errorCallback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("sg.bigo.sdk.push.IPushBinder");
                    // This write order must match the reads in Stub case 6.
                    _data.writeInt(uri);
                    _data.writeString(payload);
                    _data.writeInt(timeout);
                    _data.writeString(service);
                    _data.writeStrongBinder(errorCallback != null ? errorCallback.asBinder() : null);
                    this.remote.transact(6, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void setCallback(int cmd, ErrorCallback errorCallback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("sg.bigo.sdk.push.IPushBinder");
                    _data.writeInt(cmd);
                    _data.writeStrongBinder(errorCallback != null ? errorCallback.asBinder() : null);
                    this.remote.transact(7, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * attachInterface makes queryLocalInterface on this binder return this object, which is
         * how callers in the same process skip the proxy path.
         */
        public Stub() {
            attachInterface(this, "sg.bigo.sdk.push.IPushBinder");
        }
    }
}
