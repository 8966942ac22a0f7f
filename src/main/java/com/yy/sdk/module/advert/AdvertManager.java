/*
 * Defines the Binder service that fetches adverts. The stub's onTransact reads an incoming call,
 * builds a PAppGetAdvert request and sends it. The response comes back later through
 * AdvertManager$1 to the caller's AdvertListener, and nothing is written to reply. The stub casts
 * itself to AdvertManagerImpl, so only that subclass can handle transaction 1. It reads that
 * subclass's requestSender, config and context fields, so they must be set before a call arrives.
 */
package com.yy.sdk.module.advert;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import app.util2.AppUtils;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;

import io.sentry.cache.uujj48_2;

import java.util.HashMap;

import net.ixretra.PAppGetAdvert;

import sg.bigo.sdk.network.hello.linkd.LinkdManager;

public interface AdvertManager extends IInterface {

    public static abstract class AdvertManagerStub extends Binder implements AdvertManager {
        public static final int NONE = 0;

        public static final class AdvertManagerProxy implements AdvertManager {
            public IBinder remote;

            public final IBinder asBinder() {
                return this.remote;
            }
        }

        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Calls in the user range (1 to 16777215) must carry this interface token;
            // enforceInterface throws SecurityException when the token does not match.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.module.advert.IAdvertManager");
            }
            switch (code) {
                case 1:
                    // Request the adverts of the given type and deliver them to the listener.
                    AdvertListener _arg0;
                    IBinder _argOriginal_obj0 = data.readStrongBinder();
                    // A null listener is allowed; AdvertManager$1 then drops the result.
                    if (_argOriginal_obj0 == null) {
                        _arg0 = null;
                    } else {
                        // A caller in the same process gets its own listener object back; a remote
                        // caller's binder is wrapped in a proxy.
                        IInterface com = _argOriginal_obj0.queryLocalInterface("com.yy.sdk.module.advert.IAdvertListener");
                        if (com == null || !(com instanceof AdvertListener)) {
                            AdvertListenerProxy proxy = new AdvertListenerProxy();
                            proxy.remote = _argOriginal_obj0;
                            _arg0 = proxy;
                        } else {
                            _arg0 = (AdvertListener) com;
                        }
                    }
                    // Read after the binder, the same order in which the caller wrote them.
                    String adType = data.readString();
                    AdvertManagerImpl manager = (AdvertManagerImpl) this;
                    uujj48_2 requestSender = manager.requestSender;
                    // The sequence id comes from the LinkdManager held in requestSender.uufgaw and
                    // is stored in the request.
                    int seqId = ((LinkdManager) requestSender.uufgaw).nextSeqId();
                    PAppGetAdvert req = new PAppGetAdvert();
                    HashMap<String, String> extras = new HashMap<>();
                    req.attrs = extras;
                    AppConfig2 config = manager.config;
                    req.appId = config.getAppId();
                    req.seqId = seqId;
                    req.uid = config.userInfo.uid;
                    extras.put("device_type", "2");
                    extras.put("phone", String.valueOf(config.phoneInfo.phoneNo));
                    // ad_type is added only when it is non-empty, so an empty or null type sends
                    // no ad_type key; version follows the same rule.
                    if (!TextUtils.isEmpty(adType)) {
                        extras.put("ad_type", adType);
                    }
                    // The version is added only when context is set, even though getVersionName
                    // takes no context.
                    if (manager.context != null) {
                        String version = AppUtils.getVersionName();
                        if (!TextUtils.isEmpty(version)) {
                            extras.put("version", version);
                        }
                    }
                    AppLog.debugLog("TAG", "");
                    // Sends the request with a callback bound to this listener and returns at
                    // once; the result arrives later.
                    requestSender.uub825(req, new AdvertManager$1(manager, _arg0));
                    return true;
                // Binder's INTERFACE_TRANSACTION code, answered with this service's descriptor.
                case 1598968902:
                    reply.writeString("com.yy.sdk.module.advert.IAdvertManager");
                    return true;
                default:
                    // Any other code goes to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public final IBinder asBinder() {
            return this;
        }
    }
}
