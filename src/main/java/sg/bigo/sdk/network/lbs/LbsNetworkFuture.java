package sg.bigo.sdk.network.lbs;

import android.content.Context;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.yy.sdk.config.AppConfig;
import com.yy.sdk.proto.LoginResultCallback;
import com.yy.sdk.proto.YYClient;

import lbscall.LbsCallState;
import app.sud.LbsConnectionEntry;

import protocol.BundleListener;
import protocol.DeviceIdProvider;
import protocol.Protocol2;
import protocol.ProtocolSender;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.extra.NetworkReceiver;
import sg.bigo.sdk.network.hello.lbs.HelloLbsManager;
import sg.bigo.sdk.network.hello.lbs.LbsAppThirdPartyRegister;
import sg.bigo.sdk.network.hello.lbs.LbsGetLinkd;
import sg.bigo.sdk.network.hello.lbs.LbsGetPasswdSalt;
import sg.bigo.sdk.network.hello.lbs.LbsRegisterUser;
import sg.bigo.sdk.network.hello.proto.lbs.LoginLbsAuthType;
import sg.bigo.sdk.network.util.DeviceId;
import sg.bigo.svcapi.RequestCallback;

import tech.renlefen.gip.core.network.detection.INetworkDetectionFuture;

/**
 * request holds either a HelloLbsManager or an LbsCallState, depending on the constructor. Each
 * method casts to one of them, so a call on the other kind throws ClassCastException.
 */
