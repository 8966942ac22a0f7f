/*
 * Binder interface for delivering an auth-token result across processes. AuthTokenListenerStub is
 * the receiving side: it unpacks incoming transactions and calls its own onSuccess or onError.
 * AuthTokenListenerProxy is the sending side: it packs the same calls into parcels for a remote
 * binder. Both calls are one-way, so the caller never waits for the listener or gets a reply.
 */
package webauth;

import android.os.RemoteException;

public interface AuthTokenListener extends android.os.IInterface {
    /**
     * Called with the token on success.
     */
    void onSuccess(int result, int uid, int expire, String token)
            throws RemoteException;

    /**
     * Called with the failure code.
     */
    void onError(int result) throws RemoteException;

    abstract class AuthTokenListenerStub extends android.os.Binder implements AuthTokenListener {
        private static final String DESCRIPTOR = "sg.bigo.web.security.IGetAuthTokenListener";
        public static final int version = 0;

        public AuthTokenListenerStub() {
            // Registering under the descriptor lets queryLocalInterface with the same string
            // return this object in the same process, so callers can use it directly instead of
            // parceling.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data,
                                  android.os.Parcel reply, int code2) throws android.os.RemoteException {
            String descriptor = DESCRIPTOR;
            // The transaction codes match the proxy: 1 carries onSuccess and 2 carries onError.
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case 1: {
                    data.enforceInterface(descriptor);
                    // The read order result, uid, token, expire must match the proxy's write
                    // order. The token is third on the wire but the fourth argument of onSuccess.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    int _arg3 = data.readInt();
                    onSuccess(_arg0, _arg1, _arg3, _arg2);
                    return true;
                }
                case 2: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    onError(_arg0);
                    return true;
                }
            }
            // Other codes fall back to the Binder default handling.
            return super.onTransact(code, data, reply, code2);
        }

        /**
         * remote must be set before any call; every method sends through it.
         */
        public static final class AuthTokenListenerProxy implements AuthTokenListener {
            public android.os.IBinder remote;

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            @Override
            public void onSuccess(int result, int uid, int expire, String token)
                    throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(result);
                    data.writeInt(uid);
                    data.writeString(token);
                    data.writeInt(expire);
                    // FLAG_ONEWAY with a null reply parcel returns without waiting, so nothing the
                    // receiver does is reported back here.
                    boolean _status = remote.transact(1, data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status) {
                        int unusedVersion = AuthTokenListenerStub.version;
                    }
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    data.recycle();
                }
            }

            @Override
            public void onError(int result) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(result);
                    boolean _status = remote.transact(2, data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status) {
                        int unusedVersion = AuthTokenListenerStub.version;
                    }
                } finally {
                    data.recycle();
                }
            }
        }

    }
}
