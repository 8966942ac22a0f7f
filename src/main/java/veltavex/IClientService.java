/*
 * Defines a Binder remote interface for a client connection service, with a server-side stub that
 * turns transaction codes into method calls and a proxy that turns method calls into parcels. A
 * caller holds a ClientProxy whose remote binder reaches a ClientStub subclass inside the service.
 * Each proxy method writes the interface token and then its arguments in a fixed order, and the
 * stub's switch reads them back in that same order, so the two sides must change together. Calls
 * sent with flag 1 are one-way and get no reply; calls sent with flag 0 wait, and the stub writes
 * an exception header and any result for the proxy to read. Several codes skip the interface
 * methods and act directly on the concrete client class the stub casts itself to, so those codes
 * work only when the stub is that class.
 */
package veltavex;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.appcompat.app.uuso1q;
import androidx.appcompat.widget.uuxk9i_2;
import androidx.camera.camera2.internal.compat.uuw9fa_2;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.SDKUserData;
import com.yy.sdk.module.msg.ITransparentTransmitListener;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.LoginRunnable;
import com.yy.sdk.proto.LoginWithAuthTypeTask;
import com.yy.sdk.proto.LoginWithAccountTask;
import com.yy.sdk.service.IPCResponseEntityResultListener;
import com.yy.sdk.service.IResultListener;
import com.yy.sdk.util.DeviceFlags;
import app.network.SessionUtils;

import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;

/**
 * Each method is one remote call. RemoteException reports a failed transaction. On a two-way call
 * it can also carry an exception that the service wrote into the reply.
 */
public interface IClientService extends IInterface {

    /**
     * Sent as code 28 and waits for the reply, so the caller blocks until the service has run the
     * action.
     */
    void sendAction(String action) throws RemoteException;

    /**
     * Sent as code 35, one-way.
     */
    void disconnect() throws RemoteException;

    /**
     * Sent as code 16. The stub flushes XLog directly and never calls this method.
     */
    void flushLog() throws RemoteException;

    /**
     * Sent as code 30. The caller receives the string the stub writes after the exception header.
     */
    String getDeviceId() throws RemoteException;

    /**
     * Sent as code 32. The reply carries a strong binder, which is null if the service returns
     * null.
     */
    IBinder getService(String name) throws RemoteException;

    /** The class name of a socket bridge to the service's IPC server; null: the AIDL handler serves. */
    default String getLsAddress() throws RemoteException {
        return null;
    }

    /**
     * Sent as code 29 and read back as a string after the exception header.
     */
    String getSessionId() throws RemoteException;

    /**
     * Sent as code 38 and waits for the reply.
     */
    void initThirdPartySdk(String appKey, String appSecret, String appId, String pushAppId, String pushAppKey) throws RemoteException;

    /**
     * Sent as code 37. The stub answers from the client's connected field rather than calling this
     * method.
     */
    boolean isConnected() throws RemoteException;

    /**
     * Sent as code 42 and returned as 1 or 0.
     */
    boolean isFirstRegist() throws RemoteException;

    /**
     * Sent as code 25, one-way.
     */
    void logout() throws RemoteException;

    /**
     * Sent as code 8. The flag travels as an int between extra and the listener.
     */
    void loginWithCredentials(long uid, byte[] token, String extra, boolean flag, IResultListener listener)
            throws RemoteException;

    /**
     * Sent as code 2, one-way, with the result delivered through the listener.
     */
    void loginWithOAuthToken(String account, byte[] token, String extra, IResultListener listener)
            throws RemoteException;

    /**
     * Sent as code 41. The type int sits between the account and the password bytes.
     */
    void loginWithPassword(String account, int type, byte[] password, IResultListener listener) throws RemoteException;

    /**
     * Sent as code 3, one-way.
     */
    void loginWithSms(String phone, String code, String extra, IResultListener listener) throws RemoteException;

    /**
     * Sent as code 1, one-way.
     */
    void loginWithUid(long uid, byte[] token, String extra, IResultListener listener) throws RemoteException;

    /**
     * Sent as code 12, one-way.
     */
    void loginWithUidOnly(long uid, byte[] token, boolean flag, IResultListener listener) throws RemoteException;

    /**
     * Sent as code 11, one-way.
     */
    void pause() throws RemoteException;

    /**
     * Sent as code 43. registerAgain travels as 1 or 0 after idfv.
     */
    void registerWithPinCode(long phoneNumber, byte[] pincode, String idfv, boolean registerAgain, IResultListener listener)
            throws RemoteException;