public final class LbsNetworkFuture implements
        ProtocolSender,
        INetworkDetectionFuture {

    public final Object request;
    /** The request under the name the lbs callers read: the HelloLbsManager of the first constructor. */
    public final Object manager;

    public LbsNetworkFuture(Context context, AppConfig config, NetworkReceiver networkReceiver, YYClient.LinkCallback client) {
        HelloLbsManager manager = new HelloLbsManager(context, config, networkReceiver);
        // The manager has no link manager until this assignment.
        manager.connection = new LbsLinkManager(manager.context, manager.config, manager, client);
        request = manager;
        this.manager = manager;
    }

    public LbsNetworkFuture(Object context) {
        this.request = context;
        this.manager = context;
    }

    /**
     * @see INetworkDetectionFuture#cancel()
     */
    @Override
    public void cancel() {
        // Cancelling again does nothing. Request and callback are dropped, and each link's call is
        // cancelled unless its uutfoq flag is already set.
        LbsCallState callState = (LbsCallState) request;
        if (!callState.cancelled) {
            callState.cancelled = true;
            callState.request = null;
            callState.callback = null;

            for (LbsConnectionEntry link : callState.links) {
                if (link.call != null && !link.call.uutfoq.get()) {
                    link.call.cancel();
                }
            }
        }
    }

    /**
     * @see INetworkDetectionFuture#isCanceled()
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean isCanceled() {
        LbsCallState callState = (LbsCallState) request;
        return callState.cancelled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean isConnected() {
        // Needs the first constructor. The link manager is set there.
        HelloLbsManager lbsManager = (HelloLbsManager) request;
        return lbsManager.connection.isConnected();
    }

    /**
     * @see ProtocolSender#sendRequest(Protocol2, RequestCallback)
     */
    @Override
    @SuppressWarnings("unchecked")
    public void sendRequest(Protocol2 proto, RequestCallback cb) {
        HelloLbsManager lbsManager = (HelloLbsManager) request;
        lbsManager.sendRequest(proto, cb);
    }

    /** Connects to the lbs addresses that the backup urls gave. */
    public void setBackupAddresses(List<InetSocketAddress> addresses) {
        HelloLbsManager lbsManager = (HelloLbsManager) request;
        lbsManager.connection.connectUrlAddresses(addresses);
    }

    /** Keeps the backup lbs urls; only a new positive version replaces the stored ones. */
    public void setBackupUrls(short version, ArrayList<String> urls) {
        HelloLbsManager lbsManager = (HelloLbsManager) request;
        lbsManager.config.lbsInfo.lbsStore.saveLbsIpUrl(version, urls);
    }

    /**
     * Posts an {@link LbsGetPasswdSalt} operation.
     *
     * @param userName   user name
     * @param uid        user id
     * @param telNo      phone number
     * @param reGenerate whether the salt is to be regenerated
     * @param callback   callback for the result
     * @return always true
     */
    @SuppressWarnings("unchecked")
    public boolean requestPasswordSalt(String comment, String userName, int uid, long telNo, boolean reGenerate, BundleListener callback) {
        // Declared as LbsManager but cast to HelloLbsManager, so the same type rule applies.
        LbsManager lbsManager = (HelloLbsManager) request;
        // The uid is logged unsigned: -1 appears as 4294967295.
        XLog.i("lorlator-net-lbs", "LbsManager.getPasswordSalt reGenerate:" + reGenerate + ",telNo:" + telNo + ", uid:"
                + (uid & 0xffffffffL) + ",userName:" + userName);
        Context context = lbsManager.context;
        // The result is discarded. DeviceId.getHashedDeviceId supplies the id, as for the other
        // lbs operations.
        DeviceIdProvider.getInstance();
        String deviceId = DeviceId.getHashedDeviceId(context);
        LbsGetPasswdSalt salt = new LbsGetPasswdSalt(comment, context, lbsManager);
        // The operation's fields go into its request as deviceId, reGenerate, telNo, uid and
        // userName.
        salt.token = deviceId;
        salt.forceRefresh = reGenerate;
        salt.uid = telNo;
        salt.seqNo = uid;
        salt.phone = userName;
        salt.callback = callback;
        // The result only arrives through callback. The return value never reports failure.
        lbsManager.postOperation(salt);
        return true;
    }

    /** sendRequest for the session sessionKey, which is logged with it. */
    public void sendRequest(String sessionKey, Protocol2 proto, RequestCallback cb) {
        XLog.d("lorlator-net-lbs", "LbsManager.sendRequest session:" + sessionKey);
        sendRequest(proto, cb);
    }

    /** Drops the lbs link (the manager's disconnect). */
    public void disconnect() {
        HelloLbsManager lbsManager = (HelloLbsManager) request;
        lbsManager.disconnect();
    }

    /** A password login (PASSWD): the user name, and the password hashed with its salt. */
    public boolean loginWithPassword(String sid, String userName, String passwordHash, BundleListener callback) {
        HelloLbsManager lbsManager = (HelloLbsManager) request;
        XLog.i("lorlator-net-lbs", "LbsManager.loginWithPassword");
        lbsManager.postOperation(new LbsGetLinkd(sid, lbsManager.context, lbsManager, lbsManager.config, callback,
                LoginLbsAuthType.PASSWD, userName, passwordHash == null ? null : passwordHash.getBytes()));
        return true;
    }

    /**
     * A pin-code login (PIN_CODE) for the phone number. registerAgain only decides, on the
     * caller's side, whether the link is reset first.
     */
    public boolean loginWithPin(String sid, long phoneNumber, byte[] pin, boolean registerAgain, BundleListener callback) {
        HelloLbsManager lbsManager = (HelloLbsManager) request;
        XLog.i("lorlator-net-lbs", "LbsManager.loginWithPin registerAgain:" + registerAgain);
        lbsManager.postOperation(new LbsGetLinkd(sid, lbsManager.context, lbsManager, lbsManager.config, callback,
                LoginLbsAuthType.PIN_CODE, String.valueOf(phoneNumber), pin));
        return true;
    }

    /**
     * A password reset with the pin code (PINCODE_RESET), logging in with the new password: its
     * hash and salt travel as extras 0 and 1, as ResetPasswordLoginCallback sends them.
     */
    public boolean resetAndLoginWithPin(String sid, long phoneNumber, byte[] pin, String passwordHash, String salt, LoginResultCallback callback) {
        HelloLbsManager lbsManager = (HelloLbsManager) request;
        XLog.i("lorlator-net-lbs", "LbsManager.resetAndLoginWithPin");
        lbsManager.postOperation(new LbsGetLinkd(sid, lbsManager.context, lbsManager, lbsManager.config, callback,
                LoginLbsAuthType.PINCODE_RESET, String.valueOf(phoneNumber), pin, passwordHash, salt));
        return true;
    }

    /** An OAuth login: the open id as credential, the token as auth data, for the given service. */
    public boolean loginWithOAuth(String sid, String openId, String token, int aux, int serviceId, String extraInfo, BundleListener callback) {
        HelloLbsManager lbsManager = (HelloLbsManager) request;
        XLog.i("lorlator-net-lbs", "LbsManager.loginWithOAuth serviceId:" + serviceId);
        LbsGetLinkd op = new LbsGetLinkd(sid, lbsManager.context, lbsManager, lbsManager.config, callback,
                LoginLbsAuthType.OAUTH, aux, openId, token == null ? null : token.getBytes());
        op.serviceId = serviceId;
        op.extraInfo = extraInfo;
        lbsManager.postOperation(op);
        return true;
    }

    /** Registers a third-party account whose user id is the token (LbsAppThirdPartyRegister). */
    public boolean registerWithToken(String sid, String token, LoginResultCallback callback) {
        HelloLbsManager lbsManager = (HelloLbsManager) request;
        XLog.i("lorlator-net-lbs", "LbsManager.registerWithToken");
        LbsAppThirdPartyRegister op = new LbsAppThirdPartyRegister(sid, lbsManager.context, lbsManager);
        op.config = lbsManager.config;
        op.authKey = token;
        op.resultReceiver = callback;
        lbsManager.postOperation(op);
        return true;
    }

    /**
     * Registers the phone number with its pin code (LbsRegisterUser). Extras go in only when keys
     * and values are both non-null and the same length; otherwise the request carries an empty map.
     */
    public boolean registerWithPin(String sid, long phoneNumber, String appId, String appSecret, boolean registerAgain,
                                   String pinCode, String[] keys, String[] values, String extraInfo, LoginResultCallback callback) {
        HelloLbsManager lbsManager = (HelloLbsManager) request;
        XLog.i("lorlator-net-lbs", "LbsManager.registerWithPin registerAgain:" + registerAgain);
        HashMap<String, String> extras = new HashMap<>();
        if (keys != null && values != null && keys.length == values.length) {
            for (int i = 0; i < keys.length; i++) {
                extras.put(keys[i], values[i]);
            }
        }
        lbsManager.postOperation(new LbsRegisterUser(sid, lbsManager.context, lbsManager, lbsManager.config, phoneNumber,
                appId, appSecret, registerAgain, callback, pinCode, extras, extraInfo));
        return true;
    }

    /** requestPasswordSalt under the name YYClient calls; the listener gets the "salt" bundle. */
    public boolean getSalt(String sid, String userName, int uid, long telNo, boolean reGenerate, lib.core.svc.ResultListener listener) {
        return requestPasswordSalt(sid, userName, uid, telNo, reGenerate, listener::onResult);
    }

    @SuppressWarnings("unchecked")
    public boolean loginWithCookie(String comment, byte[] name, String seq, int id, LoginResultCallback callback) {
        HelloLbsManager lbsManager = (HelloLbsManager) request;
        XLog.i("lorlator-net-lbs", "LbsManager.loginWithCookie");
        // Always uses COOKIE auth and returns true; the outcome goes to callback.
        lbsManager.postOperation(new LbsGetLinkd(comment, lbsManager.context, lbsManager, lbsManager.config, callback,
                LoginLbsAuthType.COOKIE, id, seq, name));
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean send(Protocol2 proto) {
        HelloLbsManager lbsManager = (HelloLbsManager) request;
        // Returns whatever the link manager's send reports.
        return lbsManager.connection.send(proto);
    }

    @SuppressWarnings("unchecked")
    public int nextSeq() {
        HelloLbsManager lbsManager = (HelloLbsManager) request;
        return lbsManager.connection.nextSeq();
    }
}
