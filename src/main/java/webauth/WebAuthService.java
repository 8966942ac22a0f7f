/*
 * Binder interface for asking a service for a token for a url. WebAuthServiceProxy packs the url,
 * type and a listener binder into transaction 1. WebAuthServiceStub unpacks them and calls
 * requestAuthToken on itself as an AppWebAuthToken. The listener travels as a binder, so the
 * result comes back through AuthTokenListener's own transactions.
 */
package webauth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.yy.sdk.module.userinfo.AppWebAuthToken;

public interface WebAuthService extends android.os.IInterface {
    void requestAuthToken(String url, String type, AuthTokenListener listener) throws RemoteException;

    abstract class WebAuthServiceStub extends android.os.Binder implements WebAuthService {
        private static final String DESCRIPTOR = "sg.bigo.web.security.IAppWebAuthToken";
        public static final int version = 0;

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data,
                                  android.os.Parcel reply, int code2) throws android.os.RemoteException {

            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // The read order url, type, binder must match the proxy's write order.
                case 1: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    IBinder binder = data.readStrongBinder();
                    AuthTokenListener _arg2;
                    // A null binder becomes a null listener and is passed on as is.
                    if (binder == null) {
                        _arg2 = null;
                    } else {
                        // When the listener lives in this process, its local object is used
                        // directly and its callbacks are not parceled.
                        IInterface localInterface = binder.queryLocalInterface("sg.bigo.web.security.IGetAuthTokenListener");
                        if (localInterface != null && localInterface instanceof AuthTokenListener) {
                            _arg2 = (AuthTokenListener) localInterface;
                        } else {
                            // A listener in another process is wrapped so that its callbacks go
                            // back over Binder as one-way transactions.
                            AuthTokenListener.AuthTokenListenerStub.AuthTokenListenerProxy proxy =
                                    new AuthTokenListener.AuthTokenListenerStub.AuthTokenListenerProxy();
                            proxy.remote = binder;
                            _arg2 = proxy;
                        }
                    }
                    ((AppWebAuthToken) this).requestAuthToken(_arg0, _arg1, _arg2);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, code2);
        }

        public static final class WebAuthServiceProxy implements WebAuthService {
            public IBinder remote;


            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void requestAuthToken(String url, String type, AuthTokenListener listener) throws RemoteException {

                Parcel data = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(url);//web url
                    // The type argument is sent as the caller passes it.
                    data.writeString(type);
                    // The cast needs a listener that is an AuthTokenListenerStub, such as
                    // PostingAuthListener; any other implementation throws ClassCastException. A
                    // null listener is sent as a null binder.
                    data.writeStrongBinder((AuthTokenListener.AuthTokenListenerStub) listener);// callback
                    // One-way: the method returns once the transaction is sent, and the token
                    // arrives later through the listener.
                    boolean _status = this.remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
                    if (!_status) {
                        int unusedVersion = WebAuthServiceStub.version;
                    }

                } finally {
                    data.recycle();
                }
            }
        }
    }
}