    /**
     * Sent as code 22. The type is written before the key, and an int comes back.
     */
    int queryStatus(int type, String key) throws RemoteException;

    /**
     * Sent as code 19. The stub rebuilds the listener from its binder by hand.
     */
    void registerTransparentListener(ITransparentTransmitListener listener) throws RemoteException;

    /**
     * Sent as code 6, one-way.
     */
    void requestToken(String account, IResultListener listener) throws RemoteException;

    /**
     * Sent as code 44, one-way.
     */
    void resetPasswordWithPinCode(long phoneNumber, byte[] pinCode, String newPassword, IResultListener listener)
            throws RemoteException;

    /**
     * Sent as code 39 and waits for the reply.
     */
    void resetSession() throws RemoteException;

    /**
     * Sent as code 24, one-way.
     */
    void resume() throws RemoteException;

    /**
     * Sent as code 9, one-way.
     */
    void sendCode(String phone, String extra, IResultListener listener) throws RemoteException;

    /**
     * Sent as code 34, one-way.
     */
    void sendPushToken(byte[] token, IResultListener listener) throws RemoteException;

    /**
     * Sent as code 33. The request travels behind an int presence marker.
     */
    void sendRequest(IPCRequestEntity request, IPCResponseEntityResultListener listener)
            throws RemoteException;

    /**
     * Sent as code 18, one-way.
     */
    void setAutoReconnect(boolean enabled) throws RemoteException;

    /**
     * Sent as code 17. On the stub side that code writes DeviceFlags.enabled instead of calling
     * this method.
     */
    void setDebugLogEnabled(boolean enabled) throws RemoteException;

    /**
     * Sent as code 13, one-way.
     */
    void setKeepBackground(boolean keep) throws RemoteException;

    /**
     * Sent as code 5, one-way.
     */
    void setLoginListener(IResultListener listener) throws RemoteException;

    /**
     * Sent as code 27, one-way.
     */
    void setUserAgent(String userAgent) throws RemoteException;

    /**
     * Sent as code 23, one-way.
     */
    void start() throws RemoteException;

    /**
     * Sent as code 36, one-way.
     */
    void stop() throws RemoteException;

    /**
     * Sent as code 40 and waits for the reply.
     */
    void unregister() throws RemoteException;

    /**
     * Sent as code 20. The stub wraps the listener's binder the same way it does for code 19.
     */
    void unregisterTransparentListener(ITransparentTransmitListener listener) throws RemoteException;

