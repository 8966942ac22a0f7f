/*
 * Serves four binder transaction codes for an LbsService stub. Code 8 checks the app version, 9
 * sends an LbsGetAudioAuthCode request for a phone number, 12 sends an LbsGetGeePic request for a
 * user id, and 7 reads its arguments and answers. Codes 8, 9 and 12 each read their arguments in
 * parcel order, wrap the caller's listener, mark a session start under their own type byte, build
 * a request on the stub's HelloLbsManager, send it, and then write no exception and an int to the
 * reply. Any other code returns false.
 */
package app.lbs;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import auth.AuthConfig;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig;
import com.yy.sdk.service.IEventListener;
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

/**
 * The transactions 7, 8, 9 and 12 of LbsService's stub from another version of the program: the
 * tree's LbsService declares no call that sends them (its proxy has none), and their requests are
 * filled with fields and callbacks the tree's LbsCheckVersion, LbsGetAudioAuthCode and LbsGetGeePic
 * don't have. Kept out of the build.
 */
public final class LbsServiceOtherVersion {

    /**
     * Returns true when the code was handled and the reply written; false leaves the reply
     * untouched.
     */
    public static boolean onTransact(LbsService.LbsServiceStub stub, int transactionCode, Parcel data, Parcel reply) {
        boolean flag = false;
        switch (transactionCode) {
            case 7: {
                // The two strings are read only to move the parcel past them to the binder that
                // follows.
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
                // Writes 0 as the result, where the sending cases write 1.
                reply.writeInt(0);
                return true;
            }
            case 8: {
                // Arguments come in parcel order: the platform int, then the listener binder.
                int platform = data.readInt();
                IBinder binder = data.readStrongBinder();
                CheckVersionListener listener = null;
                // A null binder leaves the listener null. A binder whose local interface is a
                // CheckVersionListener is used directly; any other binder is wrapped in a proxy
                // that forwards over that binder.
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
                // The cast assumes the stub is an LbsAuthService; any other stub throws
                // ClassCastException here, before the reply is written.
                LbsAuthService service = (LbsAuthService) stub;
                AppLog.d("TAG", "");
                // Each request type marks its session start with its own byte (9 here, 11 and 17
                // below); the returned seq id ties the request and its callback to that session.
                String seqId = SessionStatManager.getInstance().markSessionStart((byte) 9);
                LbsNetworkFuture client = service.lbsManager;
                int versionCode = AppUtils.getVersionCode();
                String versionName = AppUtils.getVersionName();
                CheckVersionCallback callback = new CheckVersionCallback(seqId, listener);
                // The cast requires the future's request to be a HelloLbsManager.
                LbsManager manager = (HelloLbsManager) client.request;
                XLog.i("lorlator-net-lbs", "LbsManager.checkVersion");
                Context context = manager.context;
                AppConfig config = manager.config;
                // Every field, callback included, is set before sendRequest, so the request goes
                // out complete.
                LbsCheckVersion request = new LbsCheckVersion(seqId, context, manager);
                request.config = config;
                request.callback = callback;
                request.platform = platform;
                request.versionCode = versionCode;
                request.versionName = versionName;
                manager.sendRequest(request);
                reply.writeNoException();
                // 1 tells the caller the request was sent; the outcome reaches the listener
                // through the callback.
                reply.writeInt(1);
                return true;
            }
            case 9: {
                // Arguments in parcel order: the phone number as a long, then the listener binder.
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
                LbsAuthService service = (LbsAuthService) stub;
                // Like the version check, this wraps the listener the same way but marks its
                // session under byte 11.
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
            case 12: {
                // Arguments in parcel order: user id, request flag, sequence, then the listener
                // binder.
                String userId = data.readString();
                int requestFlag = data.readInt();
                int sequence = data.readInt();
                IBinder b = data.readStrongBinder();
                IEventListener listener = null;
                if (b != null) {
                    // The listener is an IEventListener looked up under the int-string result
                    // listener's descriptor; a binder without that local interface is wrapped in
                    // IntStringResultProxy.
                    IInterface localInterface = b.queryLocalInterface("com.yy.sdk.service.IIntStringResultListener");
                    if (localInterface != null && localInterface instanceof IEventListener) {
                        listener = (IEventListener) localInterface;
                    } else {
                        IntStringResultProxy proxy = new IntStringResultProxy();
                        listener = proxy;
                        proxy.remote = b;
                    }
                }
                LbsAuthService service = (LbsAuthService) stub;
                // The seq id from byte 17 is both the request's id and the key its GeePicCallback
                // reports under.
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
            default:
                return false;
        }
    }
}