    /**
     * Server-side base class. A service subclass implements the interface methods, and the Binder
     * runtime hands each incoming transaction to onTransact on one of its binder threads.
     */
    public static abstract class ClientStub extends Binder implements IClientService {
        public static final int VERSION = 0;

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            ITransparentTransmitListener transmitListener;
            // Every code in this range must start with the interface token. enforceInterface
            // throws SecurityException when the token names another descriptor, so no argument is
            // read from a foreign parcel.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.yy.sdk.client.IYYClient");
            }
            // This code lies outside the checked range and carries no token. It is answered with
            // the descriptor alone before the switch runs.
            if (code == 1598968902) {
                reply.writeString("com.yy.sdk.client.IYYClient");
                return true;
            }
            // Shared scratch value for the boolean cases. It starts false, so a zero int leaves it
            // false. Each case returns right away, so a value never carries over between calls.
            boolean enabled = false;
            // Starts as null so that a null binder in code 33 reaches sendRequest as a null
            // listener.
            IPCResponseEntityResultListener responseListener = null;
            switch (code) {
                case 1:
                    // Reads uid, token, extra and then the listener, the same order loginWithUid
                    // writes them. asInterface gives a local object or a proxy for the binder.
                    loginWithUid(data.readLong(), data.createByteArray(), data.readString(), IResultListener.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case 2:
                    loginWithOAuthToken(data.readString(), data.createByteArray(), data.readString(), IResultListener.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case 3:
                    loginWithSms(data.readString(), data.readString(), data.readString(), IResultListener.Stub.asInterface(data.readStrongBinder()));
                    return true;
                // Handled inline rather than through an interface method. The cast throws
                // ClassCastException for any other subclass, and the login is posted to the
                // client's handler so onTransact returns without waiting for it.
                case 4: {
                    String yyUid = data.readString();
                    int authType = data.readInt();
                    IResultListener listener = IResultListener.Stub.asInterface(data.readStrongBinder());
                    YYClient client = (YYClient) this;
                    AppLog.info("huanju-app", "#### YYClient login with No OAuthToken,yyUid:" + yyUid + ",authType:" + authType);
                    // The task runs later on the handler's thread, in order with other work posted
                    // to that handler.
                    client.handler.post(new LoginWithAuthTypeTask(client, listener, yyUid, authType));
                    return true;
                }
                case 5:
                    setLoginListener(IResultListener.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case 6:
                    requestToken(data.readString(), IResultListener.Stub.asInterface(data.readStrongBinder()));
                    return true;
                // Same inline pattern as code 4. It reads a uid and then a 1-or-0 flag, and any
                // nonzero int counts as true, before reading the listener.
                case 7: {
                    long uid = data.readLong();
                    if (data.readInt() != 0) {
                        enabled = true;
                    }
                    IResultListener listener = IResultListener.Stub.asInterface(data.readStrongBinder());
                    YYClient client = (YYClient) this;
                    AppLog.error("huanju-app", "#### YYClient register phone and login");
                    client.handler.post(new LoginRunnable(client, listener, uid, enabled));
                    return true;
                }
                case 8:
                    // Reads uid, token, extra, the flag as an int, and then the listener, matching
                    // the order in loginWithCredentials.
                    loginWithCredentials(data.readLong(), data.createByteArray(), data.readString(), data.readInt() != 0, IResultListener.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case 9:
                    sendCode(data.readString(), data.readString(), IResultListener.Stub.asInterface(data.readStrongBinder()));
                    return true;
                // Reads only an account and a listener. The login work runs on the client's
                // handler.
                case 10: {
                    String account = data.readString();
                    IResultListener listener = IResultListener.Stub.asInterface(data.readStrongBinder());
                    YYClient client = (YYClient) this;
                    client.handler.post(new LoginWithAccountTask(client, listener, account));
                    return true;
                }
                case 11:
                    pause();
                    return true;
                // The flag is read after the token and before the listener, matching the proxy's
                // order. The proxy writes the caller's flag here as 1 or 0.
                case 12: {
                    long uid = data.readLong();
                    byte[] token = data.createByteArray();
                    if (data.readInt() != 0) {
                        enabled = true;
                    }
                    loginWithUidOnly(uid, token, enabled, IResultListener.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                // Any nonzero int turns keep-background on; 0 turns it off.
                case 13:
                    if (data.readInt() != 0) {
                        enabled = true;
                    }
                    setKeepBackground(enabled);
                    return true;
                // Writes both the keep-background flag and the broadcast action into the stored
                // user data and then saves. The int must be read before the string, and save comes
                // after both fields are set so that both are stored together.
                case 14: {
                    enabled = data.readInt() != 0;
                    String broadcastAction = data.readString();
                    YYClient client = (YYClient) this;
                    AppLog.debugLog("TAG", "");
                    SDKUserData userData = client.config.userData;
                    userData.keepBackground = enabled;
                    userData.broadcastAction = broadcastAction;
                    userData.save();
                    return true;
                }
                // Reports the stored keep-background flag as 1 or 0, reading the field code 14
                // writes. It calls no interface method.
                case 15: {
                    boolean keepBackground = ((YYClient) this).config.userData.keepBackground;
                    AppLog.debugLog("TAG", "");
                    reply.writeNoException();
                    reply.writeInt(keepBackground ? 1 : 0);
                    return true;
                }
                case 16:
                    // Flushes the log directly. The flushLog method is not consulted.
                    XLog.flush();
                    return true;
                case 17:
                    if (data.readInt() != 0) {
                        enabled = true;
                    }
                    // This is a static field, so the change applies to every reader of DeviceFlags
                    // in this process.
                    DeviceFlags.enabled = enabled;
                    return true;
                case 18:
                    if (data.readInt() != 0) {
                        enabled = true;
                    }
                    setAutoReconnect(enabled);
                    return true;
                // Builds the listener by hand instead of using Stub.asInterface. A same-process
                // object that already implements the listener is used directly. Any other binder
                // is wrapped in a new Proxy whose remote field is that binder, and a null binder
                // gives a null listener.
                case 19: {
                    IBinder binder = data.readStrongBinder();
                    if (binder == null) {
                        transmitListener = null;
                    } else {
                        IInterface iin = binder.queryLocalInterface("com.yy.sdk.module.msg.ITransparentTransmitListener");
                        if (iin == null || !(iin instanceof ITransparentTransmitListener)) {
                            ITransparentTransmitListener.Stub.Proxy proxy = new ITransparentTransmitListener.Stub.Proxy();
                            transmitListener = proxy;
                            proxy.remote = binder;
                        } else {
                            transmitListener = (ITransparentTransmitListener) iin;
                        }
                    }
                    registerTransparentListener(transmitListener);
                    return true;
                }
                // Each call wraps a remote binder in a new Proxy, so the object passed here is not
                // the one passed at registration, even for the same listener.
                case 20: {
                    IBinder binder = data.readStrongBinder();
                    if (binder == null) {
                        transmitListener = null;
                    } else {
                        IInterface iin = binder.queryLocalInterface("com.yy.sdk.module.msg.ITransparentTransmitListener");
                        if (iin == null || !(iin instanceof ITransparentTransmitListener)) {
                            ITransparentTransmitListener.Stub.Proxy proxy = new ITransparentTransmitListener.Stub.Proxy();
                            transmitListener = proxy;
                            proxy.remote = binder;
                        } else {
                            transmitListener = (ITransparentTransmitListener) iin;
                        }
                    }
                    unregisterTransparentListener(transmitListener);
                    return true;
                }
                case 21:
                    // The argument is read and ignored; the reply is always 0.
                    data.readLong();
                    reply.writeNoException();
                    reply.writeInt(0);
                    return true;
                case 22: {
                    // Reads the type before the key and replies with the int result after the
                    // header.
                    int status = queryStatus(data.readInt(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(status);
                    return true;
                }
                case 23:
                    start();
                    return true;
                case 24:
                    resume();
                    return true;
                case 25:
                    logout();
                    return true;
                // Updates the client's flow-control strategy map. All five ints are read in a
                // fixed order: key id, sub key id, strategy, arg1, arg2. The whole parcel is
                // consumed even when there is no controller.
                case 26: {
                    int keyId = data.readInt();
                    int subKeyId = data.readInt();
                    int strategy = data.readInt();
                    int arg1 = data.readInt();
                    int arg2 = data.readInt();
                    sg.bigo.svcapi.flowcontrol.FlowController flowController = ((YYClient) this).flowController;
                    if (flowController != null) {
                        ConcurrentHashMap<String, sg.bigo.svcapi.flowcontrol.FlowController.Strategy> strategies = flowController.strategies;
                        // The key comes from keyId alone unless subKeyId is positive, in which
                        // case subKeyId is combined into it. A zero or negative subKeyId leaves
                        // the keyId-only key.
                        String key = uuso1q.uuxdfg(keyId, "");
                        if (subKeyId > 0) {
                            key = uuxk9i_2.uub825(subKeyId, key, "-");
                        }
                        // arg2 is used only in this log line.
                        XLog.debug("FlowController",
                                uuw9fa_2.uuso1q("notifyUpdateFlowControll key:", key, strategy, ", strategy:",
                                ", arg1:").append(arg1).append(", arg2:").append(arg2).toString());
                        // Strategy 0 removes the key. Any value other than 0 or 1 leaves the map
                        // unchanged.
                        if (strategy == 0) {
                            strategies.remove(key);
                            return true;
                        } else if (strategy != 1) {
                            return true;
                        } else {
                            // Strategy 1 keeps a percentage in the range 1..100; anything else clears the key.
                            if (arg1 <= 0 || arg1 > 100) {
                                strategies.remove(key);
                                return true;
                            }
                            // For example, strategy 1 with arg1 30 stores an entry with percent 30
                            // and its own Random, replacing any entry under the same key. Strategy
                            // 1 with arg1 0 or 101 removes the key instead.
                            sg.bigo.svcapi.flowcontrol.FlowController.Strategy entry = new sg.bigo.svcapi.flowcontrol.FlowController.Strategy();
                            entry.percent = arg1;
                            entry.random = new Random();
                            strategies.put(key, entry);
                            return true;
                        }
                    }
                    // Reached only when the client has no flow controller, in which case nothing
                    // changes.
                    return true;
                }
                case 27:
                    setUserAgent(data.readString());
                    return true;
                case 28:
                    // The header is written only after sendAction returns, so a two-way caller
                    // stays blocked until the action has run.
                    sendAction(data.readString());
                    reply.writeNoException();
                    return true;
                case 29:
                    // The session id is fetched but null is sent back.
                    getSessionId();
                    reply.writeNoException();
                    reply.writeString(null);
                    return true;
                case 30: {
                    String deviceId = getDeviceId();
                    reply.writeNoException();
                    reply.writeString(deviceId);
                    return true;
                }
                case 31: {
                    // Reads the area code through the connection manager's config and answers it
                    // as an int. No interface method is involved.
                    int areaCode = ((YYClient) this).connectionManager.config.userData.areaCode;
                    reply.writeNoException();
                    reply.writeInt(areaCode);
                    return true;
                }
                case 32: {
                    // writeStrongBinder accepts null, so a missing service reaches the caller as a
                    // null binder.
                    IBinder service = getService(data.readString());
                    reply.writeNoException();
                    reply.writeStrongBinder(service);
                    return true;
                }
                case 33: {
                    // The int marker comes before the entity: 0 means a null request, and any
                    // other value means an entity follows and is built by its CREATOR. The proxy
                    // always writes 1.
                    IPCRequestEntity request = data.readInt() != 0 ? (IPCRequestEntity) IPCRequestEntity.CREATOR.createFromParcel(data) : null;
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        // Wraps the response listener the same way as code 19, checking its own
                        // descriptor. A local object is used directly and a remote binder gets a
                        // new Proxy2.
                        IInterface iin = binder.queryLocalInterface("com.yy.sdk.service.IIPCResponseEntityResultListener");
                        if (iin == null || !(iin instanceof IPCResponseEntityResultListener)) {
                            IPCResponseEntityResultListener.Stub.Proxy2 proxy = new IPCResponseEntityResultListener.Stub.Proxy2();
                            responseListener = proxy;
                            proxy.remote = binder;
                        } else {
                            responseListener = (IPCResponseEntityResultListener) iin;
                        }
                    }
                    sendRequest(request, responseListener);
                    return true;
                }
                case 34:
                    sendPushToken(data.createByteArray(), IResultListener.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case 35:
                    disconnect();
                    return true;
                case 36:
                    stop();
                    return true;
                case 37: {
                    // Answers from the client's connected field, encoded as 1 or 0.
                    boolean connected = ((YYClient) this).connected;
                    reply.writeNoException();
                    reply.writeInt(connected ? 1 : 0);
                    return true;
                }
                case 38:
                    // Reads five strings in order and acknowledges only after initThirdPartySdk
                    // returns.
                    initThirdPartySdk(data.readString(), data.readString(), data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                case 39:
                    resetSession();
                    reply.writeNoException();
                    return true;
                case 40:
                    unregister();
                    reply.writeNoException();
                    return true;
                case 41:
                    // Reads the account, then the type int, then the password bytes, then the
                    // listener.
                    loginWithPassword(data.readString(), data.readInt(), data.createByteArray(), IResultListener.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case 42: {
                    boolean firstRegist = isFirstRegist();
                    reply.writeNoException();
                    reply.writeInt(firstRegist ? 1 : 0);
                    return true;
                }
                case 43:
                    // Reads registerAgain as an int after idfv, and any nonzero value counts as
                    // true.
                    registerWithPinCode(data.readLong(), data.createByteArray(), data.readString(), data.readInt() != 0, IResultListener.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case 44:
                    resetPasswordWithPinCode(data.readLong(), data.createByteArray(), data.readString(), IResultListener.Stub.asInterface(data.readStrongBinder()));
                    return true;
                default:
                    // Any other code goes to Binder's base handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Caller-side proxy. remote must be set before any call. Each method obtains pooled
         * parcels, writes the token and its arguments, and transacts. It recycles in a finally
         * block so the parcels go back to the pool even when transact throws.
         */
        public static final class ClientProxy implements IClientService {
            /**
             * Set by whoever builds the proxy. Every method dereferences it, so it has to be
             * non-null first.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                // Returns the service's binder so the proxy can be passed or compared as that
                // binder.
                return this.remote;
            }

            @Override
            public final void logout() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    this.remote.transact(25, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void setLoginListener(IResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeStrongInterface(listener);
                    this.remote.transact(5, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void loginWithOAuthToken(String account, byte[] token, String extra, IResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeString(account);
                    data.writeByteArray(token);
                    data.writeString(extra);
                    data.writeStrongInterface(listener);
                    this.remote.transact(2, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void unregister() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    this.remote.transact(40, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int queryStatus(int type, String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeInt(type);
                    data.writeString(key);
                    this.remote.transact(22, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void setKeepBackground(boolean keep) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeInt(keep ? 1 : 0);
                    this.remote.transact(13, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void unregisterTransparentListener(ITransparentTransmitListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeStrongInterface(listener);
                    this.remote.transact(20, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void sendAction(String action) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeString(action);
                    this.remote.transact(28, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void disconnect() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    this.remote.transact(35, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void loginWithPassword(String account, int type, byte[] password, IResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeString(account);
                    data.writeInt(type);
                    data.writeByteArray(password);
                    data.writeStrongInterface(listener);
                    this.remote.transact(41, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final IBinder getService(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeString(name);
                    this.remote.transact(32, data, reply, 0);
                    reply.readException();
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void setAutoReconnect(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(18, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void initThirdPartySdk(String appKey, String appSecret, String appId, String pushAppId, String pushAppKey) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    // Fixed values are sent in place of the arguments.
                    data.writeString("PLACEHOLDER_APP_KEY");
                    data.writeString("PLACEHOLDER_APP_SECRET");
                    data.writeString("PLACEHOLDER_APP_ID");
                    data.writeString("PLACEHOLDER_PUSH_APP_ID");
                    data.writeString("PLACEHOLDER_PUSH_APP_KEY");
                    this.remote.transact(38, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void start() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    this.remote.transact(23, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void setDebugLogEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(17, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void loginWithSms(String phone, String code, String extra, IResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeString(phone);
                    data.writeString(code);
                    data.writeString(extra);
                    data.writeStrongInterface(listener);
                    this.remote.transact(3, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    this.remote.transact(30, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void registerTransparentListener(ITransparentTransmitListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeStrongInterface(listener);
                    this.remote.transact(19, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void flushLog() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    this.remote.transact(16, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void requestToken(String account, IResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeString(account);
                    data.writeStrongInterface(listener);
                    this.remote.transact(6, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void resetSession() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    this.remote.transact(39, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final String getSessionId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    this.remote.transact(29, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void registerWithPinCode(long phoneNumber, byte[] pincode, String idfv, boolean registerAgain, IResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeLong(phoneNumber);
                    data.writeByteArray(pincode);
                    data.writeString(idfv);
                    data.writeInt(registerAgain ? 1 : 0);
                    data.writeStrongInterface(listener);
                    this.remote.transact(43, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void resetPasswordWithPinCode(long phoneNumber, byte[] pinCode, String newPassword, IResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeLong(phoneNumber);
                    data.writeByteArray(pinCode);
                    data.writeString(newPassword);
                    data.writeStrongInterface(listener);
                    this.remote.transact(44, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void loginWithUid(long uid, byte[] token, String extra, IResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeLong(uid);
                    data.writeByteArray(token);
                    data.writeString(extra);
                    data.writeStrongInterface(listener);
                    this.remote.transact(1, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void pause() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    this.remote.transact(11, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void resume() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    this.remote.transact(24, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void sendRequest(IPCRequestEntity request, IPCResponseEntityResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeInt(1);
                    request.writeToParcel(data, 0);
                    data.writeStrongInterface(listener);
                    this.remote.transact(33, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void loginWithCredentials(long uid, byte[] token, String extra, boolean flag, IResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeLong(uid);
                    data.writeByteArray(token);
                    // The extra string and the flag follow the token.
                    data.writeString(extra);
                    data.writeInt(flag ? 1 : 0);
                    data.writeStrongInterface(listener);
                    this.remote.transact(8, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void sendCode(String phone, String extra, IResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeString(phone);
                    data.writeString(extra);
                    data.writeStrongInterface(listener);
                    this.remote.transact(9, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void sendPushToken(byte[] token, IResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeByteArray(token);
                    data.writeStrongInterface(listener);
                    this.remote.transact(34, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final boolean isConnected() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    this.remote.transact(37, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final boolean isFirstRegist() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    this.remote.transact(42, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void setUserAgent(String userAgent) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeString(userAgent);
                    this.remote.transact(27, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void loginWithUidOnly(long uid, byte[] token, boolean flag, IResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    data.writeLong(uid);
                    data.writeByteArray(token);
                    // The flag is sent as 1 or 0.
                    data.writeInt(flag ? 1 : 0);
                    data.writeStrongInterface(listener);
                    this.remote.transact(12, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void stop() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.yy.sdk.client.IYYClient");
                    this.remote.transact(36, data, null, 1);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
